/*
 * Defines one screen as an App Inventor Form run by the Kawa Scheme runtime. The constructor wraps
 * each handler, helper and property method in a ModuleMethod bound to Rates$frame. Outside the
 * REPL, run(CallContext) binds the handlers and queues events, components, globals and a
 * screen-property promise. $define then works through those queues: it registers events, creates
 * components into the public fields and the form environment, sets globals, forces the promise,
 * applies component properties and calls Initialize. From then on runtime calls reach components
 * and handlers by symbol through the form environment.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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

/**
 * The gold rates screen, the gold counterpart of Silver: the "Get Gold Rates" card fetches the
 * rates page with Web1, Web1$GotText cuts the price per 10 g out of it, shows it with the price per
 * 1 g, stamps the time and date and stores the four label texts in Tiny_DB1; "Saved Rates" reads
 * them back and "Back" closes the screen. Unlike Silver it has no spacers, arrangements or static
 * details line: every component sits on the form except the labels inside the three cards.
 */
public class Rates extends Form implements Runnable {
    /**
     * Points to the screen instance. run(CallContext) clears it and $define sets it to this only
     * after run has returned.
     */
    public static Rates Rates;
    /**
     * Static, yet assigned by every constructor call, so each thunk dispatches through the frame
     * of the most recently constructed Rates. Each is a zero-argument ModuleMethod whose selector
     * chooses a static method in Rates$frame.apply0.
     */
    static ModuleMethod nullThunk, code345InitThunk, goldRateInitThunk, setScreenPropertiesThunk,
            goldRates1PropertiesThunk, goldRates1PropertiesForComponentsThunk, label31PropertiesThunk,
            label31PropertiesForComponentsThunk, circularProgress1VisibleThunk,
            circularProgress1VisibleForComponentsThunk, gold10g1PropertiesThunk,
            gold10g1PropertiesForComponentsThunk, gold11PropertiesThunk, gold11PropertiesForComponentsThunk,
            gold1g1PropertiesThunk, gold1g1PropertiesForComponentsThunk, gold2PropertiesThunk,
            gold2PropertiesForComponentsThunk, time223PropertiesThunk, time223PropertiesForComponentsThunk,
            date223PropertiesThunk, date223PropertiesForComponentsThunk, savedBtn32PropertiesThunk,
            savedBtn32PropertiesForComponentsThunk, label32PropertiesThunk,
            label32PropertiesForComponentsThunk, backBtn322PropertiesThunk,
            backBtn322PropertiesForComponentsThunk, label33PropertiesThunk,
            label33PropertiesForComponentsThunk, adBanner1UnitIdThunk, adBanner1UnitIdForComponentsThunk,
            web1UrlThunk, web1UrlForComponentsThunk, tinyDb1NamespaceThunk,
            tinyDb1NamespaceForComponentsThunk, notifier1PropertiesThunk,
            notifier1PropertiesForComponentsThunk, clock1PropertiesThunk, clock1PropertiesForComponentsThunk;
    /**
     * Names under which the constructor exposes the instance helpers as ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol,
            sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol,
            addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
            lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol,
            getSimpleNameSymbol;
    /**
     * Type names used in argument type lists and as the last argument of setAndCoerceProperty$Ex,
     * which coerces each value to that type before setting the property.
     */
    static final SimpleSymbol textSymbol, numberSymbol, booleanSymbol, anySymbol, instantInTimeSymbol;
    /**
     * formNameSymbol is both the form's key in its environment and the target of screen property
     * calls. code345Symbol and goldRateSymbol name the two globals that Web1$GotText reads and
     * rewrites.
     */
    static final SimpleSymbol formNameSymbol, getMessageSymbol, nullValueSymbol, code345Symbol,
            goldRateSymbol, responseContentSymbol;
    /**
     * Property names, passed with a component symbol to setAndCoerceProperty$Ex. Each must be
     * spelled like the property it sets.
     */
    static final SimpleSymbol alignHorizontalSymbol, appIdSymbol, appNameSymbol, backgroundImageSymbol,
            primaryColorSymbol, primaryColorDarkSymbol, screenOrientationSymbol, showOptionsMenuSymbol,
            themeSymbol, titleSymbol, titleBarSubTitleSymbol, alignVerticalSymbol, backgroundColorSymbol,
            contentPaddingBottomSymbol, contentPaddingLeftSymbol, contentPaddingRightSymbol,
            contentPaddingTopSymbol, cornerRadiusSymbol, elevationSymbol, fullClickableSymbol, heightSymbol,
            widthSymbol, fontBoldSymbol, fontSizeSymbol, fontTypefaceSymbol, labelTextSymbol,
            textAlignmentSymbol, textColorSymbol, hasMarginsSymbol, visibleSymbol, adUnitIdSymbol, urlSymbol,
            namespaceSymbol, notifierLengthSymbol, timerAlwaysFiresSymbol, timerEnabledSymbol;
    /**
     * Event symbols are queued with component symbols for registration. Handler symbols such as
     * gold_rates1$Click are the keys under which the handler ModuleMethods sit in the form
     * environment. The rest are names of component methods invoked through callComponentMethod.
     */
    static final SimpleSymbol backPressedSymbol, backPressedHandlerSymbol, initializeSymbol,
            initializeHandlerSymbol, clickSymbol, gotTextSymbol, goldRates1ClickSymbol,
            savedBtn32ClickSymbol, backBtn322ClickSymbol, web1GotTextSymbol, showAlertSymbol, loadAdSymbol,
            isConnectedSymbol, getSymbol, getValueSymbol, storeValueSymbol, formatDateTimeSymbol, nowSymbol;
    /**
     * Component keys in the form environment; setAndCoerceProperty$Ex and callComponentMethod find
     * each component through them.
     */
    static final SimpleSymbol goldRates1Symbol, label31Symbol, circularProgress1Symbol, gold10g1Symbol,
            gold11Symbol, gold1g1Symbol, gold2Symbol, time223Symbol, date223Symbol, savedBtn32Symbol,
            label32Symbol, backBtn322Symbol, label33Symbol, adMobBanner1Symbol, web1Symbol, tinyDb1Symbol,
            network1Symbol, notifier1Symbol, clock1Symbol;
    /**
     * Each class name is passed to addComponentWithinRepl in the REPL branch; each type name goes
     * into the component queue for $define, where Invoke.make builds the component from it.
     */
    static final FString cardViewClassName, cardViewTypeName, labelClassName, labelTypeName,
            circularProgressClassName, circularProgressTypeName, adBannerClassName, adBannerTypeName,
            webClassName, webTypeName, tinyDbClassName, tinyDbTypeName, networkClassName, networkTypeName,
            notifierClassName, notifierTypeName, clockClassName, clockTypeName;
    /**
     * Numeric property values, several of them shared: cardHeightValue is the Height of all three
     * cards, and captionFontSizeValue the FontSize of four labels.
     */
    static final IntNum alignHorizontalValue, primaryColorValue, primaryColorDarkValue, alignVerticalValue,
            cardBackgroundColorValue, contentPaddingValue, cornerRadiusValue, elevationValue,
            cardHeightValue, goldRates1WidthValue, savedBtn32WidthValue, backBtn322WidthValue,
            cardLabelFontSizeValue, fontTypefaceValue, textAlignmentValue, cardLabelTextColorValue,
            captionFontSizeValue, priceFontSizeValue, priceTextColorValue, time223TextColorValue,
            date223TextColorValue, notifier1BackgroundColorValue, zeroValue, sliceLengthValue,
            gramsDivisorValue;
    /**
     * Argument type lists with source positions attached, passed to callComponentMethod and
     * callYailPrimitive beside the arguments. For example, getGold1Location is (text any), one
     * type for GetValue's tag and one for its default.
     */
    static final PairWithPosition backPressedAlertLocation, loadingAlertLocation, offlineAlertLocation,
            getGold1Location, getGold2Location, getTime11Location, getDate11Location, startsAtLocation,
            substringLocation, replaceMarkerLocation, replaceCommasLocation, gold11ListLocation,
            divideLocation, gold2ListLocation, timeFormatLocation, timeJoinLocation, dateFormatLocation,
            dateJoinLocation, storeGold1Location, storeGold2Location, storeTime11Location,
            storeDate11Location;
    /**
     * Set to Boolean.FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from run(CallContext) until $define creates the component and
     * stores it through SlotSet under the same name.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public MakeroidCardView back_btn322;
    /**
     * Entries of (container type name thunk), newest first because addToComponents prepends;
     * $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    public Label date223;
    /**
     * (component . event) pairs, newest first; $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after component creation. They are prepended, then forced in reversed
     * order, so they run in the order queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler. It is
     * made new by every run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the initial value of each queued global variable in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs for global variables, reversed in $define so they are set in the order
     * queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label gold11;
    public Label gold2;
    public Label gold_10g1;
    public Label gold_1g1;
    public MakeroidCardView gold_rates1;
    public MakeroidCardView saved_btn32;
    public Label time223;
    /**
     * Instance helpers wrapped as ModuleMethods. Their selector numbers are the ones Rates$frame
     * maps back to the methods of the same names.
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
    /**
     * Handler ModuleMethods are the values bound under the handler symbols, so dispatchEvent
     * applies these objects, and Rates$frame routes them to the instance methods.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Rates$BackPressed;
    public final ModuleMethod Rates$Initialize;
    public final ModuleMethod gold_rates1$Click;
    public final ModuleMethod saved_btn32$Click;
    public final ModuleMethod back_btn322$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds every symbol, string, number and type list once per class load. Any Throwable is
        // rethrown unchecked through rethrow$, which makes class initialisation fail.
        try {
            // Only used as the source name recorded in the position lists below.
            String source = "/tmp/1558775353988_0.14848486230522406-0/youngandroidproject/../src/io/zaldatec/exampleuser/Gold_Rate_India/Rates.yail";
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime gets when it makes a symbol from the same string.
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
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            instantInTimeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Gives the form's environment key and the names of its two environments, Rates and
            // Rates-global-vars, built in run(CallContext).
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Rates").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // *the-null-value* is the global that $define adds with nullThunk as its initialiser,
            // giving it Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The two globals shared by the steps of Web1$GotText; both start as the empty string.
            code345Symbol = (SimpleSymbol) new SimpleSymbol("g$code345").readResolve();
            goldRateSymbol = (SimpleSymbol) new SimpleSymbol("g$gold_rate").readResolve();
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labelTextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler symbols join component name, a dollar sign and event name, so renaming a
            // component also means renaming its handler symbols.
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Rates$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Rates$Initialize").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            goldRates1ClickSymbol = (SimpleSymbol) new SimpleSymbol("gold_rates1$Click").readResolve();
            savedBtn32ClickSymbol = (SimpleSymbol) new SimpleSymbol("saved_btn32$Click").readResolve();
            backBtn322ClickSymbol = (SimpleSymbol) new SimpleSymbol("back_btn322$Click").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            formatDateTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            // Each component symbol must equal the name of its public field (SlotSet in $define).
            goldRates1Symbol = (SimpleSymbol) new SimpleSymbol("gold_rates1").readResolve();
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            gold10g1Symbol = (SimpleSymbol) new SimpleSymbol("gold_10g1").readResolve();
            gold11Symbol = (SimpleSymbol) new SimpleSymbol("gold11").readResolve();
            gold1g1Symbol = (SimpleSymbol) new SimpleSymbol("gold_1g1").readResolve();
            gold2Symbol = (SimpleSymbol) new SimpleSymbol("gold2").readResolve();
            time223Symbol = (SimpleSymbol) new SimpleSymbol("time223").readResolve();
            date223Symbol = (SimpleSymbol) new SimpleSymbol("date223").readResolve();
            savedBtn32Symbol = (SimpleSymbol) new SimpleSymbol("saved_btn32").readResolve();
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            backBtn322Symbol = (SimpleSymbol) new SimpleSymbol("back_btn322").readResolve();
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Each class-name and type-name pair holds the same fully qualified name.
            cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            circularProgressClassName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            circularProgressTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            adBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // Small ints become IntNum values that setAndCoerceProperty$Ex coerces as numbers.
            alignHorizontalValue = IntNum.make(3);
            // A two-word array gives the low 32 bits and then a zero high word, so the number is
            // the unsigned reading of the first int: {-1, 0}, for example, is 4294967295, never a
            // negative value.
            primaryColorValue = IntNum.make(new int[]{-108766, 0});
            primaryColorDarkValue = IntNum.make(new int[]{-1749474, 0});
            alignVerticalValue = IntNum.make(2);
            cardBackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
            contentPaddingValue = IntNum.make(1);
            cornerRadiusValue = IntNum.make(30);
            elevationValue = IntNum.make(3);
            cardHeightValue = IntNum.make(-1012);
            goldRates1WidthValue = IntNum.make(-1066);
            savedBtn32WidthValue = IntNum.make(-1055);
            backBtn322WidthValue = IntNum.make(-1033);
            cardLabelFontSizeValue = IntNum.make(22);
            fontTypefaceValue = IntNum.make(2);
            textAlignmentValue = IntNum.make(1);
            cardLabelTextColorValue = IntNum.make(new int[]{-1, 0});
            captionFontSizeValue = IntNum.make(18);
            priceFontSizeValue = IntNum.make(20);
            priceTextColorValue = IntNum.make(new int[]{-834762, 0});
            time223TextColorValue = IntNum.make(new int[]{-12627531, 0});
            date223TextColorValue = IntNum.make(new int[]{-834762, 0});
            notifier1BackgroundColorValue = IntNum.make(new int[]{-11751600, 0});
            // zeroValue is the not-found position that Web1$GotText compares against, and also
            // Notifier1's NotifierLength.
            zeroValue = IntNum.make(0);
            // The 43-character gold marker plus the ten characters after it (Silver's marker is
            // two characters longer and its slice 55).
            sliceLengthValue = IntNum.make(53);
            // The page gives the price per 10 g; dividing by 10 gives the price per 1 g.
            gramsDivisorValue = IntNum.make(10);
            // Each list has one type per argument of the call it describes; the trailing numbers
            // record source positions only.
            backPressedAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, source, 106588);
            loadingAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, source, 254188);
            offlineAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, source, 254606);
            // Nested make calls build the list front to back: the outer pair holds the first type
            // and its tail holds the rest.
            getGold1Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 946318), source, 946312);
            getGold2Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 946468), source, 946462);
            getTime11Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 946618), source, 946612);
            getDate11Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 946766), source, 946760);
            // (text text): the page and the piece to find for starts at.
            startsAtLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1237277), source, 1237271);
            // (text number number): the text, start and length for segment.
            substringLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, source, 1237440), source, 1237433), source, 1237427);
            // (text text text): the text, what to find and its replacement for replace all.
            replaceMarkerLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1237633), source, 1237628), source, 1237622);
            replaceCommasLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1237782), source, 1237777), source, 1237771);
            gold11ListLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1237994), source, 1237989);
            // (number number): dividend and divisor for yail-divide.
            divideLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, source, 1238158), source, 1238150);
            gold2ListLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1238196), source, 1238191);
            // (InstantInTime text): the instant and the pattern for FormatDateTime.
            timeFormatLocation = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1238492), source, 1238477);
            timeJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1238508), source, 1238502);
            dateFormatLocation = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1238796), source, 1238781);
            dateJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, source, 1238812), source, 1238806);
            storeGold1Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1238948), source, 1238942);
            storeGold2Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1239067), source, 1239061);
            storeTime11Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1239185), source, 1239179);
            storeDate11Location = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, source, 1239303), source, 1239297);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw rethrow$(th);
        }
    }

    /**
     * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for that value,
     * while dispatchEvent checks isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Sends output to VoidConsumer while the body runs, so the values that run(CallContext)
        // writes with Values.writeValues are dropped.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup gets the saved consumer on success and failure alike, because the catch above
        // turns any throw into error.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Initial value of g$code345 outside the REPL, returned through code345InitThunk when $define
     * fills the globals.
     */
    static String code345Init() {
        return "";
    }

