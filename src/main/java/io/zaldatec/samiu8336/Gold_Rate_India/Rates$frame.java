/*
 * Routes each call on one of Rates' ModuleMethods to Rates' code. Kawa picks the apply method by
 * argument count: apply0 for the property thunks and the handlers without parameters, apply1,
 * apply2 and apply4 for the environment, queue and dispatch helpers and the four-argument GotText
 * handler, and applyN when the arguments come as an array. Inside each, the selector chooses a
 * static thunk of Rates or an instance method of the screen in $main. Calls with no result return
 * Values.empty, and boolean results return the Boolean.TRUE or Boolean.FALSE objects that Rates'
 * code compares with by identity.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Rates' frame: each ModuleMethod that Rates' constructor makes is sent here with its
 * selector, and runs the screen's method of that number.
 */
public class Rates$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. The Rates constructor sets it right
     * after creating this frame, before any ModuleMethod can be applied.
     */
    public Rates $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors cover the variable initialisers, screen and component property
        // thunks, $define, and the BackPressed, Initialize and Click handlers.
        switch (method.selector) {
            // Returns Java null; $define queues nullThunk as the initial value of
            // *the-null-value*.
            case 17:
                return Rates.returnNull();
            case 18:
                // $define is void, so the case returns Values.empty as "no result" instead of a
                // value.
                $main.$define();
                return Values.empty;
            case 19:
                return Rates.code345Init();
            case 20:
                return Rates.goldRateInit();
            case 21:
                return Rates.setScreenProperties();
            case 22:
                // Handlers 22, 23, 26, 45 and 50 need this screen's components and state, so they
                // are instance methods reached through $main, while property thunks are static.
                return $main.Rates$BackPressed();
            case 23:
                return $main.Rates$Initialize();
            case 24:
                return Rates.goldRates1Properties();
            case 25:
                return Rates.goldRates1PropertiesForComponents();
            case 26:
                return $main.gold_rates1$Click();
            case 27:
                return Rates.label31Properties();
            case 28:
                return Rates.label31PropertiesForComponents();
            case 29:
                return Rates.circularProgress1Visible();
            case 30:
                return Rates.circularProgress1VisibleForComponents();
            case 31:
                return Rates.gold10g1Properties();
            case 32:
                return Rates.gold10g1PropertiesForComponents();
            case 33:
                return Rates.gold11Properties();
            case 34:
                return Rates.gold11PropertiesForComponents();
            case 35:
                return Rates.gold1g1Properties();
            case 36:
                return Rates.gold1g1PropertiesForComponents();
            case 37:
                return Rates.gold2Properties();
            case 38:
                return Rates.gold2PropertiesForComponents();
            case 39:
                return Rates.time223Properties();
            case 40:
                return Rates.time223PropertiesForComponents();
            case 41:
                return Rates.date223Properties();
            case 42:
                return Rates.date223PropertiesForComponents();
            case 43:
                return Rates.savedBtn32Properties();
            case 44:
                return Rates.savedBtn32PropertiesForComponents();
            case 45:
                return $main.saved_btn32$Click();
            case 46:
                return Rates.label32Properties();
            case 47:
                return Rates.label32PropertiesForComponents();
            case 48:
                return Rates.backBtn322Properties();
            case 49:
                return Rates.backBtn322PropertiesForComponents();
            case 50:
                return $main.back_btn322$Click();
            case 51:
                return Rates.label33Properties();
            case 52:
                return Rates.label33PropertiesForComponents();
            case 53:
                return Rates.adBanner1UnitId();
            case 54:
                return Rates.adBanner1UnitIdForComponents();
            case 55:
                return Rates.web1Url();
            case 56:
                return Rates.web1UrlForComponents();
            case 58:
                return Rates.tinyDb1Namespace();
            case 59:
                return Rates.tinyDb1NamespaceForComponents();
            case 60:
                return Rates.notifier1Properties();
            case 61:
                return Rates.notifier1PropertiesForComponents();
            case 62:
                return Rates.clock1Properties();
            case 63:
                return Rates.clock1PropertiesForComponents();
            default:
                // A selector with no case here falls back to ModuleBody's own apply0 for this
                // argument count.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selector 4 here is the lookup without a default, so an unbound
        // name gives Boolean.FALSE.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed to the shared Boolean objects because Rates' code
                // tests results with != Boolean.FALSE.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. The casts to Symbol throw ClassCastException if a name that is
        // not a symbol is passed.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // The two-argument form of selector 4 returns arg2 when the name is unbound or no
                // environment exists yet.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: component queueing, both event dispatchers, and the Web1
        // GotText handler, which gets url, response code, response type and content.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts assume the runtime passes a Component, two Strings and an Object
                // array; other types throw ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value except Boolean.FALSE counts as true, following Scheme truth, so the
                // flag reaches Java as a primitive boolean.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 57:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** lookup-in-form-environment takes one argument or two. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Handles the array form of the call. Selector 4 with a count other than one or two, and
        // every other selector, goes to ModuleBody.
        if (method.selector == 4 && args.length == 1) {
            return $main.lookupInFormEnvironment((Symbol) args[0]);
        }
        if (method.selector == 4 && args.length == 2) {
            return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        }
        return super.applyN(method, args);
    }
}
