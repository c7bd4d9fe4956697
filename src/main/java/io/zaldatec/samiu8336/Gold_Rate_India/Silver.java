/*
 * Builds a screen that fetches a web page, cuts a silver price out of its text, shows the price
 * per 10 g and per kg with the fetch time and date, and saves those four label texts in a TinyDB
 * so they can be shown again offline. run(CallContext) handles each declaration in one of two
 * ways: when the runtime's REPL flag is set it applies it at once, and otherwise it queues it as
 * an event, component, global or screen setting. $define then runs run and drains those queues in
 * a fixed order. Events reach the handlers through dispatchEvent, which looks each handler up by
 * name in form$Mnenvironment.
 */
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

/**
 * The class is both the Form activity and, through Runnable, the module body that run() executes.
 * Per-screen state lives in the instance fields, while the symbols, constants and thunk handles
 * are static and shared by every instance.
 */
public class Silver extends Form implements Runnable {
   /**
    * Is set to null at the start of run(CallContext) and to this instance in $define once run has
    * finished, so it stays null while declarations are being queued.
    */
   public static Silver Silver;
   /**
    * $define queues this as the initializer of *the-null-value*. The constructor also gives it a
    * source-location property.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Every thunk handle here is null until the constructor replaces it with a ModuleMethod on the
    * frame. run reads these fields, so a Silver must be constructed before run is called. The
    * fields are static, so constructing a second Silver overwrites the handles of the first.
    */
   static ModuleMethod label31PropertiesForComponentsThunk = null;
   static ModuleMethod space9HeightThunk = null;
   static ModuleMethod space9HeightForComponentsThunk = null;
   static ModuleMethod circularProgress1VisibleThunk = null;
   static ModuleMethod circularProgress1VisibleForComponentsThunk = null;
   static ModuleMethod space10HeightThunk = null;
   static ModuleMethod space10HeightForComponentsThunk = null;
   static ModuleMethod space11HeightThunk = null;
   static ModuleMethod space11HeightForComponentsThunk = null;
   static ModuleMethod horizontalArrangement4PropertiesThunk = null;
   /**
    * Queued with g$code345 when not in the REPL. $define calls it to produce that global's first
    * value.
    */
   static ModuleMethod code345InitThunk = null;
   static ModuleMethod horizontalArrangement4PropertiesForComponentsThunk = null;
   static ModuleMethod silver10g1PropertiesThunk = null;
   static ModuleMethod silver10g1PropertiesForComponentsThunk = null;
   static ModuleMethod silver11PropertiesThunk = null;
   static ModuleMethod silver11PropertiesForComponentsThunk = null;
   static ModuleMethod space16HeightThunk = null;
   static ModuleMethod space16HeightForComponentsThunk = null;
   static ModuleMethod horizontalArrangement6PropertiesThunk = null;
   static ModuleMethod horizontalArrangement6PropertiesForComponentsThunk = null;
   static ModuleMethod silverkgPropertiesThunk = null;
   /**
    * Queued with g$silver_rate in the same way as code345InitThunk, and called by $define when
    * globals are bound.
    */
   static ModuleMethod silverRateInitThunk = null;
   static ModuleMethod silverkgPropertiesForComponentsThunk = null;
   static ModuleMethod silver2PropertiesThunk = null;
   static ModuleMethod silver2PropertiesForComponentsThunk = null;
   static ModuleMethod space12HeightThunk = null;
   static ModuleMethod space12HeightForComponentsThunk = null;
   static ModuleMethod detailsssPropertiesThunk = null;
   static ModuleMethod detailsssPropertiesForComponentsThunk = null;
   static ModuleMethod space15HeightThunk = null;
   static ModuleMethod space15HeightForComponentsThunk = null;
   static ModuleMethod time223PropertiesThunk = null;
   /**
    * Is wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation. $define forces it after
    * every component exists and before any component property thunk runs.
    */
   static ModuleMethod setScreenPropertiesThunk = null;
   static ModuleMethod time223PropertiesForComponentsThunk = null;
   static ModuleMethod date223PropertiesThunk = null;
   static ModuleMethod date223PropertiesForComponentsThunk = null;
   static ModuleMethod space13HeightThunk = null;
   static ModuleMethod space13HeightForComponentsThunk = null;
   static ModuleMethod horizontalArrangement5PropertiesThunk = null;
   static ModuleMethod horizontalArrangement5PropertiesForComponentsThunk = null;
   static ModuleMethod savedBtn32PropertiesThunk = null;
   static ModuleMethod savedBtn32PropertiesForComponentsThunk = null;
   static ModuleMethod label32PropertiesThunk = null;
   static ModuleMethod space2HeightThunk = null;
   static ModuleMethod label32PropertiesForComponentsThunk = null;
   static ModuleMethod backBtn322PropertiesThunk = null;
   static ModuleMethod backBtn322PropertiesForComponentsThunk = null;
   static ModuleMethod label33PropertiesThunk = null;
   static ModuleMethod label33PropertiesForComponentsThunk = null;
   static ModuleMethod space14HeightThunk = null;
   static ModuleMethod space14HeightForComponentsThunk = null;
   static ModuleMethod adBanner1UnitIdThunk = null;
   static ModuleMethod adBanner1UnitIdForComponentsThunk = null;
   static ModuleMethod web1UrlThunk = null;
   static ModuleMethod space2HeightForComponentsThunk = null;
   static ModuleMethod web1UrlForComponentsThunk = null;
   static ModuleMethod tinyDb1NamespaceThunk = null;
   static ModuleMethod tinyDb1NamespaceForComponentsThunk = null;
   static ModuleMethod notifier1PropertiesThunk = null;
   static ModuleMethod notifier1PropertiesForComponentsThunk = null;
   static ModuleMethod clock1PropertiesThunk = null;
   static ModuleMethod clock1PropertiesForComponentsThunk = null;
   static ModuleMethod silverRates1PropertiesThunk = null;
   static ModuleMethod silverRates1PropertiesForComponentsThunk = null;
   static ModuleMethod label31PropertiesThunk = null;
   /**
    * Each symbol built in the static block goes through readResolve, which returns the interned
    * instance. Identity comparisons against the same names used by the runtime therefore hold.
    */
   static final SimpleSymbol instantInTimeSymbol;
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Each component has a TypeName and a ClassName string that hold the same fully qualified
    * class. The TypeName goes into components$Mnto$Mncreate, where $define builds the object with
    * Invoke.make on that name. The ClassName goes to addComponentWithinRepl. A misspelt class name
    * shows up only when the component is created.
    */
   static final FString clock1TypeName;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final FString clock1ClassName;
   static final FString notifier1TypeName;
   /**
    * Serves both as the Notifier's NotifierLength and as the not-found result of starts-at that
    * Web1$GotText compares against.
    */
   static final IntNum zeroValue;
   static final SimpleSymbol notifierLengthSymbol;
   /**
    * Colour values in this class are built from a two-word int array. The zero high word keeps the
    * IntNum non-negative, so the low word is read as an unsigned 32-bit value.
    */
   static final IntNum notifier1BackgroundColorValue;
   static final FString notifier1ClassName;
   static final FString network1TypeName;
   static final FString network1ClassName;
   static final FString tinyDb1TypeName;
   static final SimpleSymbol namespaceSymbol;
   static final FString tinyDb1ClassName;
   static final SimpleSymbol gotTextSymbol;
   /**
    * Is the key for the response handler in form$Mnenvironment. It has to be spelt the way
    * lookupHandler rebuilds it from the component name Web1 and the event name GotText.
    */
   static final SimpleSymbol web1GotTextSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Despite the Location names, these values are lists of type symbols with one entry per
    * argument, such as (text any) for StoreValue's tag and value. callComponentMethod or
    * callYailPrimitive receives each list next to the arguments it describes, in the same order.
    */
   static final PairWithPosition storeDate11Location;
   static final PairWithPosition storeTime11Location;
   static final PairWithPosition storeSilver2Location;
   static final PairWithPosition storeSilver1Location;
   static final SimpleSymbol storeValueSymbol;
   static final PairWithPosition dateJoinLocation;
   static final PairWithPosition dateFormatLocation;
   static final PairWithPosition timeJoinLocation;
   static final PairWithPosition timeFormatLocation;
   /**
    * Now and FormatDateTime are the only Clock1 methods called, both from Web1$GotText.
    */
   static final SimpleSymbol nowSymbol;
   static final SimpleSymbol formatDateTimeSymbol;
   static final SimpleSymbol clock1Symbol;
   /**
    * (any any) describes the two items of the make-a-list call: the price and the " INR" suffix.
    */
   static final PairWithPosition silver2ListLocation;
   static final PairWithPosition silver11ListLocation;
   static final SimpleSymbol numberSymbol;
   /**
    * (number number) describes the dividend and divisor of yail-divide.
    */
   static final PairWithPosition divideLocation;
   /**
    * Divides the figure that silver2 shows beside the "Silver per 1kg=" caption to give the figure
    * that silver11 shows beside "Silver per 10g=". Since 1000 g / 10 g = 100, a raw 41500 becomes
    * 415.
    */
   static final IntNum gramsDivisorValue;
   /**
    * (text text text) describes replace all: the source text, the text to find and its
    * replacement.
    */
   static final PairWithPosition replaceCommasLocation;
   static final PairWithPosition replaceMarkerLocation;
   /**
    * (text number number) describes segment: the source text, the 1-based start and the length.
    */
   static final PairWithPosition substringLocation;
   /**
    * 55 is the 45 characters of the marker searched for in Web1$GotText plus the 10 characters
    * after it. Once the marker is removed, those 10 are all that remain as price text.
    */
   static final IntNum sliceLengthValue;
   /**
    * (text text) describes starts at: the text to search and the piece to find in it.
    */
   static final PairWithPosition startsAtLocation;
   /**
    * Is used only to name the variable in the Unbound Variable error that Web1$GotText can raise.
    */
   static final SimpleSymbol responseContentSymbol;
   static final FString web1TypeName;
   static final SimpleSymbol urlSymbol;
   static final FString web1ClassName;
   static final FString adBanner1TypeName;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adBanner1ClassName;
   static final FString space14TypeName;
   static final IntNum space14HeightValue;
   static final SimpleSymbol space14Symbol;
   static final FString space14ClassName;
   static final FString label33TypeName;
   static final IntNum label33TextColorValue;
   static final SimpleSymbol label33Symbol;
   static final FString label33ClassName;
   /**
    * Handler keys such as back_btn322$Click are what run binds in form$Mnenvironment.
    * lookupHandler rebuilds the key from the component and event names, so the two spellings must
    * agree.
    */
   static final SimpleSymbol backBtn322ClickSymbol;
   static final FString backBtn322TypeName;
   static final IntNum backBtn322WidthValue;
   static final IntNum backBtn322HeightValue;
   static final IntNum backBtn322BackgroundColorValue;
   static final SimpleSymbol backBtn322Symbol;
   static final FString backBtn322ClassName;
   static final FString label32TypeName;
   static final IntNum label32TextColorValue;
   static final SimpleSymbol label32Symbol;
   static final FString label32ClassName;
   static final SimpleSymbol savedBtn32ClickSymbol;
   /**
    * (text any) describes TinyDB GetValue's tag and the fallback value returned for a missing tag.
    */
   static final PairWithPosition getDate11Location;
   static final PairWithPosition getTime11Location;
   static final PairWithPosition getSilver2Location;
   static final PairWithPosition getSilver1Location;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol tinyDb1Symbol;
   static final FString savedBtn32TypeName;
   static final IntNum savedBtn32WidthValue;
   static final IntNum savedBtn32HeightValue;
   static final IntNum savedBtn32BackgroundColorValue;
   static final SimpleSymbol savedBtn32Symbol;
   static final FString savedBtn32ClassName;
   static final FString horizontalArrangement5TypeName;
   static final IntNum horizontalArrangement5HeightValue;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5ClassName;
   static final FString space13TypeName;
   static final IntNum space13HeightValue;
   static final SimpleSymbol space13Symbol;
   static final FString space13ClassName;
   static final FString date223TypeName;
   static final IntNum date223TextColorValue;
   static final FString date223ClassName;
   static final FString time223TypeName;
   static final IntNum time223TextColorValue;
   static final FString time223ClassName;
   static final FString space15TypeName;
   static final IntNum space15HeightValue;
   static final SimpleSymbol space15Symbol;
   static final FString space15ClassName;
   static final FString detailsssTypeName;
   static final IntNum detailsssTextColorValue;
   static final SimpleSymbol detailsssSymbol;
   static final FString detailsssClassName;
   static final FString space12TypeName;
   static final IntNum space12HeightValue;
   static final SimpleSymbol space12Symbol;
   static final FString space12ClassName;
   static final FString silver2TypeName;
   static final IntNum silver2TextColorValue;
   static final FString silver2ClassName;
   static final FString silverkgTypeName;
   static final IntNum silverkgWidthValue;
   static final SimpleSymbol silverkgSymbol;
   static final FString silverkgClassName;
   static final FString horizontalArrangement6TypeName;
   static final IntNum horizontalArrangement6WidthValue;
   static final IntNum horizontalArrangement6BackgroundColorValue;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6ClassName;
   static final FString space16TypeName;
   static final IntNum space16HeightValue;
   static final SimpleSymbol space16Symbol;
   static final FString space16ClassName;
   static final FString silver11TypeName;
   static final IntNum silver11TextColorValue;
   static final SimpleSymbol hasMarginsSymbol;
   /**
    * Size 20 is shared by the two price labels, silver11 and silver2.
    */
   static final IntNum priceFontSizeValue;
   static final FString silver11ClassName;
   static final FString silver10g1TypeName;
   static final IntNum silver10g1WidthValue;
   /**
    * Size 18 is shared by the two caption labels and by the time and date labels.
    */
   static final IntNum captionFontSizeValue;
   static final SimpleSymbol silver10g1Symbol;
   static final FString silver10g1ClassName;
   static final FString horizontalArrangement4TypeName;
   static final IntNum horizontalArrangement4WidthValue;
   static final IntNum horizontalArrangement4BackgroundColorValue;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ClassName;
   static final FString space11TypeName;
   static final IntNum space11HeightValue;
   static final SimpleSymbol space11Symbol;
   static final FString space11ClassName;
   static final FString space10TypeName;
   static final IntNum space10HeightValue;
   static final SimpleSymbol space10Symbol;
   static final FString space10ClassName;
   static final FString circularProgress1TypeName;
   static final FString circularProgress1ClassName;
   static final FString space9TypeName;
   static final IntNum space9HeightValue;
   static final SimpleSymbol space9Symbol;
   static final FString space9ClassName;
   static final FString label31TypeName;
   static final IntNum label31TextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   /**
    * Size 22 is used by the label inside each of the three clickable cards.
    */
   static final IntNum cardLabelFontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label31Symbol;
   static final FString label31ClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol silverRates1ClickSymbol;
   /**
    * This (text) type list is shared by two alerts: the no-internet message in silver_rates1$Click
    * and the no-rates message in Web1$GotText.
    */
   static final PairWithPosition offlineAlertLocation;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol circularProgress1Symbol;
   static final SimpleSymbol date223Symbol;
   static final SimpleSymbol time223Symbol;
   static final SimpleSymbol silver2Symbol;
   /**
    * This is the property name Text. It differs from textSymbol, which is the type name text used
    * in the type lists and in property coercion.
    */
   static final SimpleSymbol labelTextSymbol;
   static final SimpleSymbol silver11Symbol;
   static final PairWithPosition loadingAlertLocation;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol web1Symbol;
   static final SimpleSymbol isConnectedSymbol;
   static final SimpleSymbol network1Symbol;
   static final FString silverRates1TypeName;
   static final IntNum silverRates1WidthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum silverRates1HeightValue;
   static final SimpleSymbol fullClickableSymbol;
   static final SimpleSymbol elevationSymbol;
   /**
    * Corner radius 30 is shared by the three cards: silver_rates1, saved_btn32 and back_btn322.
    */
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusSymbol;
   static final SimpleSymbol contentPaddingTopSymbol;
   static final SimpleSymbol contentPaddingRightSymbol;
   static final SimpleSymbol contentPaddingLeftSymbol;
   /**
    * Serves as the content padding on all four sides of each card and as the TextAlignment value
    * of several labels.
    */
   static final IntNum oneValue;
   static final SimpleSymbol contentPaddingBottomSymbol;
   static final IntNum silverRates1BackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   /**
    * Serves as AlignVertical for the cards and for Horizontal_Arrangement5, and as FontTypeface
    * for the card labels.
    */
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol silverRates1Symbol;
   static final FString silverRates1ClassName;
   static final FString space2TypeName;
   static final IntNum space2HeightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol space2Symbol;
   static final FString space2ClassName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition backPressedAlertLocation;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol titleBarSubTitleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Serves as AlignHorizontal for the screen and the cards, and as Elevation for the cards.
    */
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalSymbol;
   /**
    * Both screen globals carry a g$ prefix, and every lookup has to use this exact symbol.
    * g$silver_rate holds the working value of the price through each step of Web1$GotText.
    */
   static final SimpleSymbol silverRateSymbol;
   static final SimpleSymbol code345Symbol;
   /**
    * $define queues this global with nullThunk after the screen's own globals, so it is bound
    * last.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names the screen. It is the container of every top-level component, the key the form itself
    * is bound under in form$Mnenvironment, and the base of the global environment's name.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field has exactly the name of its component symbol. $define writes the created
    * object into the field of that name through SlotSet and reads it back through SlotGet, so a
    * renamed field breaks creation.
    */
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
   /**
    * Holds the queued component entries, each a four-item list (container, type, name, property
    * thunk or false). The list is newest first because addToComponents prepends, and $define
    * reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   public Label date223;
   public Label detailsss;
   /**
    * Holds (component . event) pairs, newest first. $define registers them in that order without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds the Promises to force once every component exists, newest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to their objects. dispatchEvent,
    * lookupHandler and component creation all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Is named after the form with -global-vars appended, giving Silver-global-vars for this
    * screen.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (variable thunk) pairs, newest first. $define calls each thunk and binds the result
    * here.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidCardView saved_btn32;
   public Label silver11;
   public Label silver2;
   public Label silver_10g1;
   public MakeroidCardView silver_rates1;
   public Label silverkg;
   public Label time223;
   /**
    * These handles wrap the form's own procedures and event handlers. Each is built in the
    * constructor.
    */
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
      // Every symbol and constant is built once, when the class loads. A failure is rethrown
      // unchecked through sneakyThrow, so the class fails to initialise.
      try {
         SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
         instantInTimeSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("any");
         anySymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
         FString string = new FString("com.google.appinventor.components.runtime.Clock");
         clock1TypeName = string;
         symbol = new SimpleSymbol("TimerEnabled");
         timerEnabledSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerAlwaysFires");
         timerAlwaysFiresSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Clock");
         clock1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TypeName = string;
         zeroValue = IntNum.make(0);
         symbol = new SimpleSymbol("NotifierLength");
         notifierLengthSymbol = (SimpleSymbol) symbol.readResolve();
         notifier1BackgroundColorValue = IntNum.make(new int[]{-11751600, 0});
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Network");
         network1TypeName = string;
         string = new FString("com.google.appinventor.components.runtime.Network");
         network1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1TypeName = string;
         symbol = new SimpleSymbol("Namespace");
         namespaceSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ClassName = string;
         symbol = new SimpleSymbol("GotText");
         gotTextSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web1$GotText");
         web1GotTextSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         textSymbol = (SimpleSymbol) symbol.readResolve();
         storeDate11Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542407),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542401);
         storeTime11Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542289),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542283);
         storeSilver2Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542171),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542165);
         storeSilver1Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542052),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1542046);
         symbol = new SimpleSymbol("StoreValue");
         storeValueSymbol = (SimpleSymbol) symbol.readResolve();
         dateJoinLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541916),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541910);
         dateFormatLocation = PairWithPosition.make(instantInTimeSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541900),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541885);
         timeJoinLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541612),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541606);
         timeFormatLocation = PairWithPosition.make(instantInTimeSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541596),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541581);
         symbol = new SimpleSymbol("Now");
         nowSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FormatDateTime");
         formatDateTimeSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         clock1Symbol = (SimpleSymbol) symbol.readResolve();
         silver2ListLocation = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541297),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541292);
         silver11ListLocation = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541134),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541129);
         symbol = new SimpleSymbol("number");
         numberSymbol = (SimpleSymbol) symbol.readResolve();
         divideLocation = PairWithPosition.make(numberSymbol,
               PairWithPosition.make(numberSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541096),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1541088);
         gramsDivisorValue = IntNum.make(100);
         replaceCommasLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540886),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540881),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540875);
         replaceMarkerLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540737),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540732),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540726);
         substringLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(numberSymbol,
               PairWithPosition.make(numberSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540544),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540537),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540531);
         // Taken together with the 45-character marker, this leaves 10 characters of price text
         // once the marker has been removed.
         sliceLengthValue = IntNum.make(55);
         startsAtLocation = PairWithPosition.make(textSymbol,
               PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540381),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1540375);
         symbol = new SimpleSymbol("$responseContent");
         responseContentSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Web");
         web1TypeName = string;
         symbol = new SimpleSymbol("Url");
         urlSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Web");
         web1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adBanner1TypeName = string;
         symbol = new SimpleSymbol("AdUnitId");
         adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adBanner1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space14TypeName = string;
         space14HeightValue = IntNum.make(-2);
         symbol = new SimpleSymbol("Space14");
         space14Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space14ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         label33TypeName = string;
         label33TextColorValue = IntNum.make(new int[]{-1, 0});
         symbol = new SimpleSymbol("Label33");
         label33Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         label33ClassName = string;
         symbol = new SimpleSymbol("back_btn322$Click");
         backBtn322ClickSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         backBtn322TypeName = string;
         backBtn322WidthValue = IntNum.make(-1033);
         backBtn322HeightValue = IntNum.make(-1012);
         backBtn322BackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
         symbol = new SimpleSymbol("back_btn322");
         backBtn322Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         backBtn322ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         label32TypeName = string;
         label32TextColorValue = IntNum.make(new int[]{-1, 0});
         symbol = new SimpleSymbol("Label32");
         label32Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         label32ClassName = string;
         symbol = new SimpleSymbol("saved_btn32$Click");
         savedBtn32ClickSymbol = (SimpleSymbol) symbol.readResolve();
         getDate11Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196632),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196626);
         getTime11Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196481),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196475);
         getSilver2Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196330),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196324);
         getSilver1Location = PairWithPosition.make(textSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196178),
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               1196172);
         symbol = new SimpleSymbol("GetValue");
         getValueSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Tiny_DB1");
         tinyDb1Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         savedBtn32TypeName = string;
         savedBtn32WidthValue = IntNum.make(-1055);
         savedBtn32HeightValue = IntNum.make(-1012);
         savedBtn32BackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
         symbol = new SimpleSymbol("saved_btn32");
         savedBtn32Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         savedBtn32ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5TypeName = string;
         horizontalArrangement5HeightValue = IntNum.make(-1013);
         symbol = new SimpleSymbol("Horizontal_Arrangement5");
         horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space13TypeName = string;
         space13HeightValue = IntNum.make(-1003);
         symbol = new SimpleSymbol("Space13");
         space13Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space13ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         date223TypeName = string;
         date223TextColorValue = IntNum.make(new int[]{-834762, 0});
         string = new FString("com.google.appinventor.components.runtime.Label");
         date223ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         time223TypeName = string;
         time223TextColorValue = IntNum.make(new int[]{-12627531, 0});
         string = new FString("com.google.appinventor.components.runtime.Label");
         time223ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space15TypeName = string;
         space15HeightValue = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space15");
         space15Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space15ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         detailsssTypeName = string;
         detailsssTextColorValue = IntNum.make(new int[]{-834762, 0});
         symbol = new SimpleSymbol("detailsss");
         detailsssSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         detailsssClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space12TypeName = string;
         space12HeightValue = IntNum.make(-1005);
         symbol = new SimpleSymbol("Space12");
         space12Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space12ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver2TypeName = string;
         silver2TextColorValue = IntNum.make(new int[]{-834762, 0});
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver2ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         silverkgTypeName = string;
         silverkgWidthValue = IntNum.make(-1045);
         symbol = new SimpleSymbol("silverkg");
         silverkgSymbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         silverkgClassName = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6TypeName = string;
         horizontalArrangement6WidthValue = IntNum.make(-1090);
         horizontalArrangement6BackgroundColorValue = IntNum.make(new int[]{-71109, 0});
         symbol = new SimpleSymbol("Horizontal_Arrangement6");
         horizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space16TypeName = string;
         space16HeightValue = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space16");
         space16Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space16ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver11TypeName = string;
         silver11TextColorValue = IntNum.make(new int[]{-834762, 0});
         symbol = new SimpleSymbol("HasMargins");
         hasMarginsSymbol = (SimpleSymbol) symbol.readResolve();
         priceFontSizeValue = IntNum.make(20);
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver11ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver10g1TypeName = string;
         silver10g1WidthValue = IntNum.make(-1045);
         captionFontSizeValue = IntNum.make(18);
         symbol = new SimpleSymbol("silver_10g1");
         silver10g1Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         silver10g1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4TypeName = string;
         horizontalArrangement4WidthValue = IntNum.make(-1090);
         horizontalArrangement4BackgroundColorValue = IntNum.make(new int[]{-71109, 0});
         symbol = new SimpleSymbol("Horizontal_Arrangement4");
         horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space11TypeName = string;
         space11HeightValue = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space11");
         space11Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space11ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space10TypeName = string;
         space10HeightValue = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space10");
         space10Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space10ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         circularProgress1TypeName = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         circularProgress1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space9TypeName = string;
         space9HeightValue = IntNum.make(-1002);
         symbol = new SimpleSymbol("Space9");
         space9Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space9ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         label31TypeName = string;
         label31TextColorValue = IntNum.make(new int[]{-1, 0});
         symbol = new SimpleSymbol("TextColor");
         textColorSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TextAlignment");
         textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontTypeface");
         fontTypefaceSymbol = (SimpleSymbol) symbol.readResolve();
         cardLabelFontSizeValue = IntNum.make(22);
         symbol = new SimpleSymbol("FontSize");
         fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label31");
         label31Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         label31ClassName = string;
         symbol = new SimpleSymbol("Click");
         clickSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver_rates1$Click");
         silverRates1ClickSymbol = (SimpleSymbol) symbol.readResolve();
         offlineAlertLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               270990);
         symbol = new SimpleSymbol("Visible");
         visibleSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Circular_Progress1");
         circularProgress1Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("date223");
         date223Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("time223");
         time223Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver2");
         silver2Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         labelTextSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver11");
         silver11Symbol = (SimpleSymbol) symbol.readResolve();
         loadingAlertLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               270572);
         symbol = new SimpleSymbol("Get");
         getSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web1");
         web1Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("IsConnected");
         isConnectedSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Network1");
         network1Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         silverRates1TypeName = string;
         silverRates1WidthValue = IntNum.make(-1066);
         symbol = new SimpleSymbol("Width");
         widthSymbol = (SimpleSymbol) symbol.readResolve();
         silverRates1HeightValue = IntNum.make(-1012);
         symbol = new SimpleSymbol("FullClickable");
         fullClickableSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Elevation");
         elevationSymbol = (SimpleSymbol) symbol.readResolve();
         cornerRadiusValue = IntNum.make(30);
         symbol = new SimpleSymbol("CornerRadius");
         cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingTop");
         contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingRight");
         contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingLeft");
         contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
         oneValue = IntNum.make(1);
         symbol = new SimpleSymbol("ContentPaddingBottom");
         contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
         silverRates1BackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
         symbol = new SimpleSymbol("BackgroundColor");
         backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
         twoValue = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silver_rates1");
         silverRates1Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         silverRates1ClassName = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2TypeName = string;
         space2HeightValue = IntNum.make(-1005);
         symbol = new SimpleSymbol("Height");
         heightSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Space2");
         space2Symbol = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2ClassName = string;
         symbol = new SimpleSymbol("Initialize");
         initializeSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver$Initialize");
         initializeHandlerSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         loadAdSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         adMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         backPressedSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver$BackPressed");
         backPressedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
         backPressedAlertLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/appmaker/Gold_Rate_India/Silver.yail",
               106588);
         symbol = new SimpleSymbol("ShowAlert");
         showAlertSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         notifier1Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleBarSubTitle");
         titleBarSubTitleSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         titleSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Theme");
         themeSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         booleanSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-1749474, 0});
         symbol = new SimpleSymbol("PrimaryColorDark");
         primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
         primaryColorValue = IntNum.make(new int[]{-108766, 0});
         symbol = new SimpleSymbol("PrimaryColor");
         primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundImage");
         backgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         appNameSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         appIdSymbol = (SimpleSymbol) symbol.readResolve();
         threeValue = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$silver_rate");
         silverRateSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$code345");
         code345Symbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         nullValueSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         getMessageSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Silver");
         formNameSymbol = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. In the REPL each declaration is applied to the live form and any
    * returned value is written to the consumer. Otherwise the declaration is appended to one of
    * the four queues that $define later drains. In that non-REPL path nothing is created here.
    */
   public final void run(CallContext context) {
      Consumer consumer = context.consumer;
      // The shared runtime module is loaded and run first, because the REPL flag and every helper
      // called below belong to it.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Every per-screen field is reset here, so a second run starts with fresh environments and
      // empty queues.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // The name is built by joining the form name with -global-vars, so Silver gives
      // Silver-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Silver = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // The REPL flag is compared by identity against Boolean.FALSE, so any other value, not only
      // TRUE, selects the REPL path. The same test is repeated before each declaration below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global is bound directly to the empty string. No thunk is involved.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(code345Symbol, ""), consumer);
      } else {
         addToGlobalVars(code345Symbol, code345InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(silverRateSymbol, ""), consumer);
      } else {
         addToGlobalVars(silverRateSymbol, silverRateInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the same eleven screen settings as in setScreenProperties. A change has to be
         // made in both places.
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck3.PNG", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Silver Rate", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol), consumer);
      } else {
         // The settings are wrapped in a Promise, so they run once, when $define forces it.
         addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This binds the handler under Silver$BackPressed. The event is registered separately
         // just below. dispatchEvent needs both, and it also needs the form bound under Silver,
         // which $define does.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Silver$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSymbol, Silver$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Silver",
               "BackPressed");
      } else {
         addToEvents(formNameSymbol, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Silver$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSymbol, Silver$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Silver",
               "Initialize");
      } else {
         addToEvents(formNameSymbol, initializeSymbol);
      }
      // Each component is paired with two identical thunks: the plain one is used by the REPL and
      // the ForComponents one by the built app. A property change has to be made in both.
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space2ClassName, space2Symbol, space2HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space2TypeName, space2Symbol, space2HeightForComponentsThunk);
      }
      // The silver_rates1 card starts a fetch. It has to be declared before Label31, because
      // Label31 is placed inside it.
      silver_rates1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, silverRates1ClassName, silverRates1Symbol, silverRates1PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, silverRates1TypeName, silverRates1Symbol, silverRates1PropertiesForComponentsThunk);
      }
      // This binds the card's Click handler under silver_rates1$Click. The registration that
      // follows makes the event reach dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(silverRates1ClickSymbol, silver_rates1$Click);
      } else {
         addToFormEnvironment(silverRates1ClickSymbol, silver_rates1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "silver_rates1", "Click");
      } else {
         addToEvents(silverRates1Symbol, clickSymbol);
      }
      Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // silverRates1Symbol as container places Label31 inside the silver_rates1 card. Top-level
         // components use formNameSymbol, the form itself.
         Values.writeValues(runtime.addComponentWithinRepl(silverRates1Symbol, label31ClassName, label31Symbol, label31PropertiesThunk), consumer);
      } else {
         addToComponents(silverRates1Symbol, label31TypeName, label31Symbol, label31PropertiesForComponentsThunk);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space9ClassName, space9Symbol, space9HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space9TypeName, space9Symbol, space9HeightForComponentsThunk);
      }
      // The spinner starts hidden through its property thunk. silver_rates1$Click shows it and
      // Web1$GotText hides it again.
      Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, circularProgress1ClassName, circularProgress1Symbol, circularProgress1VisibleThunk), consumer);
      } else {
         addToComponents(formNameSymbol, circularProgress1TypeName, circularProgress1Symbol, circularProgress1VisibleForComponentsThunk);
      }
      Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space10ClassName, space10Symbol, space10HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space10TypeName, space10Symbol, space10HeightForComponentsThunk);
      }
      Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space11ClassName, space11Symbol, space11HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space11TypeName, space11Symbol, space11HeightForComponentsThunk);
      }
      // This arrangement is declared before its children silver_10g1 and silver11. $define looks
      // up the container while creating each child, so the order is required.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4PropertiesForComponentsThunk);
      }
      silver_10g1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, silver10g1ClassName, silver10g1Symbol, silver10g1PropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement4Symbol, silver10g1TypeName, silver10g1Symbol, silver10g1PropertiesForComponentsThunk);
      }
      silver11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, silver11ClassName, silver11Symbol, silver11PropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement4Symbol, silver11TypeName, silver11Symbol, silver11PropertiesForComponentsThunk);
      }
      Space16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space16ClassName, space16Symbol, space16HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space16TypeName, space16Symbol, space16HeightForComponentsThunk);
      }
      // Horizontal_Arrangement6 holds the per-kg caption silverkg and the price label silver2,
      // which are declared after it.
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6PropertiesForComponentsThunk);
      }
      silverkg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, silverkgClassName, silverkgSymbol, silverkgPropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement6Symbol, silverkgTypeName, silverkgSymbol, silverkgPropertiesForComponentsThunk);
      }
      silver2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, silver2ClassName, silver2Symbol, silver2PropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement6Symbol, silver2TypeName, silver2Symbol, silver2PropertiesForComponentsThunk);
      }
      Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space12ClassName, space12Symbol, space12HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space12TypeName, space12Symbol, space12HeightForComponentsThunk);
      }
      detailsss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, detailsssClassName, detailsssSymbol, detailsssPropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, detailsssTypeName, detailsssSymbol, detailsssPropertiesForComponentsThunk);
      }
      Space15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space15ClassName, space15Symbol, space15HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space15TypeName, space15Symbol, space15HeightForComponentsThunk);
      }
      time223 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, time223ClassName, time223Symbol, time223PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, time223TypeName, time223Symbol, time223PropertiesForComponentsThunk);
      }
      date223 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, date223ClassName, date223Symbol, date223PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, date223TypeName, date223Symbol, date223PropertiesForComponentsThunk);
      }
      Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space13ClassName, space13Symbol, space13HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space13TypeName, space13Symbol, space13HeightForComponentsThunk);
      }
      // This arrangement holds the saved_btn32 and back_btn322 cards. Each card holds one label,
      // declared after its card.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5PropertiesForComponentsThunk);
      }
      saved_btn32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, savedBtn32ClassName, savedBtn32Symbol, savedBtn32PropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement5Symbol, savedBtn32TypeName, savedBtn32Symbol, savedBtn32PropertiesForComponentsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(savedBtn32ClickSymbol, saved_btn32$Click);
      } else {
         addToFormEnvironment(savedBtn32ClickSymbol, saved_btn32$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "saved_btn32", "Click");
      } else {
         addToEvents(savedBtn32Symbol, clickSymbol);
      }
      Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(savedBtn32Symbol, label32ClassName, label32Symbol, label32PropertiesThunk), consumer);
      } else {
         addToComponents(savedBtn32Symbol, label32TypeName, label32Symbol, label32PropertiesForComponentsThunk);
      }
      back_btn322 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, backBtn322ClassName, backBtn322Symbol, backBtn322PropertiesThunk), consumer);
      } else {
         addToComponents(horizontalArrangement5Symbol, backBtn322TypeName, backBtn322Symbol, backBtn322PropertiesForComponentsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backBtn322ClickSymbol, back_btn322$Click);
      } else {
         addToFormEnvironment(backBtn322ClickSymbol, back_btn322$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "back_btn322", "Click");
      } else {
         addToEvents(backBtn322Symbol, clickSymbol);
      }
      Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(backBtn322Symbol, label33ClassName, label33Symbol, label33PropertiesThunk), consumer);
      } else {
         addToComponents(backBtn322Symbol, label33TypeName, label33Symbol, label33PropertiesForComponentsThunk);
      }
      Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space14ClassName, space14Symbol, space14HeightThunk), consumer);
      } else {
         addToComponents(formNameSymbol, space14TypeName, space14Symbol, space14HeightForComponentsThunk);
      }
      // Silver$Initialize calls LoadAd on this banner.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adBanner1ClassName, adMobBanner1Symbol, adBanner1UnitIdThunk), consumer);
      } else {
         addToComponents(formNameSymbol, adBanner1TypeName, adMobBanner1Symbol, adBanner1UnitIdForComponentsThunk);
      }
      // Web1's Url is set by its property thunk. silver_rates1$Click calls Get on it, and the
      // reply arrives in Web1$GotText.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, web1ClassName, web1Symbol, web1UrlThunk), consumer);
      } else {
         addToComponents(formNameSymbol, web1TypeName, web1Symbol, web1UrlForComponentsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
      } else {
         addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(web1Symbol, gotTextSymbol);
      }
      // Tiny_DB1 stores the four label texts under keys that Web1$GotText writes and
      // saved_btn32$Click reads back.
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1ClassName, tinyDb1Symbol, tinyDb1NamespaceThunk), consumer);
      } else {
         addToComponents(formNameSymbol, tinyDb1TypeName, tinyDb1Symbol, tinyDb1NamespaceForComponentsThunk);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 has no properties to set, so false takes the place of a thunk, and $define's
         // property loop skips it.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, network1ClassName, network1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(formNameSymbol, network1TypeName, network1Symbol, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ClassName, notifier1Symbol, notifier1PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, notifier1TypeName, notifier1Symbol, notifier1PropertiesForComponentsThunk);
      }
      // Web1$GotText uses this clock only for Now and FormatDateTime. Its properties switch the
      // timer off.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ClassName, clock1Symbol, clock1PropertiesThunk), consumer);
      } else {
         addToComponents(formNameSymbol, clock1TypeName, clock1Symbol, clock1PropertiesForComponentsThunk);
      }
      // initRuntime is called only after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Gives the starting value of the global that later holds the whole fetched page.
    */
   static String code345Init() {
      return "";
   }

   /**
    * Gives the starting value of the global that holds each stage of the extracted price.
    */
   static String silverRateInit() {
      return "";
   }

   /**
    * Applies the eleven screen settings in the same order as the REPL path of run, and returns the
    * result of the last one.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck3.PNG", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Silver Rate", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol);
   }

   /**
    * Handles the device's back key by showing an alert. The screen is closed through
    * back_btn322$Click.
    */
   public Object Silver$BackPressed() {
      // Each handler first makes this form the runtime's current form, so that the component
      // symbols it uses resolve against this screen.
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Press Back Button"), backPressedAlertLocation);
   }

   /**
    * Handles the screen's Initialize event, registered in run. It calls the banner's LoadAd with
    * no arguments and an empty type list.
    */
   public Object Silver$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets Space2's height from its constant. This is the REPL twin of the next method.
    */
   static Object space2Height() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberSymbol);
   }

   static Object space2HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberSymbol);
   }

   /**
    * Styles the card that starts a fetch: alignment, colour, padding of one on each side, corners,
    * elevation and FullClickable. Height and Width come last, and the method returns the result of
    * setting Width.
    */
   static Object silverRates1Properties() {
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, backgroundColorSymbol, silverRates1BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, heightSymbol, silverRates1HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silverRates1Symbol, widthSymbol, silverRates1WidthValue, numberSymbol);
   }

   static Object silverRates1PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, backgroundColorSymbol, silverRates1BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silverRates1Symbol, heightSymbol, silverRates1HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silverRates1Symbol, widthSymbol, silverRates1WidthValue, numberSymbol);
   }

   /**
    * Starts a fetch only when Network1 reports a connection. It calls Get first, then alerts,
    * blanks the four result labels and shows the spinner. Web1$GotText handles the response later
    * and fills the labels again. When there is no connection it only shows an alert, and the
    * labels keep their current text.
    */
   public Object silver_rates1$Click() {
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE counts as connected.
      if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Loading New Rates"), loadingAlertLocation);
         // A single space, not an empty string, goes into each of the four result labels while the
         // fetch is running.
         runtime.setAndCoerceProperty$Ex(silver11Symbol, labelTextSymbol, " ", textSymbol);
         runtime.setAndCoerceProperty$Ex(silver2Symbol, labelTextSymbol, " ", textSymbol);
         runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, " ", textSymbol);
         runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, " ", textSymbol);
         // Returns the result of showing the spinner, the last step of the connected branch.
         result = runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      } else {
         // Offline, nothing is fetched or blanked. The alert points the user to the saved-data
         // card.
         result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
               LList.list1("No Internet Please Connect To Internet or Check Saved Data"), offlineAlertLocation);
      }
      return result;
   }

   /**
    * Styles the text "Get Silver Rates" inside the silver_rates1 card: bold, size 22, white on the
    * card colour.
    */
   static Object label31Properties() {
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, labelTextSymbol, "Get Silver Rates", textSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColorValue, numberSymbol);
   }

   static Object label31PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, labelTextSymbol, "Get Silver Rates", textSymbol);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColorValue, numberSymbol);
   }

   static Object space9Height() {
      return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9HeightValue, numberSymbol);
   }

   static Object space9HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9HeightValue, numberSymbol);
   }

   /**
    * The spinner is hidden when the screen starts. Only a fetch shows it.
    */
   static Object circularProgress1Visible() {
      return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object circularProgress1VisibleForComponents() {
      return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object space10Height() {
      return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberSymbol);
   }

   static Object space10HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberSymbol);
   }

   static Object space11Height() {
      return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, space11HeightValue, numberSymbol);
   }

   static Object space11HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, space11HeightValue, numberSymbol);
   }

   /**
    * Horizontal_Arrangement4 gets a background colour and a width. Horizontal_Arrangement6 gets
    * the same values.
    */
   static Object horizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberSymbol);
   }

   static Object horizontalArrangement4PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberSymbol);
   }

   /**
    * Is the caption for silver11, the price after division by 100.
    */
   static Object silver10g1Properties() {
      runtime.setAndCoerceProperty$Ex(silver10g1Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silver10g1Symbol, widthSymbol, silver10g1WidthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silver10g1Symbol, labelTextSymbol, "Silver per 10g=", textSymbol);
   }

   static Object silver10g1PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(silver10g1Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silver10g1Symbol, widthSymbol, silver10g1WidthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silver10g1Symbol, labelTextSymbol, "Silver per 10g=", textSymbol);
   }

   /**
    * silver11 starts as "0" until a fetch or the saved-data card replaces its text.
    */
   static Object silver11Properties() {
      runtime.setAndCoerceProperty$Ex(silver11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
      // HasMargins is set false only on silver11. Its sibling silver2 keeps the default.
      runtime.setAndCoerceProperty$Ex(silver11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, labelTextSymbol, "0", textSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silver11Symbol, textColorSymbol, silver11TextColorValue, numberSymbol);
   }

   static Object silver11PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(silver11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, labelTextSymbol, "0", textSymbol);
      runtime.setAndCoerceProperty$Ex(silver11Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silver11Symbol, textColorSymbol, silver11TextColorValue, numberSymbol);
   }

   static Object space16Height() {
      return runtime.setAndCoerceProperty$Ex(space16Symbol, heightSymbol, space16HeightValue, numberSymbol);
   }

   static Object space16HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space16Symbol, heightSymbol, space16HeightValue, numberSymbol);
   }

   static Object horizontalArrangement6Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
   }

   static Object horizontalArrangement6PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
   }

   /**
    * Is the caption for silver2, the undivided figure.
    */
   static Object silverkgProperties() {
      runtime.setAndCoerceProperty$Ex(silverkgSymbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverkgSymbol, widthSymbol, silverkgWidthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silverkgSymbol, labelTextSymbol, "Silver per 1kg=", textSymbol);
   }

   static Object silverkgPropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(silverkgSymbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silverkgSymbol, widthSymbol, silverkgWidthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(silverkgSymbol, labelTextSymbol, "Silver per 1kg=", textSymbol);
   }

   /**
    * silver2 shares silver11's size and colour and also starts as "0".
    */
   static Object silver2Properties() {
      runtime.setAndCoerceProperty$Ex(silver2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver2Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silver2Symbol, labelTextSymbol, "0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(silver2Symbol, textColorSymbol, silver2TextColorValue, numberSymbol);
   }

   static Object silver2PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(silver2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(silver2Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(silver2Symbol, labelTextSymbol, "0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(silver2Symbol, textColorSymbol, silver2TextColorValue, numberSymbol);
   }

   static Object space12Height() {
      return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, space12HeightValue, numberSymbol);
   }

   static Object space12HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, space12HeightValue, numberSymbol);
   }

   /**
    * Is a fixed line of text below the prices. No code changes it after creation.
    */
   static Object detailsssProperties() {
      runtime.setAndCoerceProperty$Ex(detailsssSymbol, labelTextSymbol, "SilverRates Updated Every Minute", textSymbol);
      runtime.setAndCoerceProperty$Ex(detailsssSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(detailsssSymbol, textColorSymbol, detailsssTextColorValue, numberSymbol);
   }

   static Object detailsssPropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(detailsssSymbol, labelTextSymbol, "SilverRates Updated Every Minute", textSymbol);
      runtime.setAndCoerceProperty$Ex(detailsssSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(detailsssSymbol, textColorSymbol, detailsssTextColorValue, numberSymbol);
   }

   static Object space15Height() {
      return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, space15HeightValue, numberSymbol);
   }

   static Object space15HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, space15HeightValue, numberSymbol);
   }

   /**
    * time223 starts with the text Time. Web1$GotText replaces it with "Updated on : " and the
    * time, and saved_btn32$Click replaces it with the stored copy.
    */
   static Object time223Properties() {
      runtime.setAndCoerceProperty$Ex(time223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, "Time", textSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(time223Symbol, textColorSymbol, time223TextColorValue, numberSymbol);
   }

   static Object time223PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(time223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, "Time", textSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(time223Symbol, textColorSymbol, time223TextColorValue, numberSymbol);
   }

   /**
    * date223 starts with the text Date. Web1$GotText replaces it with "Date = " and the date, and
    * saved_btn32$Click replaces it with the stored copy.
    */
   static Object date223Properties() {
      runtime.setAndCoerceProperty$Ex(date223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, "Date", textSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(date223Symbol, textColorSymbol, date223TextColorValue, numberSymbol);
   }

   static Object date223PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(date223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, "Date", textSymbol);
      runtime.setAndCoerceProperty$Ex(date223Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(date223Symbol, textColorSymbol, date223TextColorValue, numberSymbol);
   }

   static Object space13Height() {
      return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, space13HeightValue, numberSymbol);
   }

   static Object space13HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, space13HeightValue, numberSymbol);
   }

   /**
    * Horizontal_Arrangement5 is aligned the same way as the cards it holds.
    */
   static Object horizontalArrangement5Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
   }

   static Object horizontalArrangement5PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
   }

   /**
    * Styles the saved-data card the same way as silver_rates1, with its own width.
    */
   static Object savedBtn32Properties() {
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, backgroundColorSymbol, savedBtn32BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, heightSymbol, savedBtn32HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, widthSymbol, savedBtn32WidthValue, numberSymbol);
   }

   static Object savedBtn32PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, backgroundColorSymbol, savedBtn32BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, heightSymbol, savedBtn32HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, widthSymbol, savedBtn32WidthValue, numberSymbol);
   }

   /**
    * Restores the four label texts that Web1$GotText last saved, using the same keys silver1,
    * silver2, time11 and date11. A key that was never stored returns "No Stored Data", so before
    * any successful fetch all four labels show that text. No network check is made.
    */
   public Object saved_btn32$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(silver11Symbol, labelTextSymbol,
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("silver1", "No Stored Data"), getSilver1Location), textSymbol);
      runtime.setAndCoerceProperty$Ex(silver2Symbol, labelTextSymbol,
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("silver2", "No Stored Data"), getSilver2Location), textSymbol);
      runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol,
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("time11", "No Stored Data"), getTime11Location), textSymbol);
      return runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol,
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("date11", "No Stored Data"), getDate11Location), textSymbol);
   }

   /**
    * Styles the text "Saved Rates" inside the saved_btn32 card.
    */
   static Object label32Properties() {
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, labelTextSymbol, "Saved Rates", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColorValue, numberSymbol);
   }

   static Object label32PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label32Symbol, labelTextSymbol, "Saved Rates", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColorValue, numberSymbol);
   }

   /**
    * Styles the back card the same way as the other two cards, with its own width.
    */
   static Object backBtn322Properties() {
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, backgroundColorSymbol, backBtn322BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, heightSymbol, backBtn322HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(backBtn322Symbol, widthSymbol, backBtn322WidthValue, numberSymbol);
   }

   static Object backBtn322PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, backgroundColorSymbol, backBtn322BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingBottomSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingLeftSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingRightSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingTopSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, elevationSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(backBtn322Symbol, heightSymbol, backBtn322HeightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(backBtn322Symbol, widthSymbol, backBtn322WidthValue, numberSymbol);
   }

   /**
    * Closes this screen through the runtime's close screen primitive, which takes no arguments.
    */
   public Object back_btn322$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Styles the text "Back" inside the back_btn322 card.
    */
   static Object label33Properties() {
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, labelTextSymbol, "Back", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, label33TextColorValue, numberSymbol);
   }

   static Object label33PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label33Symbol, labelTextSymbol, "Back", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, label33TextColorValue, numberSymbol);
   }

   static Object space14Height() {
      return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, space14HeightValue, numberSymbol);
   }

   static Object space14HeightForComponents() {
      return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, space14HeightValue, numberSymbol);
   }

   /**
    * Sets the banner's ad unit id. The ForComponents twin below carries the same string.
    */
   static Object adBanner1UnitId() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
   }

   static Object adBanner1UnitIdForComponents() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
   }

   /**
    * Sets the page that Web1.Get fetches. Web1$GotText's marker text has to occur in this page's
    * HTML for a price to be found.
    */
   static Object web1Url() {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.policybazaar.com/silver-rate/", textSymbol);
   }

   static Object web1UrlForComponents() {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.policybazaar.com/silver-rate/", textSymbol);
   }

   /**
    * Handles the fetched page. It stores the body in g$code345, hides the spinner, finds the
    * marker and cuts out the price. It then shows the price per 10 g and per kg with the current
    * time and date, and saves the four label texts for saved_btn32$Click. If the marker is
    * missing, it only alerts and returns.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Every event argument goes through sanitizeComponentData. Only the sanitized content is
      // kept.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // A content value that is a Package is reported through signalRuntimeError as an unbound
      // $responseContent.
      if (content instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // code345Symbol is the global that holds the whole response body. silverRateSymbol is reused
      // below for every intermediate step of the price extraction.
      runtime.addGlobalVarToCurrentFormEnvironment(code345Symbol, content);
      // The spinner is hidden before parsing, so it goes away on both the found and the not-found
      // paths. The starts-at step that follows yields the marker's 1-based position in g$code345,
      // for example 120 when the marker begins at character 120.
      runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // Cut the price out of the page: find the marker, take 55 characters from there, strip marker and commas
      runtime.addGlobalVarToCurrentFormEnvironment(silverRateSymbol,
            runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(code345Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "<p class=\"mcx\">Today silver price in india is"), startsAtLocation, "starts at"));
      // Position 0: the page (an error page, or new wording) has no marker, so there is no price to
      // cut out. The labels stay blank and the alert points to the saved data.
      if (IsEqual.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue)) {
         // This early return skips both the label updates and the TinyDB writes. The values saved
         // by the last successful fetch stay available to saved_btn32$Click.
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("No Rates Found Please Check Saved Data"), offlineAlertLocation);
      }
      // segment(text, start, length) takes 55 characters starting at the marker. If the marker
      // starts at 120, characters 120 to 174 are kept: the first 45 are the marker itself and the
      // last 10 are what follows it. The next step deletes the marker, so at most those 10 remain.
      runtime.addGlobalVarToCurrentFormEnvironment(silverRateSymbol,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(code345Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sliceLengthValue),
            substringLocation, "segment"));
      // Removing the exact marker text leaves only the tail.
      runtime.addGlobalVarToCurrentFormEnvironment(silverRateSymbol,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "<p class=\"mcx\">Today silver price in india is", ""), replaceMarkerLocation, "replace all"));
      // Removing commas turns a tail such as " 41,500.00" into " 41500.00", which the following
      // steps use as a number.
      runtime.addGlobalVarToCurrentFormEnvironment(silverRateSymbol,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            ",", ""), replaceCommasLocation, "replace all"));
      // silver11 gets a two-item list of the price divided by 100 and " INR", coerced to text.
      // 41500 gives 415 here. If the remaining text is not numeric, the division raises a runtime
      // error, and dispatchEvent passes it to processException.
      runtime.setAndCoerceProperty$Ex(silver11Symbol, labelTextSymbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            gramsDivisorValue), divideLocation, "yail-divide"), " INR"), silver11ListLocation, "make a list"), textSymbol);
      // silver2 gets the undivided figure with the same " INR" suffix.
      runtime.setAndCoerceProperty$Ex(silver2Symbol, labelTextSymbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(silverRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            " INR"), silver2ListLocation, "make a list"), textSymbol);
      // The pattern hh:mm:ss a gives a 12-hour time with an AM/PM marker, so the label reads, for
      // example, "Updated on : 03:05:09 PM". Now is called fresh for this label.
      runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Updated on : ",
            runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol,
            LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "hh:mm:ss a"),
            timeFormatLocation)), timeJoinLocation, "join"), textSymbol);
      // The pattern dd MMM yyyy gives a two-digit day, a short month name and a four-digit year
      // after the "Date = " prefix.
      runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Date = ",
            runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol,
            LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "dd MMM yyyy"),
            dateFormatLocation)), dateJoinLocation, "join"), textSymbol);
      // The stored values are read back from the labels, so what is saved is the displayed text,
      // including " INR" and the "Updated on : " and "Date = " prefixes. saved_btn32$Click can
      // therefore put the text back unchanged. The keys must match its GetValue keys.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("silver1", runtime.getProperty$1(silver11Symbol, labelTextSymbol)), storeSilver1Location);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("silver2", runtime.getProperty$1(silver2Symbol, labelTextSymbol)), storeSilver2Location);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("time11", runtime.getProperty$1(time223Symbol, labelTextSymbol)), storeTime11Location);
      // Returns the result of the last StoreValue, the date.
      return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("date11", runtime.getProperty$1(date223Symbol, labelTextSymbol)),
            storeDate11Location);
   }

   /**
    * Sets the namespace that values are stored and read under. Changing it, or making the two
    * copies differ, hides previously saved rates from saved_btn32$Click.
    */
   static Object tinyDb1Namespace() {
      return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "TinyDB1-silverind", textSymbol);
   }

   static Object tinyDb1NamespaceForComponents() {
      return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "TinyDB1-silverind", textSymbol);
   }

   /**
    * Sets the notifier's background colour and a NotifierLength of zero for every alert this
    * screen shows.
    */
   static Object notifier1Properties() {
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
   }

   static Object notifier1PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
   }

   /**
    * Switches off the clock's timer, both normally and when the app is in the background.
    */
   static Object clock1Properties() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object clock1PropertiesForComponents() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Used to build generic handler names. For a Label component it returns Label. A null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the name, or rebinds it, since a second put replaces the first. A formatted message is
    * built and passed to androidLogForm on every call.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue while the environment is still null or the name is unbound. Callers can
    * therefore pass Boolean.FALSE and test for it, as the one-argument overload does.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must be
    * called only after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds the value in the global environment, replacing any earlier value for that name, and
    * logs the binding the same way addToFormEnvironment does.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, such as (Web1 . GotText).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list. $define reads its car as the container, cadr as the type, caddr as
    * the name and cadddr as the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list. $define calls the thunk and binds the result under the
    * variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the Promise. $define reverses the list, so the Promises are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage by name. It then shows a
    * RuntimeErrorAlert with the button "End Application", titled with the YailRuntimeError's own
    * error type or, for any other exception, "Runtime Error". A failure while doing this is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The component name must be bound in
    * form$Mnenvironment to the very object that raised the event; a name bound to another object
    * returns false. An unbound name also unregisters the event, so it is not delivered to this
    * form again.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler key is built from the registered names, such as Web1 and GotText. It has
            // to match the symbol bound in run, such as Web1$GotText.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a list. Web1$GotText takes four, and the click
               // and form handlers take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission error from the form's own PermissionNeeded event is shown as a
               // runtime error. Any other permission error goes to the form's PermissionDenied
               // with the permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure, including a runtime error inside a handler, is logged, printed
               // and shown through processException, and the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a generic handler named any$<class>$<event>, such as any$Label$Click for a Label.
    * None of the handlers bound in run uses that form of name. When a handler is found, it is
    * called with the component, the notAlreadyHandled flag as a Boolean, and then the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Null names are passed on as null. When no handler is bound, the one-argument lookup returns
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run filled. The form is bound first, so top-level
    * components find their container. Components are created in declaration order, so each
    * container exists before its children. Globals, the queued screen settings, each component's
    * property thunk and callInitialize follow. A YailRuntimeError in these steps stops the rest
    * and goes to processException.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the procedures run calls are applied
         // as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown but not rethrown, so the steps below go on with
            // whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Silver = this;
         // Binding the form under Silver lets top-level components look up their container. It
         // also lets dispatchEvent match form events such as BackPressed and Initialize.
         addToFormEnvironment(formNameSymbol, this);
         Pair eventPair;
         // Events are registered newest first. The list is not reversed, and each registration
         // stands on its own.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing the prepended list restores declaration order. silver_rates1 was queued
            // before Label31, so after reversal it is created first and Label31 finds it as its
            // container. The same reversed list is walked three times below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after g$code345 and g$silver_rate, so after reversal it
            // is the last global bound.
            addToGlobalVars(nullValueSymbol, nullThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Otherwise the lookup's false default is what
               // the component constructor receives.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as its one argument. For example, it creates a Label inside
               // Horizontal_Arrangement4.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the object into the public field whose name matches the component symbol.
               // If a field no longer matches its symbol, this step fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the object here lets later children use it as their container and lets
               // dispatchEvent match it to its events.
               addToFormEnvironment(nameSymbol, componentObject);
            }
            Pair globalVarPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global's thunk is called now and its value bound, in the order the globals
               // were declared.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // These are the Promise-wrapped form property settings from setScreenProperties.
               // Forcing them after components exist means screen properties are set only once the
               // whole component tree has been built.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               // Network1's entry holds false instead of a thunk and is skipped. Every other
               // component's property thunk runs here, in declaration order.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field and gets callInitialize. This is the
               // last step, so every component's properties are already set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Web1 and $GotText
    * give Web1$GotText. Every argument must be a Symbol, and anything else throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList list = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair arg0;
            try {
               arg0 = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, and reverseInPlace then restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module with ModuleInfo, creates the frame that ties the handles to this
    * instance, and builds every ModuleMethod handle. Each handle's integer identifies it within
    * the frame. The handler handles also carry their symbol names. run reads the static thunk
    * fields set here, so it must not run before construction.
    */
   public Silver() {
      ModuleInfo.register(this);
      Silver$frame frame = new Silver$frame();
      // Gives the frame a reference to this instance, so calls through the handles reach this
      // screen's methods.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      code345InitThunk = new ModuleMethod(frame, 19, null, 0);
      silverRateInitThunk = new ModuleMethod(frame, 20, null, 0);
      setScreenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      // Event handlers get the same symbols they are bound under in form$Mnenvironment. Property
      // thunks get a null name.
      Silver$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
      Silver$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
      space2HeightThunk = new ModuleMethod(frame, 24, null, 0);
      space2HeightForComponentsThunk = new ModuleMethod(frame, 25, null, 0);
      silverRates1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      silverRates1PropertiesForComponentsThunk = new ModuleMethod(frame, 27, null, 0);
      silver_rates1$Click = new ModuleMethod(frame, 28, silverRates1ClickSymbol, 0);
      label31PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      label31PropertiesForComponentsThunk = new ModuleMethod(frame, 30, null, 0);
      space9HeightThunk = new ModuleMethod(frame, 31, null, 0);
      space9HeightForComponentsThunk = new ModuleMethod(frame, 32, null, 0);
      circularProgress1VisibleThunk = new ModuleMethod(frame, 33, null, 0);
      circularProgress1VisibleForComponentsThunk = new ModuleMethod(frame, 34, null, 0);
      space10HeightThunk = new ModuleMethod(frame, 35, null, 0);
      space10HeightForComponentsThunk = new ModuleMethod(frame, 36, null, 0);
      space11HeightThunk = new ModuleMethod(frame, 37, null, 0);
      space11HeightForComponentsThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement4PropertiesForComponentsThunk = new ModuleMethod(frame, 40, null, 0);
      silver10g1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      silver10g1PropertiesForComponentsThunk = new ModuleMethod(frame, 42, null, 0);
      silver11PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      silver11PropertiesForComponentsThunk = new ModuleMethod(frame, 44, null, 0);
      space16HeightThunk = new ModuleMethod(frame, 45, null, 0);
      space16HeightForComponentsThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement6PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement6PropertiesForComponentsThunk = new ModuleMethod(frame, 48, null, 0);
      silverkgPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
      silverkgPropertiesForComponentsThunk = new ModuleMethod(frame, 50, null, 0);
      silver2PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
      silver2PropertiesForComponentsThunk = new ModuleMethod(frame, 52, null, 0);
      space12HeightThunk = new ModuleMethod(frame, 53, null, 0);
      space12HeightForComponentsThunk = new ModuleMethod(frame, 54, null, 0);
      detailsssPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
      detailsssPropertiesForComponentsThunk = new ModuleMethod(frame, 56, null, 0);
      space15HeightThunk = new ModuleMethod(frame, 57, null, 0);
      space15HeightForComponentsThunk = new ModuleMethod(frame, 58, null, 0);
      time223PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
      time223PropertiesForComponentsThunk = new ModuleMethod(frame, 60, null, 0);
      date223PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
      date223PropertiesForComponentsThunk = new ModuleMethod(frame, 62, null, 0);
      space13HeightThunk = new ModuleMethod(frame, 63, null, 0);
      space13HeightForComponentsThunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement5PropertiesForComponentsThunk = new ModuleMethod(frame, 66, null, 0);
      savedBtn32PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
      savedBtn32PropertiesForComponentsThunk = new ModuleMethod(frame, 68, null, 0);
      saved_btn32$Click = new ModuleMethod(frame, 69, savedBtn32ClickSymbol, 0);
      label32PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
      label32PropertiesForComponentsThunk = new ModuleMethod(frame, 71, null, 0);
      backBtn322PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
      backBtn322PropertiesForComponentsThunk = new ModuleMethod(frame, 73, null, 0);
      back_btn322$Click = new ModuleMethod(frame, 74, backBtn322ClickSymbol, 0);
      label33PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
      label33PropertiesForComponentsThunk = new ModuleMethod(frame, 76, null, 0);
      space14HeightThunk = new ModuleMethod(frame, 77, null, 0);
      space14HeightForComponentsThunk = new ModuleMethod(frame, 78, null, 0);
      adBanner1UnitIdThunk = new ModuleMethod(frame, 79, null, 0);
      adBanner1UnitIdForComponentsThunk = new ModuleMethod(frame, 80, null, 0);
      web1UrlThunk = new ModuleMethod(frame, 81, null, 0);
      web1UrlForComponentsThunk = new ModuleMethod(frame, 82, null, 0);
      // Web1$GotText is the only handler that takes arguments: url, response code, response type
      // and content.
      Web1$GotText = new ModuleMethod(frame, 83, web1GotTextSymbol, 16388);
      tinyDb1NamespaceThunk = new ModuleMethod(frame, 84, null, 0);
      tinyDb1NamespaceForComponentsThunk = new ModuleMethod(frame, 85, null, 0);
      notifier1PropertiesThunk = new ModuleMethod(frame, 86, null, 0);
      notifier1PropertiesForComponentsThunk = new ModuleMethod(frame, 87, null, 0);
      clock1PropertiesThunk = new ModuleMethod(frame, 88, null, 0);
      clock1PropertiesForComponentsThunk = new ModuleMethod(frame, 89, null, 0);
   }

   /**
    * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent and component creation rely
    * on that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Is the Runnable entry point. It swaps the CallContext's consumer for VoidConsumer, so the
    * Values.writeValues calls in run(CallContext) produce no output. Any failure is caught and
    * handed to ModuleBody.runCleanup together with the saved consumer.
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
      // The declared RuntimeException return type exists only so that callers can write throw
      // sneakyThrow(...), which keeps the compiler's flow checks satisfied.
      throw (T) thrown;
   }
}
