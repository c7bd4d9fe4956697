/*
 * Builds the Selection screen of an App Inventor app on the Kawa Scheme runtime: two image
 * buttons, a clickable label, spacers, a banner ad, two interstitial ads, a notifier and an
 * activity starter. The constructor wraps every handler and helper in a ModuleMethod.
 * run(CallContext) then either applies each component, property block and handler directly, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues them on work lists that $define
 * drains in a fixed order. At runtime dispatchEvent finds handlers by name in form$Mnenvironment.
 * Each button shows an alert and loads an interstitial, whose loaded, closed or failed events show
 * the ad or open the Rates or Silver screen.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Form subclass that is both the screen and the host for its own event dispatch. It implements
 * Runnable so run() can evaluate the form body with every value it writes thrown away.
 */
public class Selection extends Form implements Runnable {
    /**
     * Refers to the most recently defined instance. run(CallContext) clears it to null, and
     * $define sets it to this only after run() returns, so it stays null while the form body is
     * being evaluated.
     */
    public static Selection Selection;
    /**
     * Zero-argument ModuleMethod created in the constructor. $define queues it as the value thunk
     * for the *the-null-value* global, so that global holds whatever this thunk returns when it is
     * applied.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Unnamed zero-argument ModuleMethods that the constructor builds with frame indices 19 and 22
     * to 52. The plain ones go to runtime.addComponentWithinRepl, or are wrapped in a Promise for
     * the screen block; the ForComponents ones are queued through addToComponents. Being static,
     * all of them are reassigned whenever a new Selection is constructed.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    static ModuleMethod space1HeightThunk = null;
    static ModuleMethod space1HeightForComponentsThunk = null;
    static ModuleMethod goldBtn1PropertiesThunk = null;
    static ModuleMethod goldBtn1PropertiesForComponentsThunk = null;
    static ModuleMethod space2HeightThunk = null;
    static ModuleMethod space2HeightForComponentsThunk = null;
    static ModuleMethod silverBtn1PropertiesThunk = null;
    static ModuleMethod silverBtn1PropertiesForComponentsThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesForComponentsThunk = null;
    static ModuleMethod space4HeightThunk = null;
    static ModuleMethod space4HeightForComponentsThunk = null;
    static ModuleMethod adBanner1UnitIdThunk = null;
    static ModuleMethod adBanner1UnitIdForComponentsThunk = null;
    static ModuleMethod adInterstitial1UnitIdThunk = null;
    static ModuleMethod adInterstitial1UnitIdForComponentsThunk = null;
    static ModuleMethod adInterstitial2UnitIdThunk = null;
    static ModuleMethod adInterstitial2UnitIdForComponentsThunk = null;
    static ModuleMethod notifier1BackgroundColorThunk = null;
    static ModuleMethod notifier1BackgroundColorForComponentsThunk = null;
    static ModuleMethod activityStarter1PropertiesThunk = null;
    static ModuleMethod activityStarter1PropertiesForComponentsThunk = null;
    /**
     * Interned Scheme symbols and constants, filled once by the static initializer. They name
     * components, properties, methods, events and handler bindings. Handler symbols must match the
     * names the runtime builds at dispatch time, e.g. gold_btn1$Click, or lookupHandler will not
     * find them.
     */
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
     * Each component has a TypeName and a ClassName holding the same fully qualified class name.
     * The TypeName goes into the queued entry that $define passes to Invoke.make; the ClassName is
     * passed to runtime.addComponentWithinRepl.
     */
    static final FString activityStarter1TypeName;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1ClassName;
    static final FString notifier1TypeName;
    static final IntNum notifier1BackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString notifier1ClassName;
    static final SimpleSymbol adMobInterstitial2AdFailedToLoadSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each …Location value is a one-element list holding the text symbol. It is passed as the type
     * list beside a one-element argument list, so the single argument is coerced to text.
     */
    static final PairWithPosition adMobInterstitial2AdFailedToLoadLocation;
    static final SimpleSymbol adMobInterstitial2AdClosedSymbol;
    static final PairWithPosition adMobInterstitial2AdClosedLocation;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adInterstitial2TypeName;
    static final FString adInterstitial2ClassName;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
    static final PairWithPosition adMobInterstitial1AdFailedToLoadLocation;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    static final PairWithPosition adMobInterstitial1AdClosedLocation;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adInterstitial1TypeName;
    static final SimpleSymbol adInterstitialUnitIdSymbol;
    static final FString adInterstitial1ClassName;
    static final FString adBanner1TypeName;
    static final SimpleSymbol adBannerUnitIdSymbol;
    static final FString adBanner1ClassName;
    static final FString space4TypeName;
    static final IntNum space4HeightValue;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassName;
    static final SimpleSymbol label1ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString label1TypeName;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol labelTextSymbol;
    static final SimpleSymbol marqueeSymbol;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final SimpleSymbol silverBtn1ClickSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final PairWithPosition silverBtn1ClickLocation;
    static final FString silverBtn1TypeName;
    static final SimpleSymbol silverBtn1Symbol;
    static final FString silverBtn1ClassName;
    static final FString space2TypeName;
    static final IntNum space2HeightValue;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol goldBtn1ClickSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition goldBtn1ClickLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString goldBtn1TypeName;
    static final SimpleSymbol imageSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol goldBtn1Symbol;
    static final FString goldBtn1ClassName;
    static final FString space1TypeName;
    static final IntNum space1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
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
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE by run(CallContext) before any environment is created or any work is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and then filled by $define through
     * SlotSet using the component's symbol. Each field name must therefore equal its symbol string
     * exactly, e.g. gold_btn1 or AdMob_Banner1. SlotGet later reads the same fields back for
     * callInitialize.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space4;
    /**
     * Work lists built by prepending in addToComponents, addToEvents, addToFormDoAfterCreation and
     * addToGlobalVars, so each holds its newest entry first. $define reverses all of them except
     * events$Mnto$Mnregister before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent
     * and lookupHandler read it, and run(CallContext) recreates it on every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run(CallContext) and filled in $define from global$Mnvars$Mnto$Mncreate, one
     * value per queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gold_btn1;
    public Button silver_btn1;
    /**
     * Scheme-callable wrappers built in the constructor, each with a frame index and an arity code
     * of the form max<<12 | min. For example, 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0
     * none.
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
    /**
     * Event handlers. In the queued path run(CallContext) binds each under its Component$Event
     * symbol in form$Mnenvironment, which is where lookupHandler finds them.
     */
    public final ModuleMethod Selection$BackPressed;
    public final ModuleMethod Selection$Initialize;
    public final ModuleMethod gold_btn1$Click;
    public final ModuleMethod silver_btn1$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;