    /**
     * Initial value of g$gold_rate, returned through goldRateInitThunk in the same step.
     */
    static String goldRateInit() {
        return "";
    }

    /** Same as the REPL branch of the screen properties in run(CallContext). */
    static Object setScreenProperties() {
        // Outside the REPL this runs only when $define forces the promise queued in
        // run(CallContext): after every component exists and before any component property is set.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck3.PNG", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Gold Rate", textSymbol);
        // The result is that of the last setting, which the promise keeps once forced.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol);
    }

    public Object Rates$BackPressed() {
        // Makes this screen the runtime's current form, so the symbol lookups that follow resolve
        // in its environment; every handler begins with it.
        runtime.setThisForm();
        // A handler is bound for BackPressed, so dispatchEvent reports the event as handled.
        // Pressing Back therefore shows this alert, and only the Back card closes the screen.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Press Back Button"), backPressedAlertLocation);
    }

    public Object Rates$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Each property method has a twin ending in ForComponents, queued for $define while the
     * first is used in the REPL; here the twin simply runs the same method.
     */
    static Object goldRates1Properties() {
        // The three cards set the same twelve properties with the same values except Width, so a
        // change to their look has to be made in all three methods.
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, backgroundColorSymbol, cardBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goldRates1Symbol, heightSymbol, cardHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(goldRates1Symbol, widthSymbol, goldRates1WidthValue, numberSymbol);
    }

