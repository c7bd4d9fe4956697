package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Silver extends Form implements Runnable {
   public static Silver Silver;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final FString Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final IntNum Lit221;
   static final SimpleSymbol Lit220;
   static final IntNum Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final FString Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit209;
   static final PairWithPosition Lit208;
   static final PairWithPosition Lit207;
   static final SimpleSymbol Lit206;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit204;
   static final PairWithPosition Lit203;
   static final PairWithPosition Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit196;
   static final IntNum Lit195;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit192;
   static final IntNum Lit191;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final IntNum Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final IntNum Lit172;
   static final IntNum Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final IntNum Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMob_Banner1;
   public MakeroidCircularProgress Circular_Progress1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Label Label31;
   public Label Label32;
   public Label Label33;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space12;
   public SpaceView Space13;
   public SpaceView Space14;
   public SpaceView Space15;
   public SpaceView Space16;
   public SpaceView Space2;
   public SpaceView Space9;
   public TinyDB Tiny_DB1;
   public Web Web1;
   public MakeroidCardView back_btn322;
   public LList components$Mnto$Mncreate;
   public Label date223;
   public Label detailsss;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidCardView saved_btn32;
   public Label silver11;
   public Label silver2;
   public Label silver_10g1;
   public MakeroidCardView silver_rates1;
   public Label silverkg;
   public Label time223;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Silver$BackPressed;
   public final ModuleMethod Silver$Initialize;
   public final ModuleMethod silver_rates1$Click;
   public final ModuleMethod saved_btn32$Click;
   public final ModuleMethod back_btn322$Click;
   public final ModuleMethod Web1$GotText;

   static {
      try {
         SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
         Lit242 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("any");
         Lit241 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         Lit240 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         Lit239 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         Lit238 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         Lit237 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         Lit236 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         Lit235 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         Lit234 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         Lit233 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         Lit232 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         Lit231 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         Lit230 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         Lit229 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         Lit228 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         Lit227 = (SimpleSymbol) symbol.readResolve();
         FString string = new FString("com.google.appinventor.components.runtime.Clock");
         Lit226 = string;
         symbol = new SimpleSymbol("TimerEnabled");
         Lit225 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerAlwaysFires");
         Lit224 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Clock");
         Lit223 = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit222 = string;
         Lit221 = IntNum.make(0);
         symbol = new SimpleSymbol("NotifierLength");
         Lit220 = (SimpleSymbol) symbol.readResolve();
         int[] notifierColorWords;
         (notifierColorWords = new int[2])[0] = -11751600;
         Lit219 = IntNum.make(notifierColorWords);
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit218 = string;
         string = new FString("com.google.appinventor.components.runtime.Network");
         Lit217 = string;
         string = new FString("com.google.appinventor.components.runtime.Network");
         Lit216 = string;
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit215 = string;
         symbol = new SimpleSymbol("Namespace");
         Lit214 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit213 = string;
         symbol = new SimpleSymbol("GotText");
         Lit212 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web1$GotText");
         Lit211 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         SimpleSymbol textSymbol;
         Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
         // These position-tagged lists give the argument type names ("text", "number", "any") used
         // for coercion and error reports when a call is made. Each list's length must match the
         // number of arguments of the call it accompanies.
         Lit210 = PairWithPosition.make(textSymbol,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542407),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542401);
         Lit209 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542289),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542283);
         Lit208 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542171),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542165);
         Lit207 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542052),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542046);
         symbol = new SimpleSymbol("StoreValue");
         Lit206 = (SimpleSymbol) symbol.readResolve();
         Lit205 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541916),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541910);
         Lit204 = PairWithPosition.make(Lit242,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541900),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541885);
         Lit203 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541612),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541606);
         Lit202 = PairWithPosition.make(Lit242,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541596),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541581);
         symbol = new SimpleSymbol("Now");
         Lit201 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FormatDateTime");
         Lit200 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         Lit199 = (SimpleSymbol) symbol.readResolve();
         Lit198 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541297),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541292);
         Lit197 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541134),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541129);
         symbol = new SimpleSymbol("number");
         SimpleSymbol numberSymbol;
         Lit7 = numberSymbol = (SimpleSymbol) symbol.readResolve();
         Lit196 = PairWithPosition.make(numberSymbol,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541096),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541088);
         // Divisor that turns the extracted per-kg figure into the per-10g figure, for example
         // 41500 / 100 = 415.
         Lit195 = IntNum.make(100);
         Lit194 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540886),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540881),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540875);
         Lit193 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540737),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540732),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540726);
         Lit192 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540544),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540537),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540531);
         // Length of the slice taken from the page at the marker. It must cover the marker text
         // plus the digits and commas of the price.
         Lit191 = IntNum.make(55);
         Lit190 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540381),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540375);
         symbol = new SimpleSymbol("$responseContent");
         Lit189 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Web");
         Lit188 = string;
         symbol = new SimpleSymbol("Url");
         Lit187 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Web");
         Lit186 = string;
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit185 = string;
         symbol = new SimpleSymbol("AdUnitId");
         Lit184 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit183 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit182 = string;
         // In App Inventor sizes, -2 means fill parent.
         Lit181 = IntNum.make(-2);
         symbol = new SimpleSymbol("Space14");
         Lit180 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit179 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = string;
         int[] label33ColorWords;
         (label33ColorWords = new int[2])[0] = -1;
         Lit177 = IntNum.make(label33ColorWords);
         symbol = new SimpleSymbol("Label33");
         Lit176 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = string;
         symbol = new SimpleSymbol("back_btn322$Click");
         Lit174 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit173 = string;
         // Sizes below -1000 are percentages of the screen, so -1033 is 33 percent and -1012 is 12
         // percent.
         Lit172 = IntNum.make(-1033);
         Lit171 = IntNum.make(-1012);
         int[] backButtonColorWords;
         (backButtonColorWords = new int[2])[0] = -16738680;
         Lit170 = IntNum.make(backButtonColorWords);
         symbol = new SimpleSymbol("back_btn322");
         Lit169 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit168 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit167 = string;
         int[] label32ColorWords;
         (label32ColorWords = new int[2])[0] = -1;
         Lit166 = IntNum.make(label32ColorWords);
         symbol = new SimpleSymbol("Label32");
         Lit165 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = string;
         symbol = new SimpleSymbol("saved_btn32$Click");
         Lit163 = (SimpleSymbol) symbol.readResolve();
         Lit162 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196632),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196626);
         Lit161 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196481),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196475);
         Lit160 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196330),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196324);
         Lit159 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196178),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196172);
         symbol = new SimpleSymbol("GetValue");
         Lit158 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Tiny_DB1");
         Lit157 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit156 = string;
         Lit155 = IntNum.make(-1055);
         Lit154 = IntNum.make(-1012);
         int[] savedButtonColorWords;
         (savedButtonColorWords = new int[2])[0] = -16738680;
         Lit153 = IntNum.make(savedButtonColorWords);
         symbol = new SimpleSymbol("saved_btn32");
         Lit152 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit151 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = string;
         Lit149 = IntNum.make(-1013);
         symbol = new SimpleSymbol("Horizontal_Arrangement5");
         Lit148 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit146 = string;
         Lit145 = IntNum.make(-1003);
         symbol = new SimpleSymbol("Space13");
         Lit144 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit143 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = string;
         int[] dateColorWords;
         (dateColorWords = new int[2])[0] = -834762;
         Lit141 = IntNum.make(dateColorWords);
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = string;
         int[] timeColorWords;
         (timeColorWords = new int[2])[0] = -12627531;
         Lit138 = IntNum.make(timeColorWords);
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = string;
         Lit135 = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space15");
         Lit134 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit133 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = string;
         int[] detailsColorWords;
         (detailsColorWords = new int[2])[0] = -834762;
         Lit131 = IntNum.make(detailsColorWords);
         symbol = new SimpleSymbol("detailsss");
         Lit130 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit128 = string;
         Lit127 = IntNum.make(-1005);
         symbol = new SimpleSymbol("Space12");
         Lit126 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit125 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = string;
         int[] silver2ColorWords;
         (silver2ColorWords = new int[2])[0] = -834762;
         Lit123 = IntNum.make(silver2ColorWords);
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = string;
         Lit120 = IntNum.make(-1045);
         symbol = new SimpleSymbol("silverkg");
         Lit119 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = string;
         Lit116 = IntNum.make(-1090);
         int[] arrangement6ColorWords;
         (arrangement6ColorWords = new int[2])[0] = -71109;
         Lit115 = IntNum.make(arrangement6ColorWords);
         symbol = new SimpleSymbol("Horizontal_Arrangement6");
         Lit114 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = string;
         Lit111 = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space16");
         Lit110 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit109 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = string;
         int[] silver11ColorWords;
         (silver11ColorWords = new int[2])[0] = -834762;
         Lit107 = IntNum.make(silver11ColorWords);
         symbol = new SimpleSymbol("HasMargins");
         Lit106 = (SimpleSymbol) symbol.readResolve();
         Lit105 = IntNum.make(20);
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = string;
         Lit102 = IntNum.make(-1045);
         Lit101 = IntNum.make(18);
         symbol = new SimpleSymbol("silver_10g1");
         Lit100 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = string;
         Lit97 = IntNum.make(-1090);
         int[] arrangement4ColorWords;
         (arrangement4ColorWords = new int[2])[0] = -71109;
         Lit96 = IntNum.make(arrangement4ColorWords);
         symbol = new SimpleSymbol("Horizontal_Arrangement4");
         Lit95 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = string;
         Lit92 = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space11");
         Lit91 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = string;
         Lit88 = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space10");
         Lit87 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit86 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         Lit85 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         Lit84 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit83 = string;
         Lit82 = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space9");
         Lit81 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = string;
         int[] label31ColorWords;
         (label31ColorWords = new int[2])[0] = -1;
         Lit78 = IntNum.make(label31ColorWords);
         symbol = new SimpleSymbol("TextColor");
         Lit77 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TextAlignment");
         Lit76 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontTypeface");
         Lit75 = (SimpleSymbol) symbol.readResolve();
         Lit74 = IntNum.make(22);
         symbol = new SimpleSymbol("FontSize");
         Lit73 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         Lit72 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label31");
         Lit71 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = string;
         symbol = new SimpleSymbol("Click");
         Lit69 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver_rates1$Click");
         Lit68 = (SimpleSymbol) symbol.readResolve();
         Lit67 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               270990);
         symbol = new SimpleSymbol("Visible");
         Lit66 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Circular_Progress1");
         Lit65 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("date223");
         Lit64 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("time223");
         Lit63 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver2");
         Lit62 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         Lit61 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver11");
         Lit60 = (SimpleSymbol) symbol.readResolve();
         Lit59 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               270572);
         symbol = new SimpleSymbol("Get");
         Lit58 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web1");
         Lit57 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("IsConnected");
         Lit56 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Network1");
         Lit55 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit54 = string;
         Lit53 = IntNum.make(-1066);
         symbol = new SimpleSymbol("Width");
         Lit52 = (SimpleSymbol) symbol.readResolve();
         Lit51 = IntNum.make(-1012);
         symbol = new SimpleSymbol("FullClickable");
         Lit50 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Elevation");
         Lit49 = (SimpleSymbol) symbol.readResolve();
         Lit48 = IntNum.make(30);
         symbol = new SimpleSymbol("CornerRadius");
         Lit47 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingTop");
         Lit46 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingRight");
         Lit45 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingLeft");
         Lit44 = (SimpleSymbol) symbol.readResolve();
         Lit43 = IntNum.make(1);
         symbol = new SimpleSymbol("ContentPaddingBottom");
         Lit42 = (SimpleSymbol) symbol.readResolve();
         int[] ratesButtonColorWords;
         (ratesButtonColorWords = new int[2])[0] = -16738680;
         Lit41 = IntNum.make(ratesButtonColorWords);
         symbol = new SimpleSymbol("BackgroundColor");
         Lit40 = (SimpleSymbol) symbol.readResolve();
         Lit39 = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         Lit38 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver_rates1");
         Lit37 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit36 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit35 = string;
         Lit34 = IntNum.make(-1005);
         symbol = new SimpleSymbol("Height");
         Lit33 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Space2");
         Lit32 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit31 = string;
         symbol = new SimpleSymbol("Initialize");
         Lit30 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver$Initialize");
         Lit29 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         Lit28 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         Lit27 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         Lit26 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver$BackPressed");
         Lit25 = (SimpleSymbol) symbol.readResolve();
         Lit24 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               106588);
         symbol = new SimpleSymbol("ShowAlert");
         Lit23 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         Lit22 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleBarSubTitle");
         Lit21 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         Lit20 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Theme");
         Lit19 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         Lit18 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         Lit17 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         Lit16 = (SimpleSymbol) symbol.readResolve();
         int[] primaryDarkColorWords;
         (primaryDarkColorWords = new int[2])[0] = -1749474;
         Lit15 = IntNum.make(primaryDarkColorWords);
         symbol = new SimpleSymbol("PrimaryColorDark");
         Lit14 = (SimpleSymbol) symbol.readResolve();
         int[] primaryColorWords;
         (primaryColorWords = new int[2])[0] = -108766;
         Lit13 = IntNum.make(primaryColorWords);
         symbol = new SimpleSymbol("PrimaryColor");
         Lit12 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundImage");
         Lit11 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Lit10 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         Lit8 = (SimpleSymbol) symbol.readResolve();
         Lit6 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         Lit5 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$silver_rate");
         Lit4 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$code345");
         Lit3 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         Lit2 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         Lit1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver");
         Lit0 = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Module body. In the REPL (the live companion) each declaration takes effect immediately; in a
    * built app it is only recorded in the form's lists for $define to replay.
    */
   public final void run(CallContext context) {
      CallContext $ctx = context;
      Consumer $result = $ctx.consumer;
      Object runtimeModule;
      // The runtime module must be loaded before any runtime.* call below. It is required again
      // after the fields are reset.
      Object checkedModule = runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, checkedModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] envNameParts;
      (envNameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
      Object[] envNameWithSuffix;
      (envNameWithSuffix = envNameParts)[1] = "-global-vars";
      FString string;
      global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(envNameWithSuffix)) == null ? null
            : string.toString());
      // The fields are reset so a repeated run starts from empty lists rather than adding to
      // earlier registrations.
      Silver = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object reloadedModule;
      Object checkedReloadedModule = reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, checkedReloadedModule);
      }
      reloadedRunnable.run();
      // The REPL check is repeated for every declaration. Each one has two equivalent paths, so a
      // new declaration needs both branches to behave the same in the companion and in a built
      // app.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GoldRate", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bck3.PNG", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Silver Rate", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "(India)", Lit9), $result);
      } else {
         // The form's own properties are wrapped in a Promise. $define forces them only after the
         // components exist.
         addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, Silver$BackPressed);
      } else {
         addToFormEnvironment(Lit25, Silver$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Silver",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit29, Silver$Initialize);
      } else {
         addToFormEnvironment(Lit29, Silver$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Silver",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit30);
      }
      // Each component is paired with two identical thunks: the odd-numbered lambda is used by the
      // REPL and the even-numbered one by the built app. A property change has to be made in both.
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), $result);
      } else {
         addToComponents(Lit0, Lit35, Lit32, lambda$Fn6);
      }
      silver_rates1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit37, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, silver_rates1$Click);
      } else {
         addToFormEnvironment(Lit68, silver_rates1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "silver_rates1", "Click");
      } else {
         addToEvents(Lit37, Lit69);
      }
      Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit37 as container places Label31 inside the silver_rates1 card. Top-level components
         // use Lit0, the form itself.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit71, lambda$Fn9), $result);
      } else {
         addToComponents(Lit37, Lit79, Lit71, lambda$Fn10);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn11), $result);
      } else {
         addToComponents(Lit0, Lit83, Lit81, lambda$Fn12);
      }
      Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit65, lambda$Fn13), $result);
      } else {
         addToComponents(Lit0, Lit85, Lit65, lambda$Fn14);
      }
      Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn15), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit87, lambda$Fn16);
      }
      Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn17), $result);
      } else {
         addToComponents(Lit0, Lit93, Lit91, lambda$Fn18);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), $result);
      } else {
         addToComponents(Lit0, Lit98, Lit95, lambda$Fn20);
      }
      silver_10g1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn21), $result);
      } else {
         addToComponents(Lit95, Lit103, Lit100, lambda$Fn22);
      }
      silver11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit60, lambda$Fn23), $result);
      } else {
         addToComponents(Lit95, Lit108, Lit60, lambda$Fn24);
      }
      Space16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn25), $result);
      } else {
         addToComponents(Lit0, Lit112, Lit110, lambda$Fn26);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn27), $result);
      } else {
         addToComponents(Lit0, Lit117, Lit114, lambda$Fn28);
      }
      silverkg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn29), $result);
      } else {
         addToComponents(Lit114, Lit121, Lit119, lambda$Fn30);
      }
      silver2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit122, Lit62, lambda$Fn31), $result);
      } else {
         addToComponents(Lit114, Lit124, Lit62, lambda$Fn32);
      }
      Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn33), $result);
      } else {
         addToComponents(Lit0, Lit128, Lit126, lambda$Fn34);
      }
      detailsss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn35), $result);
      } else {
         addToComponents(Lit0, Lit132, Lit130, lambda$Fn36);
      }
      Space15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn37), $result);
      } else {
         addToComponents(Lit0, Lit136, Lit134, lambda$Fn38);
      }
      time223 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit63, lambda$Fn39), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit63, lambda$Fn40);
      }
      date223 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit64, lambda$Fn41), $result);
      } else {
         addToComponents(Lit0, Lit142, Lit64, lambda$Fn42);
      }
      Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn43), $result);
      } else {
         addToComponents(Lit0, Lit146, Lit144, lambda$Fn44);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn45), $result);
      } else {
         addToComponents(Lit0, Lit150, Lit148, lambda$Fn46);
      }
      saved_btn32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn47), $result);
      } else {
         addToComponents(Lit148, Lit156, Lit152, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, saved_btn32$Click);
      } else {
         addToFormEnvironment(Lit163, saved_btn32$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "saved_btn32", "Click");
      } else {
         addToEvents(Lit152, Lit69);
      }
      Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit164, Lit165, lambda$Fn49), $result);
      } else {
         addToComponents(Lit152, Lit167, Lit165, lambda$Fn50);
      }
      back_btn322 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit168, Lit169, lambda$Fn51), $result);
      } else {
         addToComponents(Lit148, Lit173, Lit169, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, back_btn322$Click);
      } else {
         addToFormEnvironment(Lit174, back_btn322$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "back_btn322", "Click");
      } else {
         addToEvents(Lit169, Lit69);
      }
      Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn53), $result);
      } else {
         addToComponents(Lit169, Lit178, Lit176, lambda$Fn54);
      }
      Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn55), $result);
      } else {
         addToComponents(Lit0, Lit182, Lit180, lambda$Fn56);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit27, lambda$Fn57), $result);
      } else {
         addToComponents(Lit0, Lit185, Lit27, lambda$Fn58);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit57, lambda$Fn59), $result);
      } else {
         addToComponents(Lit0, Lit188, Lit57, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, Web1$GotText);
      } else {
         addToFormEnvironment(Lit211, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(Lit57, Lit212);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit157, lambda$Fn61), $result);
      } else {
         addToComponents(Lit0, Lit215, Lit157, lambda$Fn62);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk tells $define that this component has no designer
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit55, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit217, Lit55, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit22, lambda$Fn63), $result);
      } else {
         addToComponents(Lit0, Lit222, Lit22, lambda$Fn64);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit199, lambda$Fn65), $result);
      } else {
         addToComponents(Lit0, Lit226, Lit199, lambda$Fn66);
      }
      // Runs after every declaration is recorded, so the runtime starts with the complete set.
      runtime.initRuntime();
   }

   static String lambda3() {
      return "";
   }

   static String lambda4() {
      return "";
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GoldRate", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bck3.PNG", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Silver Rate", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "(India)", Lit9);
   }

   /**
    * Back only shows an alert and does not close the screen. The Back card calls close-screen
    * instead.
    */
   public Object Silver$BackPressed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit23, LList.list1("Press Back Button"), Lit24);
   }

   /**
    * Loading the banner ad in Initialize relies on $define having already set AdUnitId through the
    * init thunk.
    */
   public Object Silver$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
   }

   /**
    * Styles the refresh card: centred, with padding 1 on each side, corner radius 30, fully
    * clickable, 12 percent high and 66 percent wide.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit51, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit53, Lit7);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit51, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit53, Lit7);
   }

   /**
    * Refresh button. The fetch runs only when Network1 reports a connection; otherwise an alert
    * points the user to the saved data.
    */
   public Object silver_rates1$Click() {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Get is asynchronous. The labels are blanked and the spinner shown afterwards, and
         // Web1$GotText fills the labels back in when the page arrives.
         runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit22, Lit23, LList.list1("Loading New Rates"), Lit59);
         runtime.setAndCoerceProperty$Ex(Lit60, Lit61, " ", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit62, Lit61, " ", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit63, Lit61, " ", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit64, Lit61, " ", Lit9);
         result = runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit18);
      } else {
         result = runtime.callComponentMethod(Lit22, Lit23,
               LList.list1("No Internet Please Connect To Internet or Check Saved Data"), Lit67);
      }
      return result;
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, "Get Silver Rates", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit7);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, "Get Silver Rates", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit7);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit7);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit7);
   }

   /**
    * The spinner starts hidden. It is shown only while a fetch is in progress.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit18);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit18);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit7);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit7);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit7);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit7);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit97, Lit7);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit97, Lit7);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit102, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, "Silver per 10g=", Lit9);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit102, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, "Silver per 10g=", Lit9);
   }

   /**
    * silver11 starts with the text "0" until a fetch or a saved-data load replaces it.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit73, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "0", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit107, Lit7);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit73, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "0", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit107, Lit7);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit7);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit7);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit7);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit7);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit120, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "Silver per 1kg=", Lit9);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit120, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "Silver per 1kg=", Lit9);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit61, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit123, Lit7);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit61, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit123, Lit7);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit127, Lit7);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit127, Lit7);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "SilverRates Updated Every Minute", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit131, Lit7);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "SilverRates Updated Every Minute", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit131, Lit7);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit7);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit7);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit61, "Time", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit138, Lit7);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit61, "Time", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit138, Lit7);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit61, "Date", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit141, Lit7);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit61, "Date", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit43, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit141, Lit7);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit7);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit7);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit7);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit7);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit154, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit52, Lit155, Lit7);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit154, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit52, Lit155, Lit7);
   }

   /**
    * Restores the last successful fetch from Tiny_DB1. Each label falls back to "No Stored Data"
    * when its key was never stored, for example before the first fetch on this device.
    */
   public Object saved_btn32$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("silver1", "No Stored Data"), Lit159), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit61,
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("silver2", "No Stored Data"), Lit160), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit61,
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("time11", "No Stored Data"), Lit161), Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit61,
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("date11", "No Stored Data"), Lit162), Lit9);
   }

   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit61, "Saved Rates", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit166, Lit7);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit61, "Saved Rates", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit166, Lit7);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit170, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit171, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit172, Lit7);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit170, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit50, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit171, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit172, Lit7);
   }

   /**
    * close screen returns to the previous screen in the app's screen stack.
    */
   public Object back_btn322$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit61, "Back", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit177, Lit7);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit61, "Back", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit177, Lit7);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit7);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit7);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit184, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit184, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
   }

   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit187, "https://www.policybazaar.com/silver-rate/", Lit9);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit187, "https://www.policybazaar.com/silver-rate/", Lit9);
   }

   /**
    * Handles the page download that silver_rates1$Click starts. It pulls one number out of the
    * HTML, shows it as a per-10g and a per-kg figure, stamps the time and date, and writes all
    * four label texts to Tiny_DB1.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object $url = url;
      Object $responseCode = responseCode;
      Object $responseType = responseType;
      Object $responseContent = responseContent;
      // Only the content value is kept after sanitizing. The url, code and type results are
      // discarded and play no further part in the handler.
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Lit3 is the global that holds the whole response body. Lit4 is reused below for every
      // intermediate step of the price extraction.
      SimpleSymbol symbol = Lit3;
      // A Package here means the block referred to a name that is not bound. It is turned into the
      // "Unbound Variable" runtime error rather than being stored.
      if ($responseContent1 instanceof Package) {
         Object[] messageStart;
         (messageStart = new Object[3])[0] = "The variable ";
         Object[] messageWithName;
         (messageWithName = messageStart)[1] = runtime.getDisplayRepresentation(Lit189);
         Object[] messageParts;
         (messageParts = messageWithName)[2] = " is not bound in the current context";
         $responseContent1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, $responseContent1);
      // The spinner that silver_rates1$Click made visible is hidden as soon as a response arrives,
      // before any parsing is done.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit18);
      // Cut the price out of the page: find the marker, take 55 characters from there, strip marker and commas
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            "<p class=\"mcx\">Today silver price in india is"), Lit190, "starts at"));
      // Position 0: the page (an error page, or new wording) has no marker, so there is no price to
      // cut out. The labels stay blank and the alert points to the saved data.
      if (IsEqual.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(0))) {
         return runtime.callComponentMethod(Lit22, Lit23, LList.list1("No Rates Found Please Check Saved Data"), Lit67);
      }
      // The slice starts at the marker's 1-based position and is 55 characters long. This covers
      // the marker text plus a short tail that is expected to hold the price.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191),
            Lit192, "segment"));
      // Removing the exact marker text leaves only the tail.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "<p class=\"mcx\">Today silver price in india is", ""), Lit193, "replace all"));
      // Thousands separators are stripped so the text can be divided. For example, "41,500"
      // becomes "41500".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            ",", ""), Lit194, "replace all"));
      // The cleaned value is divided by 100 for the 10g label, so 41500 shows as "415 INR". The
      // list of value and " INR" is coerced to text, which joins the two parts.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit195), Lit196, "yail-divide"), " INR"), Lit197, "make a list"), Lit9);
      // The per-kg label shows the undivided value, for example "41500 INR".
      runtime.setAndCoerceProperty$Ex(Lit62, Lit61,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            " INR"), Lit198, "make a list"), Lit9);
      // Clock1 is used only for Now and FormatDateTime here. Its timer is switched off in its init
      // thunk.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit61,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Updated on : ",
            runtime.callComponentMethod(Lit199, Lit200,
            LList.list2(runtime.callComponentMethod(Lit199, Lit201, LList.Empty, LList.Empty), "hh:mm:ss a"),
            Lit202)), Lit203, "join"), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit61,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Date = ",
            runtime.callComponentMethod(Lit199, Lit200,
            LList.list2(runtime.callComponentMethod(Lit199, Lit201, LList.Empty, LList.Empty), "dd MMM yyyy"),
            Lit204)), Lit205, "join"), Lit9);
      // Keys silver1, silver2, time11 and date11 must match the keys read in saved_btn32$Click.
      // The values stored are the label texts, including the " INR" suffix and the "Updated on : "
      // and "Date = " prefixes.
      runtime.callComponentMethod(Lit157, Lit206, LList.list2("silver1", runtime.getProperty$1(Lit60, Lit61)), Lit207);
      runtime.callComponentMethod(Lit157, Lit206, LList.list2("silver2", runtime.getProperty$1(Lit62, Lit61)), Lit208);
      runtime.callComponentMethod(Lit157, Lit206, LList.list2("time11", runtime.getProperty$1(Lit63, Lit61)), Lit209);
      return runtime.callComponentMethod(Lit157, Lit206, LList.list2("date11", runtime.getProperty$1(Lit64, Lit61)),
            Lit210);
   }

   static Object lambda62() {
      // The namespace keeps these keys apart from other TinyDB stores in the app. Changing it
      // makes previously saved rates unreachable.
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit214, "TinyDB1-silverind", Lit9);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit214, "TinyDB1-silverind", Lit9);
   }

   /**
    * A NotifierLength of 0 selects the short display duration for alerts.
    */
   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit219, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit220, Lit221, Lit7);
   }

   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit219, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit220, Lit221, Lit7);
   }

   /**
    * Both timer flags are off, so Clock1 fires no timer events.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit224, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit225, Boolean.FALSE, Lit18);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit224, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit225, Boolean.FALSE, Lit18);
   }

   public String getSimpleName(Object value) {
      Object object = value;
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Adding the same name twice replaces the earlier value. Event handlers and components share
    * this one environment, so their names must not collide.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Symbol name = symbol;
      Object object = value;
      Object[] logArgs;
      (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      Object[] logArgsWithName;
      (logArgsWithName = logArgs)[1] = name;
      Object[] logArgsWithEnv;
      (logArgsWithEnv = logArgsWithName)[2] = form$Mnenvironment;
      Object[] logArgsFull;
      (logArgsFull = logArgsWithEnv)[3] = object;
      // androidLogForm is empty, so the formatted message is built and then dropped.
      androidLogForm(Format.formatToString(0, logArgsFull));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is missing or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Symbol name = symbol;
      Object default$Mnvalue = defaultValue;
      // x ends up true only when the environment exists
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean x = (nullFlag & 1) != 0;
      return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Symbol name = symbol;
      Object object = value;
      Object[] logArgs;
      (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      Object[] logArgsWithName;
      (logArgsWithName = logArgs)[1] = name;
      Object[] logArgsWithEnv;
      (logArgsWithEnv = logArgsWithName)[2] = global$Mnvar$Mnenvironment;
      Object[] logArgsFull;
      (logArgsFull = logArgsWithEnv)[3] = object;
      androidLogForm(Format.formatToString(0, logArgsFull));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Entries are pushed on the front. $define walks them newest first, which does not matter
    * because registration order has no effect.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Object component$Mnname = componentName;
      Object event$Mnname = eventName;
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout is (container type name thunk). $define reads it with car, cadr, caddr and
    * cadddr, so the order of the list4 arguments must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object container$Mnname = containerName;
      Object component$Mntype = componentType;
      Object component$Mnname = componentName;
      Object init$Mnthunk = initThunk;
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Descriptor layout is (name thunk). The thunk is called once by $define.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      Object var = variable;
      Object val$Mnthunk = valueThunk;
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunkValue) {
      Object thunk = thunkValue;
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object errorValue) {
      Object error = errorValue;
      Object errorObject;
      RetValManager.sendError((errorObject = error) == null ? null : errorObject.toString());
   }

   /**
    * The message comes from calling getMessage on the throwable. The alert's title is the YAIL
    * error type when there is one and "Runtime Error" otherwise.
    */
   public void processException(Object exceptionValue) {
      try {
         Object ex = exceptionValue;
         Object message;
         RuntimeErrorAlert.alert(this,
               (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
               : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Delivers a component event to its handler. It returns true only when a handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String event, Object[] arguments) {
      Component componentObject = component;
      String registeredComponentName = componentName;
      String eventName = event;
      Object[] args = arguments;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean z;
      // A name that is no longer bound is unregistered, so later events for it stop reaching this
      // form.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very instance that fired the event. An event from a
         // different object carrying the same name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               z = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x = this == componentObject;
               // A PermissionNeeded event raised by the form itself is shown as an error. This
               // avoids re-raising a permission denial from inside the permission handler.
               if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               z = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               z = false;
            }
         } else {
            z = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         z = false;
      }
      return z;
   }

   /**
    * Handles "any component" events. The handler is looked up under "any$", the component class's
    * simple name, "$" and the event, for example any$Label$Click.
    */
   @Override
   public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
      Component componentObject = component;
      String eventName = event;
      Object[] args = arguments;
      Object[] handlerNameParts;
      (handlerNameParts = new Object[4])[0] = "any$";
      Object[] partsWithType;
      (partsWithType = handlerNameParts)[1] = getSimpleName(componentObject);
      Object[] partsWithDollar;
      (partsWithDollar = partsWithType)[2] = "$";
      Object[] partsWithEvent;
      (partsWithEvent = partsWithDollar)[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(partsWithEvent));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the default from the one-argument lookup and means no generic handler is defined.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean x = this == componentObject;
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Both parts are converted to text before EventDispatcher builds the full event name. The
    * result is FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      Object componentValue;
      Object eventValue;
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue = componentName)
            == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
   }

   /**
    * Builds the screen at startup. run() only queues work, and this method executes the queues in
    * a fixed order: event registration, component creation, global variables, form properties,
    * per-component property thunks, then each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while queuing is reported but does not stop the build. Whatever was queued
            // before the failure is still processed below.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under its own name before components are created, because
         // top-level components look up "Silver" as their container.
         Silver = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            Object current;
            Object checked = current = rest;
            try {
               eventPair = (Pair) current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, checked);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this,
                  (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                  (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
         }
         try {
            // The queues are built by consing onto the front, so reversing restores declaration
            // order. A container is always declared before its children, so each lookup below
            // finds an object that already exists.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The *the-null-value* global is queued last, after every designer-defined global.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               Object current;
               Object checked = current = rest;
               try {
                  componentPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, checked);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used in this pass. Properties are applied only
               // after all components and globals exist.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName;
               Object checkedContainerName = containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, checkedContainerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling its class's constructor with the container
               // object. The new object is then stored both in the same-named field and in the
               // form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Object nameValue;
               Object checkedName = nameValue = component$Mnname;
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) nameValue;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, checkedName);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               Object current;
               Object checked = current = rest;
               try {
                  globalVarPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, checked);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Object varValue;
               Object checkedVar = varValue = var;
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varValue;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, checkedVar);
               }
               // Each global's thunk is called once here. For g$code345 and g$silver_rate this
               // yields "".
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               Object current;
               Object checked = current = rest;
               try {
                  thunkPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, checked);
               }
               // These are the Promise-wrapped form property settings from lambda5. Forcing them
               // after components exist means screen properties are set only once the whole
               // component tree has been built.
               misc.force(thunkPair.getCar());
            }
            LList initDescriptors = components;
            Pair initPair;
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               Object current;
               Object checked = current = rest;
               try {
                  initPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, checked);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Network1 was queued with FALSE in place of a thunk, so it has no designer
               // properties to apply and is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               Object current;
               Object checked = current = rest;
               try {
                  initializePair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, checked);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize is called only after every component has its properties. This means
               // the Silver Initialize handler, which loads the ad, sees a fully configured
               // AdMob_Banner1.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, for example (a bc) → abc. Any argument
    * that is not a symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
      try {
         Object[] argsArray = symbolArgs;
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Object current;
            Object checked = current = rest;
            Pair arg0;
            try {
               arg0 = (Pair) current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, checked);
            }
            rest = arg0.getCdr();
            Object car;
            Object checkedCar = car = arg0.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, checkedCar);
            }
            // Pieces are pushed on the front and the list is reversed in place afterwards, so the
            // output keeps the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }
         Object joined;
         Object checkedJoined = joined = apply.apply2(method, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, checkedJoined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod number selects a case in the frame's dispatch. A number must keep pointing
    * at the same method. The last argument packs the arity as max<<12 | min: 4097 is exactly 1
    * argument, 8194 is exactly 2, 8193 is 1 or 2, and 16388 is exactly 4.
    */
   public Silver() {
      ModuleInfo.register(this);
      Silver$frame frame;
      (frame = new Silver$frame()).$main = this;
      SimpleSymbol getSimpleNameSymbol = Lit227;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      SimpleSymbol androidLogFormSymbol = Lit228;
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = Lit229;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      SimpleSymbol lookupInFormEnvironmentSymbol = Lit230;
      // Arity 1–2 matches both lookupInFormEnvironment overloads. With one argument the default is
      // FALSE.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      SimpleSymbol isBoundInFormEnvironmentSymbol = Lit231;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit232;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addToEventsSymbol = Lit233;
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = Lit234;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = Lit235;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      SimpleSymbol addToFormDoAfterCreationSymbol = Lit236;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = Lit237;
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = Lit238;
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = Lit239;
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = Lit240;
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      ModuleMethod lambdaMethod;
      (lambdaMethod = new ModuleMethod(frame, 17, null, 0))
            .setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
      lambda$Fn1 = lambdaMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      SimpleSymbol backPressedSymbol = Lit25;
      Silver$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
      SimpleSymbol initializeSymbol = Lit29;
      Silver$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      SimpleSymbol silverRatesClickSymbol = Lit68;
      silver_rates1$Click = new ModuleMethod(frame, 28, silverRatesClickSymbol, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      SimpleSymbol savedClickSymbol = Lit163;
      saved_btn32$Click = new ModuleMethod(frame, 69, savedClickSymbol, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      SimpleSymbol backClickSymbol = Lit174;
      back_btn322$Click = new ModuleMethod(frame, 74, backClickSymbol, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      SimpleSymbol gotTextSymbol = Lit211;
      // GotText takes four arguments: url, response code, response type and response content.
      Web1$GotText = new ModuleMethod(frame, 83, gotTextSymbol, 16388);
      lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output discarded. Any throwable is handed to runCleanup together
    * with the original consumer instead of escaping here.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