    static {
        // readResolve returns the interned symbol for each name, so equal names share one object
        // and identity comparisons work. Any failure is rethrown unchanged through rethrow$, which
        // aborts class initialization.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1BackgroundColorValue = IntNum.make(new int[]{-12941507, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitial2AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adMobInterstitial2AdFailedToLoadLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 528461);
            adMobInterstitial2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            adMobInterstitial2AdClosedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 520269);
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adInterstitial2TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToLoadLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 475212);
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adMobInterstitial1AdClosedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 467020);
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adInterstitialUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // AdmobBanner takes AdUnitId with a lower-case d, while the interstitials use the
            // AdUnitID symbol; each symbol must match its own component's property name.
            adBannerUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4HeightValue = IntNum.make(-2);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-834762, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelTextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            fontTypefaceValue = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSizeValue = IntNum.make(22);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            silverBtn1ClickSymbol = (SimpleSymbol) new SimpleSymbol("silver_btn1$Click").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            silverBtn1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 270421);
            silverBtn1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            silverBtn1Symbol = (SimpleSymbol) new SimpleSymbol("silver_btn1").readResolve();
            silverBtn1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2HeightValue = IntNum.make(-1003);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            goldBtn1ClickSymbol = (SimpleSymbol) new SimpleSymbol("gold_btn1$Click").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            goldBtn1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Selection.yail", 188501);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            goldBtn1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            goldBtn1Symbol = (SimpleSymbol) new SimpleSymbol("gold_btn1").readResolve();
            goldBtn1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1HeightValue = IntNum.make(-1020);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Selection$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Selection$BackPressed").readResolve();
            titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-1749474, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-108766, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define always queues, with nullThunk as its value thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Single-argument form used by dispatchEvent and dispatchGenericEvent. Boolean.FALSE acts as
     * the "not found" default, which callers test by identity against Boolean.FALSE or against the
     * component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the form body with a discarding consumer, then lets Kawa clean up.
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The caller's consumer is saved so runCleanup can receive it. Meanwhile every value the
        // body writes with Values.writeValues goes to VoidConsumer and is dropped.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Applies the Screen's design-time settings by symbol, each value tagged with the type it is
     * coerced to: number, text or boolean. The same eleven settings appear inline in the REPL
     * branch of run(CallContext), so a change must be made in both places.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck2.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Menu", textSymbol);
        // Only the last setter's result is returned; the earlier ones are dropped.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol);
    }

    /**
     * Bound under Selection$BackPressed. setThisForm makes this screen current before the
     * runtime's close$Mnapplication primitive is called with no arguments and no types.
     */
    public Object Selection$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Handler for the screen's Initialize event. It calls LoadAd on AdMob_Banner1 with empty
     * argument and type lists. Because the banner is found by its symbol, AdMob_Banner1 must
     * already be bound in form$Mnenvironment.
     */
    public Object Selection$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space1's Height by symbol. space1HeightForComponents has the identical body and exists
     * as the separate queued-path variant.
     */
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberSymbol);
    }

    static Object space1HeightForComponents() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberSymbol);
    }

    /**
     * Makes gold_btn1 bold, sets its FontSize from fontSizeValue (20, shared with silver_btn1) and
     * sets btn3.png as its Image. goldBtn1PropertiesForComponents repeats these same three
     * settings.
     */
    static Object goldBtn1Properties() {
        runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, imageSymbol, "btn3.png", textSymbol);
    }

    static Object goldBtn1PropertiesForComponents() {
        runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(goldBtn1Symbol, imageSymbol, "btn3.png", textSymbol);
    }

    /**
     * The screen change does not happen here. It comes later from AdMob_Interstitial1's AdClosed
     * or AdFailedToLoad handler, and both open Rates, so the gold path reaches Rates whether or
     * not the ad loads.
     */
    public Object gold_btn1$Click() {
        runtime.setThisForm();
        // Loading... is the single argument, matched by the one-entry text type list in
        // goldBtn1ClickLocation.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Loading..."), goldBtn1ClickLocation);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space2's Height; space2HeightForComponents is identical.
     */
    static Object space2Height() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberSymbol);
    }

    static Object space2HeightForComponents() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberSymbol);
    }

    /**
     * Same settings as gold_btn1 except the image, btn4.png; the ForComponents twin below repeats
     * them.
     */
    static Object silverBtn1Properties() {
        runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, imageSymbol, "btn4.png", textSymbol);
    }

    static Object silverBtn1PropertiesForComponents() {
        runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(silverBtn1Symbol, imageSymbol, "btn4.png", textSymbol);
    }

    /**
     * Mirrors gold_btn1$Click with AdMob_Interstitial2. Both of that component's closed and failed
     * handlers open Silver, so the silver path always leads there.
     */
    public Object silver_btn1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Loading..."), silverBtn1ClickLocation);
        return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label1 clickable so its Click event can reach Label1$Click. It then sets bold, font
     * size 22, typeface, no marquee, the Text, alignment and text colour.
     * label1PropertiesForComponents repeats the same eight settings.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, labelTextSymbol, "P\u0332r\u0332i\u0332v\u0332a\u0332c\u0332y\u0332 \u0332P\u0332o\u0332l\u0332i\u0332c\u0332y\u0332", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    }

    static Object label1PropertiesForComponents() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, labelTextSymbol, "P\u0332r\u0332i\u0332v\u0332a\u0332c\u0332y\u0332 \u0332P\u0332o\u0332l\u0332i\u0332c\u0332y\u0332", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    }

    /**
     * Starts Activity_Starter1 with no arguments. The activity it opens comes from the Action and
     * DataUri set by the activityStarter1 property thunks, so those must have run first.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space4's Height; space4HeightForComponents is identical.
     */
    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4HeightValue, numberSymbol);
    }

    static Object space4HeightForComponents() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4HeightValue, numberSymbol);
    }

    /**
     * Sets the banner's AdUnitId, which the LoadAd call in Selection$Initialize uses.
     * adBanner1UnitIdForComponents sets the same value.
     */
    static Object adBanner1UnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adBannerUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object adBanner1UnitIdForComponents() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adBannerUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID for the LoadAd call made by gold_btn1$Click.
     */
    static Object adInterstitial1UnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adInterstitialUnitIdSymbol, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textSymbol);
    }

    static Object adInterstitial1UnitIdForComponents() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adInterstitialUnitIdSymbol, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textSymbol);
    }

    /**
     * Runs after the LoadAd started in gold_btn1$Click succeeds, and shows the ad straight away;
     * leaving the ad then triggers AdClosed.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Rates through the runtime's open$Mnanother$Mnscreen primitive. The
     * one-entry text type list in adMobInterstitial1AdClosedLocation types that name.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rates"), adMobInterstitial1AdClosedLocation, "open another screen");
    }

    /**
     * Takes the error code and message reported by the component and passes each through
     * sanitizeComponentData, then ignores them. A failed load still opens Rates, so an ad error
     * does not stop the gold path.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rates"), adMobInterstitial1AdFailedToLoadLocation, "open another screen");
    }

    /**
     * Sets AdMob_Interstitial2's AdUnitID for the LoadAd call made by silver_btn1$Click.
     */
    static Object adInterstitial2UnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adInterstitialUnitIdSymbol, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textSymbol);
    }

    static Object adInterstitial2UnitIdForComponents() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adInterstitialUnitIdSymbol, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows the second interstitial as soon as it has loaded.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens Silver once the second interstitial is closed.
     */
    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Silver"), adMobInterstitial2AdClosedLocation, "open another screen");
    }

    /**
     * Sanitizes and then ignores the error details, and opens Silver as though the ad had been
     * shown and closed.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Silver"), adMobInterstitial2AdFailedToLoadLocation, "open another screen");
    }

    /**
     * Sets Notifier1's BackgroundColor, which applies to the Loading... alerts raised by both
     * button handlers.
     */
    static Object notifier1BackgroundColor() {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
    }

    static Object notifier1BackgroundColorForComponents() {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
    }

    /**
     * Sets Activity_Starter1's Action to android.intent.action.VIEW and sets its DataUri.
     * Label1$Click relies on both values; the ForComponents twin sets the same two.
     */
    static Object activityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy-policy.example/goldrate", textSymbol);
    }

    static Object activityStarter1PropertiesForComponents() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy-policy.example/goldrate", textSymbol);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Returns the simple class name of the runtime object, e.g. Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message built for it in this class is formatted and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The ~A message is formatted on every call. form$Mnenvironment must be non-null, so
     * run(CallContext) has to run first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set. If called before run(CallContext), it throws
     * NullPointerException instead of returning false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first. $define walks it without
     * reversing, so registration happens in the reverse order of these calls; for example,
     * Selection BackPressed, queued first, is registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). After reversing, $define
     * creates components in the order run(CallContext) queued them: Space1, gold_btn1, Space2,
     * silver_btn1, Label1, Space4, AdMob_Banner1, AdMob_Interstitial1, AdMob_Interstitial2,
     * Notifier1, Activity_Starter1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, value thunk) pair. The thunk is applied only in $define, and its result is
     * stored in global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses this list and forces each entry, so entries run
     * in the order they were queued and before any component's property thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError. A null error is sent as null
     * rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches ex.getMessage() through Kawa's named-part lookup and raises a RuntimeErrorAlert on
     * this form. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * throwable, and End Application is the button text. Any failure while doing this is rethrown
     * unchanged via rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called for each event delegated to this form. Returns true only when the name is bound to
     * this exact component object and its handler ran without throwing. A binding that holds a
     * different object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name has no handler here, so the delegation registered for that component and
        // event is removed before returning false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equals: an event from any object other than the one bound under that
            // name is refused.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name; for example, gold_btn1 and Click give
                // the gold_btn1$Click symbol bound in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so a two-argument event such as AdFailedToLoad
                    // reaches its handler as errorCode and errorMessage.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event becomes an error alert. For any
                    // other component or event, the inherited PermissionDenied is called with the
                    // permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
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
     * Runs a catch-all handler for all components of one class, if such a handler is bound. The
     * handler receives the component, notAlreadyHandled as a Boolean, and then the event's own
     * arguments; for example, AdFailedToLoad(code, msg) on an AdMobInterstitial arrives as
     * (component, flag, code, msg).
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button Click event looks up the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's "not bound" default, so a missing catch-all
        // handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks the result up as a symbol. Returns Boolean.FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queued lists, in an order that matters. run() fills the lists.
     * The form is then published and bound under its name, and events are registered. Next,
     * components are created and bound, and globals are computed. Deferred thunks such as the
     * screen properties are forced, then each component's property thunk runs, and callInitialize
     * is called on each component last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the form body is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field refers to this instance.
            Selection = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored, newest first, and registers each (component
            // . event) pair with EventDispatcher so those events come to dispatchEvent. A cell
            // that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Reversed once into queue order and reused by the creation, property-thunk and
                // Initialize loops below, so all three visit components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after the components list has been reversed.
                // global$Mnvars$Mnto$Mncreate is reversed later, so this entry is applied after
                // any global the form body queued, and this form body queues none.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): caddr gives the name, cadr the
                    // class name string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every component here names the form as its container, and the form was bound
                    // above, before the event loop, so the lookup finds it; an unbound container
                    // name yields Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, e.g.
                    // com.google.appinventor.components.runtime.Button, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the symbol,
                    // e.g. gold_btn1 into this.gold_btn1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the same symbol lets property setters find the object by name
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so globals are computed in the order they were queued, with
                // *the-null-value* last.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied only now, after every component has been created
                    // and bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs deferred work in queue order. In the queued path this forces the Promise
                // wrapping setScreenPropertiesThunk, so screen settings are applied after all
                // components exist and before any component's property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE would mark a component with no property thunk; every component
                    // queued by run(CallContext) supplies one.
                    if (initThunk != Boolean.FALSE) {
                        // Each thunk sets the component's design properties by symbol, which works
                        // only because the creation loop above has already bound every component.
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
                    // Reads each component back from its field through SlotGet and calls the
                    // inherited callInitialize on it. This happens last, after every component is
                    // configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, the symbols
     * any$ and Button give any$Button. Names are consed onto the front of a list and then reversed
     * in place, which restores argument order before string-append. A non-symbol argument raises
     * WrongType tagged symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module with Kawa and creates the frame that serves calls to every ModuleMethod
     * built here, each by its index. The form body does not run here; it runs later through
     * $define.
     */
    public Selection() {
        ModuleInfo.register(this);
        Selection$frame frame = new Selection$frame();
        // Back-reference the frame needs so that instance handlers such as gold_btn1$Click run
        // against this form.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The static thunks are replaced on each construction, so they end up bound to the frame
        // of the most recent Selection.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Selection$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        this.Selection$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        space1HeightThunk = new ModuleMethod(frame, 22, null, 0);
        space1HeightForComponentsThunk = new ModuleMethod(frame, 23, null, 0);
        goldBtn1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        goldBtn1PropertiesForComponentsThunk = new ModuleMethod(frame, 25, null, 0);
        this.gold_btn1$Click = new ModuleMethod(frame, 26, goldBtn1ClickSymbol, 0);
        space2HeightThunk = new ModuleMethod(frame, 27, null, 0);
        space2HeightForComponentsThunk = new ModuleMethod(frame, 28, null, 0);
        silverBtn1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        silverBtn1PropertiesForComponentsThunk = new ModuleMethod(frame, 30, null, 0);
        this.silver_btn1$Click = new ModuleMethod(frame, 31, silverBtn1ClickSymbol, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        label1PropertiesForComponentsThunk = new ModuleMethod(frame, 33, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 34, label1ClickSymbol, 0);
        space4HeightThunk = new ModuleMethod(frame, 35, null, 0);
        space4HeightForComponentsThunk = new ModuleMethod(frame, 36, null, 0);
        adBanner1UnitIdThunk = new ModuleMethod(frame, 37, null, 0);
        adBanner1UnitIdForComponentsThunk = new ModuleMethod(frame, 38, null, 0);
        adInterstitial1UnitIdThunk = new ModuleMethod(frame, 39, null, 0);
        adInterstitial1UnitIdForComponentsThunk = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, adMobInterstitial1AdLoadedSymbol, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 42, adMobInterstitial1AdClosedSymbol, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 43, adMobInterstitial1AdFailedToLoadSymbol, 8194);
        adInterstitial2UnitIdThunk = new ModuleMethod(frame, 44, null, 0);
        adInterstitial2UnitIdForComponentsThunk = new ModuleMethod(frame, 45, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 46, adMobInterstitial2AdLoadedSymbol, 0);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 47, adMobInterstitial2AdClosedSymbol, 0);
        this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 48, adMobInterstitial2AdFailedToLoadSymbol, 8194);
        notifier1BackgroundColorThunk = new ModuleMethod(frame, 49, null, 0);
        notifier1BackgroundColorForComponentsThunk = new ModuleMethod(frame, 50, null, 0);
        activityStarter1PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter1PropertiesForComponentsThunk = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Evaluates the form body. It resets all state, then handles each property block, handler and
     * component: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them to the
     * live form, otherwise it queues them for $define. Each pair of branches carries the same
     * data, so both paths must be updated together when a component or handler is added.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, and the globals environment takes that name
        // with -global-vars appended, i.e. Selection-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define publishes the finished instance.
        Selection = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four work lists are reset here, so running the body again discards anything queued
        // by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inline copy of setScreenProperties' eleven settings. In the queued branch the same work
        // is wrapped in a Promise and forced later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck2.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Menu", textSymbol);
            // Only the last setter's result is written to the consumer, and run() has replaced
            // that consumer with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding and event registration are separate branches. In the queued path the handler
            // is bound immediately, but its event is registered only by $define's event loop.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Selection$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Selection$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selection", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Selection$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Selection$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selection", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Every component follows the same steps: clear its field, then either add it to the live
        // form with its plain thunk or queue it with its ForComponents thunk, then bind and
        // register any handlers it has.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1ClassName, space1Symbol, space1HeightThunk), consumer);
        } else {
            addToComponents(formNameSymbol, space1TypeName, space1Symbol, space1HeightForComponentsThunk);
        }
        this.gold_btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, goldBtn1ClassName, goldBtn1Symbol, goldBtn1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, goldBtn1TypeName, goldBtn1Symbol, goldBtn1PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goldBtn1ClickSymbol, this.gold_btn1$Click);
        } else {
            addToFormEnvironment(goldBtn1ClickSymbol, this.gold_btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold_btn1", "Click");
        } else {
            addToEvents(goldBtn1Symbol, clickSymbol);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space2ClassName, space2Symbol, space2HeightThunk), consumer);
        } else {
            addToComponents(formNameSymbol, space2TypeName, space2Symbol, space2HeightForComponentsThunk);
        }
        this.silver_btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, silverBtn1ClassName, silverBtn1Symbol, silverBtn1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, silverBtn1TypeName, silverBtn1Symbol, silverBtn1PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(silverBtn1ClickSymbol, this.silver_btn1$Click);
        } else {
            addToFormEnvironment(silverBtn1ClickSymbol, this.silver_btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "silver_btn1", "Click");
        } else {
            addToEvents(silverBtn1Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ClassName, label1Symbol, label1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, label1TypeName, label1Symbol, label1PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.Label1$Click);
        } else {
            addToFormEnvironment(label1ClickSymbol, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(label1Symbol, clickSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space4ClassName, space4Symbol, space4HeightThunk), consumer);
        } else {
            addToComponents(formNameSymbol, space4TypeName, space4Symbol, space4HeightForComponentsThunk);
        }
        // The banner has no handlers here; only Selection$Initialize drives it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adBanner1ClassName, adMobBanner1Symbol, adBanner1UnitIdThunk), consumer);
        } else {
            addToComponents(formNameSymbol, adBanner1TypeName, adMobBanner1Symbol, adBanner1UnitIdForComponentsThunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adInterstitial1ClassName, adMobInterstitial1Symbol, adInterstitial1UnitIdThunk), consumer);
        } else {
            addToComponents(formNameSymbol, adInterstitial1TypeName, adMobInterstitial1Symbol, adInterstitial1UnitIdForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adInterstitial2ClassName, adMobInterstitial2Symbol, adInterstitial2UnitIdThunk), consumer);
        } else {
            addToComponents(formNameSymbol, adInterstitial2TypeName, adMobInterstitial2Symbol, adInterstitial2UnitIdForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSymbol, this.AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial2AdClosedSymbol, this.AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(adMobInterstitial2Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial2Symbol, adFailedToLoadSymbol);
        }
        // Notifier1 is used only by the two button handlers, through ShowAlert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ClassName, notifier1Symbol, notifier1BackgroundColorThunk), consumer);
        } else {
            addToComponents(formNameSymbol, notifier1TypeName, notifier1Symbol, notifier1BackgroundColorForComponentsThunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, activityStarter1TypeName, activityStarter1Symbol, activityStarter1PropertiesForComponentsThunk);
        }
        // Called after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through undeclared, and the RuntimeException return type lets callers write throw
     * rethrow$(th) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