    static Object goldRates1PropertiesForComponents() {
        return goldRates1Properties();
    }

    public Object gold_rates1$Click() {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as connected. Web1.Get only starts the
        // request; the page arrives later in Web1$GotText.
        if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Loading New Rates"), loadingAlertLocation);
            // Blanking the four labels to a single space, rather than leaving the old values,
            // means that if the marker is not found they stay blank instead of showing stale
            // rates.
            runtime.setAndCoerceProperty$Ex(gold11Symbol, labelTextSymbol, " ", textSymbol);
            runtime.setAndCoerceProperty$Ex(gold2Symbol, labelTextSymbol, " ", textSymbol);
            runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, " ", textSymbol);
            runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, " ", textSymbol);
            return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        }
        // When offline nothing is fetched, and the labels keep whatever text they had.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("No Internet Please Connect To Internet or Check Saved Data"), offlineAlertLocation);
    }

    static Object label31Properties() {
        // The three card captions share bold, font size, typeface and text colour; only Label31
        // also sets TextAlignment.
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, labelTextSymbol, "Get Gold Rates", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, cardLabelTextColorValue, numberSymbol);
    }

    static Object label31PropertiesForComponents() {
        return label31Properties();
    }

    static Object circularProgress1Visible() {
        // Circular_Progress1 starts hidden; gold_rates1$Click shows it and Web1$GotText hides it
        // again.
        return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object circularProgress1VisibleForComponents() {
        return circularProgress1Visible();
    }

    /** Silver's caption also sets a Width; this one keeps the label's own width. */
    static Object gold10g1Properties() {
        // Caption before the per-10 g price; it sets only FontSize and Text.
        runtime.setAndCoerceProperty$Ex(gold10g1Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gold10g1Symbol, labelTextSymbol, "Gold per 10g=", textSymbol);
    }

    static Object gold10g1PropertiesForComponents() {
        return gold10g1Properties();
    }

    static Object gold11Properties() {
        // The per-10 g price label starts at "0". Unlike gold2 it also sets HasMargins and
        // TextAlignment.
        runtime.setAndCoerceProperty$Ex(gold11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gold11Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gold11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gold11Symbol, labelTextSymbol, "0", textSymbol);
        runtime.setAndCoerceProperty$Ex(gold11Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gold11Symbol, textColorSymbol, priceTextColorValue, numberSymbol);
    }

    static Object gold11PropertiesForComponents() {
        return gold11Properties();
    }

    static Object gold1g1Properties() {
        runtime.setAndCoerceProperty$Ex(gold1g1Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gold1g1Symbol, labelTextSymbol, "Gold per 1g=", textSymbol);
    }

    static Object gold1g1PropertiesForComponents() {
        return gold1g1Properties();
    }

    static Object gold2Properties() {
        // The per-gram price label, also starting at "0" with the same font and colour as gold11.
        runtime.setAndCoerceProperty$Ex(gold2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gold2Symbol, fontSizeSymbol, priceFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gold2Symbol, labelTextSymbol, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(gold2Symbol, textColorSymbol, priceTextColorValue, numberSymbol);
    }

    static Object gold2PropertiesForComponents() {
        return gold2Properties();
    }

    static Object time223Properties() {
        // Starts as "Time" until a fetch or Saved Rates replaces the text.
        runtime.setAndCoerceProperty$Ex(time223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(time223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, "Time", textSymbol);
        runtime.setAndCoerceProperty$Ex(time223Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(time223Symbol, textColorSymbol, time223TextColorValue, numberSymbol);
    }

    static Object time223PropertiesForComponents() {
        return time223Properties();
    }

    static Object date223Properties() {
        // Starts as "Date"; it shares the price labels' text colour.
        runtime.setAndCoerceProperty$Ex(date223Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(date223Symbol, fontSizeSymbol, captionFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, "Date", textSymbol);
        runtime.setAndCoerceProperty$Ex(date223Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(date223Symbol, textColorSymbol, date223TextColorValue, numberSymbol);
    }

    static Object date223PropertiesForComponents() {
        return date223Properties();
    }

    static Object savedBtn32Properties() {
        // Same settings as the gold_rates1 card except its Width value.
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, backgroundColorSymbol, cardBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, heightSymbol, cardHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(savedBtn32Symbol, widthSymbol, savedBtn32WidthValue, numberSymbol);
    }

    static Object savedBtn32PropertiesForComponents() {
        return savedBtn32Properties();
    }

    /** Restores the four label texts that Web1$GotText stored, under the gold tags. */
    public Object saved_btn32$Click() {
        runtime.setThisForm();
        // Each GetValue falls back to "No Stored Data", so before the first successful fetch all
        // four labels show that text. The tags gold1, gold2, time11 and date11 must stay equal to
        // those in the StoreValue calls of Web1$GotText.
        runtime.setAndCoerceProperty$Ex(gold11Symbol, labelTextSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("gold1", "No Stored Data"), getGold1Location), textSymbol);
        runtime.setAndCoerceProperty$Ex(gold2Symbol, labelTextSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("gold2", "No Stored Data"), getGold2Location), textSymbol);
        runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("time11", "No Stored Data"), getTime11Location), textSymbol);
        return runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("date11", "No Stored Data"), getDate11Location), textSymbol);
    }

    static Object label32Properties() {
        // Same caption style as Label31 but without TextAlignment.
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, labelTextSymbol, "Saved Rates", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, cardLabelTextColorValue, numberSymbol);
    }

    static Object label32PropertiesForComponents() {
        return label32Properties();
    }

    static Object backBtn322Properties() {
        // Same settings as the other two cards except its Width value.
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, backgroundColorSymbol, cardBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtn322Symbol, heightSymbol, cardHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtn322Symbol, widthSymbol, backBtn322WidthValue, numberSymbol);
    }

    static Object backBtn322PropertiesForComponents() {
        return backBtn322Properties();
    }

    public Object back_btn322$Click() throws Throwable {
        runtime.setThisForm();
        // close screen finishes this activity; under Launch, report then sees it finishing, pops
        // it and resumes the screen underneath.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label33Properties() {
        // Same caption style as Label32.
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, cardLabelFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, labelTextSymbol, "Back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, cardLabelTextColorValue, numberSymbol);
    }

    static Object label33PropertiesForComponents() {
        return label33Properties();
    }

    static Object adBanner1UnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    }

    static Object adBanner1UnitIdForComponents() {
        return adBanner1UnitId();
    }

    static Object web1Url() {
        // Web1.Get in gold_rates1$Click sends no Url of its own, so it fetches this one.
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.policybazaar.com/gold-rate/", textSymbol);
    }

    static Object web1UrlForComponents() {
        return web1Url();
    }

    /**
     * As Silver's, with the gold marker and slice length; the undivided value (per 10 g) goes to
     * gold11 and the value divided by 10 (per 1 g) to gold2.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitised content is kept for the steps below.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (content instanceof Package) {
            // The result of signalRuntimeError replaces content on this path.
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // g$code345 keeps the whole page so each later step can read it again through the form's
        // global lookup.
        runtime.addGlobalVarToCurrentFormEnvironment(code345Symbol, content);
        // Hidden before the marker check, so the spinner goes away whether or not the rates are
        // found.
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // starts at gives the 1-based position of the marker's first character, for example 1201
        // when 1200 characters precede it, and 0 when the page lacks the marker. The early return
        // on 0 leaves the labels blank and stores nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(goldRateSymbol, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(code345Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "<p class=\"mcx\">Today gold price in india is"), startsAtLocation, "starts at"));
        // As Silver's: without the marker (position 0) the labels stay blank and the alert points to the saved data.
        if (IsEqual.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue)) {
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("No Rates Found Please Check Saved Data"), offlineAlertLocation);
        }
        // segment takes 53 characters from that position. With the marker at 1201, that is
        // characters 1201 through 1253: the marker and the ten characters after it.
        runtime.addGlobalVarToCurrentFormEnvironment(goldRateSymbol, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(code345Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sliceLengthValue), substringLocation, "segment"));
        // Removing the marker leaves only those ten characters; for example " 71,520.00" becomes "
        // 71520.00" once the next step drops the commas.
        runtime.addGlobalVarToCurrentFormEnvironment(goldRateSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "<p class=\"mcx\">Today gold price in india is", ""), replaceMarkerLocation, "replace all"));
        // Commas are removed so the text can be read as a number by yail-divide below.
        runtime.addGlobalVarToCurrentFormEnvironment(goldRateSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), replaceCommasLocation, "replace all"));
        // Unlike Silver, the first label shows the value as found and the second divides it.
        runtime.setAndCoerceProperty$Ex(gold11Symbol, labelTextSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " INR"), gold11ListLocation, "make a list"), textSymbol);
        // Each label gets a two-item list of the value and " INR", coerced to text, not a joined
        // string. yail-divide works on the cleaned value, so 71520 gives 7152 per gram.
        runtime.setAndCoerceProperty$Ex(gold2Symbol, labelTextSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(goldRateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), gramsDivisorValue), divideLocation, "yail-divide"), " INR"), gold2ListLocation, "make a list"), textSymbol);
        // Clock1.Now is formatted with hh:mm:ss a (a 12-hour clock with an AM or PM marker) and
        // put after "Updated on : ".
        runtime.setAndCoerceProperty$Ex(time223Symbol, labelTextSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Updated on : ", runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "hh:mm:ss a"), timeFormatLocation)), timeJoinLocation, "join"), textSymbol);
        // dd MMM yyyy gives a two-digit day, the short month name and a four-digit year, put after
        // "Date = ".
        runtime.setAndCoerceProperty$Ex(date223Symbol, labelTextSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date = ", runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "dd MMM yyyy"), dateFormatLocation)), dateJoinLocation, "join"), textSymbol);
        // Values are read back from the labels after they are set, so Saved Rates later shows
        // exactly the texts that were displayed. These four stores run only when the marker was
        // found.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("gold1", runtime.getProperty$1(gold11Symbol, labelTextSymbol)), storeGold1Location);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("gold2", runtime.getProperty$1(gold2Symbol, labelTextSymbol)), storeGold2Location);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("time11", runtime.getProperty$1(time223Symbol, labelTextSymbol)), storeTime11Location);
        // The handler's result is that of the last StoreValue.
        return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("date11", runtime.getProperty$1(date223Symbol, labelTextSymbol)), storeDate11Location);
    }

    /** Its own namespace, so the gold rates never mix with Silver's "TinyDB1-silverind". */
    static Object tinyDb1Namespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "TinyDB1-goldind", textSymbol);
    }

    static Object tinyDb1NamespaceForComponents() {
        return tinyDb1Namespace();
    }

    static Object notifier1Properties() {
        // Only Notifier1's background colour and NotifierLength are set.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
    }

    static Object notifier1PropertiesForComponents() {
        return notifier1Properties();
    }

    static Object clock1Properties() {
        // Both timer settings are off; Clock1 serves only Now and FormatDateTime in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object clock1PropertiesForComponents() {
        return clock1Properties();
    }

    static Object returnNull() {
        // Initialiser of *the-null-value*, reached through nullThunk.
        return null;
    }

    public String getSimpleName(Object object) {
        // Supplies the class part of the any$ handler name in dispatchGenericEvent; a null object
        // throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // A later put under the same symbol replaces the earlier value, so the last binding of a
        // name wins.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Tests for a null environment because it can be called before run(CallContext) creates
        // one. Both that case and an unbound name give defaultValue.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it must only be called after run(CallContext) has created the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest event comes first; the car is the component symbol and the cdr
        // the event symbol.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry order matters: (container type name thunk) is what $define reads with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (symbol thunk); the thunk is called in $define to give the initial value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses this list before forcing each item.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Scheme's named-part lookup, so any thrown object with such
            // a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other throwable; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name is made a symbol to check the form environment. If it is unbound, the
        // delegation is withdrawn and false returned. If it is bound to a different object, false
        // is returned without calling a handler.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by component and event name, for example gold_rates1 and
                // Click for the handler bound under gold_rates1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. Web1's GotText, for example,
                    // passes four values, which Rates$frame.apply4 hands to Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is shown as an
                    // error; anywhere else it raises PermissionDenied for the component and event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException and reported
                    // back as unhandled.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click from a MakeroidCardView looks for any$MakeroidCardView$Click. No
        // any$ name is bound in this screen, so the lookup yields Boolean.FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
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
     * The symbol built from component and event name must match a handler key bound in
     * run(CallContext), such as gold_rates1$Click, for the handler to be found; otherwise the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the Kawa procedures below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Builds the queues. An Exception here is shown, but the steps below still run
                // with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run has cleared it, so it never points to a screen with unfilled
            // queues.
            Rates = this;
            // Every top-level entry names Rates as its container, so the form must be bound under
            // that symbol before any component is created.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first.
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
                // Reversal restores queue order, so each card exists before the label inside it,
                // whose container lookup needs the card already bound.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is, so
                // *the-null-value* becomes the last global set, after g$code345 and g$gold_rate.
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type-name string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the component into the public field whose name is the symbol,
                    // for example gold_rates1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it in the environment lets later entries use it as their container
                    // and runtime calls find it by symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    // Each initialiser thunk is called here, so g$code345 and g$gold_rate start as
                    // "".
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the screen-property promise, so screen settings apply once every
                    // component exists and before component properties.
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
                    // An entry whose thunk is Boolean.FALSE keeps the component's defaults.
                    if (initThunk != Boolean.FALSE) {
                        // Each thunk runs one ForComponents method through Rates$frame.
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
                    // Initialize goes to each component in creation order, only after every
                    // component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any step after event registration is shown and skips the
                // rest of the setup. Other throwables escape through rethrow$.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Web1 and
     * GotText give Web1GotText. Names are collected newest first, then reversed before
     * string-append, and an argument that is not a symbol throws WrongType.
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
    public Rates() {
        // Registers this instance with Kawa's module registry before any method object is built.
        ModuleInfo.register(this);
        Rates$frame frame = new Rates$frame();
        // The frame must hold this instance before any ModuleMethod that reaches instance code can
        // be applied.
        frame.$main = this;
        // Each selector here is the case number Rates$frame switches on, so changing one without
        // the other sends calls to a different method.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Selector 4 is handled in apply1, apply2 and applyN of Rates$frame, since the lookup
        // takes an optional default.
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
        // The initialiser of *the-null-value*, with a source-location property attached.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        code345InitThunk = new ModuleMethod(frame, 19, null, 0);
        goldRateInitThunk = new ModuleMethod(frame, 20, null, 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.Rates$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
        this.Rates$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
        goldRates1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        goldRates1PropertiesForComponentsThunk = new ModuleMethod(frame, 25, null, 0);
        this.gold_rates1$Click = new ModuleMethod(frame, 26, goldRates1ClickSymbol, 0);
        label31PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        label31PropertiesForComponentsThunk = new ModuleMethod(frame, 28, null, 0);
        circularProgress1VisibleThunk = new ModuleMethod(frame, 29, null, 0);
        circularProgress1VisibleForComponentsThunk = new ModuleMethod(frame, 30, null, 0);
        gold10g1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        gold10g1PropertiesForComponentsThunk = new ModuleMethod(frame, 32, null, 0);
        gold11PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        gold11PropertiesForComponentsThunk = new ModuleMethod(frame, 34, null, 0);
        gold1g1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        gold1g1PropertiesForComponentsThunk = new ModuleMethod(frame, 36, null, 0);
        gold2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        gold2PropertiesForComponentsThunk = new ModuleMethod(frame, 38, null, 0);
        time223PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        time223PropertiesForComponentsThunk = new ModuleMethod(frame, 40, null, 0);
        date223PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        date223PropertiesForComponentsThunk = new ModuleMethod(frame, 42, null, 0);
        savedBtn32PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        savedBtn32PropertiesForComponentsThunk = new ModuleMethod(frame, 44, null, 0);
        this.saved_btn32$Click = new ModuleMethod(frame, 45, savedBtn32ClickSymbol, 0);
        label32PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        label32PropertiesForComponentsThunk = new ModuleMethod(frame, 47, null, 0);
        backBtn322PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        backBtn322PropertiesForComponentsThunk = new ModuleMethod(frame, 49, null, 0);
        this.back_btn322$Click = new ModuleMethod(frame, 50, backBtn322ClickSymbol, 0);
        label33PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        label33PropertiesForComponentsThunk = new ModuleMethod(frame, 52, null, 0);
        adBanner1UnitIdThunk = new ModuleMethod(frame, 53, null, 0);
        adBanner1UnitIdForComponentsThunk = new ModuleMethod(frame, 54, null, 0);
        web1UrlThunk = new ModuleMethod(frame, 55, null, 0);
        web1UrlForComponentsThunk = new ModuleMethod(frame, 56, null, 0);
        // Web1$GotText takes four parameters, so Rates$frame routes selector 57 through apply4.
        this.Web1$GotText = new ModuleMethod(frame, 57, web1GotTextSymbol, 16388);
        tinyDb1NamespaceThunk = new ModuleMethod(frame, 58, null, 0);
        tinyDb1NamespaceForComponentsThunk = new ModuleMethod(frame, 59, null, 0);
        notifier1PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        notifier1PropertiesForComponentsThunk = new ModuleMethod(frame, 61, null, 0);
        clock1PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        clock1PropertiesForComponentsThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Resets all per-run state before queuing, so each call starts from empty queues and new
     * environments.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Rates and the global one Rates-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Rates = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below branches on the REPL flag. When the flag is set it acts at once
        // on the current form and writes the result to the consumer; otherwise it queues the same
        // work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(code345Symbol, ""), consumer);
        } else {
            addToGlobalVars(code345Symbol, code345InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goldRateSymbol, ""), consumer);
        } else {
            addToGlobalVars(goldRateSymbol, goldRateInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "GoldRate", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bck3.PNG", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Gold Rate", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleSymbol, "(India)", textSymbol), consumer);
        } else {
            // Wrapped in a Promise so the force in $define runs setScreenProperties once.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Rates$BackPressed);
        } else {
            // Handlers are bound in the form environment right away even outside the REPL; only
            // their event registration waits for $define.
            addToFormEnvironment(backPressedHandlerSymbol, this.Rates$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rates", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Rates$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Rates$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rates", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared before its entry is queued, and $define fills it again.
        this.gold_rates1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewClassName, goldRates1Symbol, goldRates1PropertiesThunk), consumer);
        } else {
            // The container symbol comes first: gold_rates1 sits on the form, and the next entry,
            // Label31, sits inside gold_rates1.
            addToComponents(formNameSymbol, cardViewTypeName, goldRates1Symbol, goldRates1PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goldRates1ClickSymbol, this.gold_rates1$Click);
        } else {
            addToFormEnvironment(goldRates1ClickSymbol, this.gold_rates1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold_rates1", "Click");
        } else {
            addToEvents(goldRates1Symbol, clickSymbol);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goldRates1Symbol, labelClassName, label31Symbol, label31PropertiesThunk), consumer);
        } else {
            // Queued right after its card, so after reversal in $define the card is created first.
            addToComponents(goldRates1Symbol, labelTypeName, label31Symbol, label31PropertiesForComponentsThunk);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, circularProgressClassName, circularProgress1Symbol, circularProgress1VisibleThunk), consumer);
        } else {
            addToComponents(formNameSymbol, circularProgressTypeName, circularProgress1Symbol, circularProgress1VisibleForComponentsThunk);
        }
        this.gold_10g1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, gold10g1Symbol, gold10g1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, gold10g1Symbol, gold10g1PropertiesForComponentsThunk);
        }
        this.gold11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, gold11Symbol, gold11PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, gold11Symbol, gold11PropertiesForComponentsThunk);
        }
        this.gold_1g1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, gold1g1Symbol, gold1g1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, gold1g1Symbol, gold1g1PropertiesForComponentsThunk);
        }
        this.gold2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, gold2Symbol, gold2PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, gold2Symbol, gold2PropertiesForComponentsThunk);
        }
        this.time223 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, time223Symbol, time223PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, time223Symbol, time223PropertiesForComponentsThunk);
        }
        this.date223 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, date223Symbol, date223PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, labelTypeName, date223Symbol, date223PropertiesForComponentsThunk);
        }
        this.saved_btn32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewClassName, savedBtn32Symbol, savedBtn32PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, cardViewTypeName, savedBtn32Symbol, savedBtn32PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savedBtn32ClickSymbol, this.saved_btn32$Click);
        } else {
            addToFormEnvironment(savedBtn32ClickSymbol, this.saved_btn32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saved_btn32", "Click");
        } else {
            addToEvents(savedBtn32Symbol, clickSymbol);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(savedBtn32Symbol, labelClassName, label32Symbol, label32PropertiesThunk), consumer);
        } else {
            // Label32 goes inside saved_btn32, queued after that card.
            addToComponents(savedBtn32Symbol, labelTypeName, label32Symbol, label32PropertiesForComponentsThunk);
        }
        this.back_btn322 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewClassName, backBtn322Symbol, backBtn322PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, cardViewTypeName, backBtn322Symbol, backBtn322PropertiesForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backBtn322ClickSymbol, this.back_btn322$Click);
        } else {
            addToFormEnvironment(backBtn322ClickSymbol, this.back_btn322$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn322", "Click");
        } else {
            addToEvents(backBtn322Symbol, clickSymbol);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backBtn322Symbol, labelClassName, label33Symbol, label33PropertiesThunk), consumer);
        } else {
            // Label33 goes inside back_btn322, queued after that card.
            addToComponents(backBtn322Symbol, labelTypeName, label33Symbol, label33PropertiesForComponentsThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adBannerClassName, adMobBanner1Symbol, adBanner1UnitIdThunk), consumer);
        } else {
            addToComponents(formNameSymbol, adBannerTypeName, adMobBanner1Symbol, adBanner1UnitIdForComponentsThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webClassName, web1Symbol, web1UrlThunk), consumer);
        } else {
            addToComponents(formNameSymbol, webTypeName, web1Symbol, web1UrlForComponentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassName, tinyDb1Symbol, tinyDb1NamespaceThunk), consumer);
        } else {
            addToComponents(formNameSymbol, tinyDbTypeName, tinyDb1Symbol, tinyDb1NamespaceForComponentsThunk);
        }
        // Network1 has no designer properties: Boolean.FALSE stands in for its thunk.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkClassName, network1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, networkTypeName, network1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, notifier1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, notifierTypeName, notifier1Symbol, notifier1PropertiesForComponentsThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clock1Symbol, clock1PropertiesThunk), consumer);
        } else {
            addToComponents(formNameSymbol, clockTypeName, clock1Symbol, clock1PropertiesForComponentsThunk);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, leave without a throws
        // clause. The method never returns normally; its RuntimeException return type only lets
        // callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
