/*
 * Turns a call on one of Silver's ModuleMethod objects into a call on the screen's code. The
 * number of arguments picks which apply override runs, and the method's selector picks the target:
 * a static method of Silver, or an instance method on $main. Because the arity chooses first, one
 * selector can appear in several overrides, as 4 does for one or two arguments. Targets that give
 * no result are answered with Values.empty, and boolean results come back as the shared Boolean
 * constants. Selectors an override does not list go on to ModuleBody's own apply method of the
 * same arity.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Silver's frame: each ModuleMethod that Silver's constructor makes is sent here with its
 * selector; each xThunk calls the static method x.
 */
public class Silver$frame extends ModuleBody {
    /**
     * The screen instance behind every instance-method selector; it must be set before any of
     * those is applied or the call throws NullPointerException, while the static Silver targets
     * never read it.
     */
    public Silver $main;

    /**
     * Handles the no-argument selectors, 17 to 89 except 83, which takes four arguments and is
     * handled in apply4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Silver.returnNull();
            case 18:
                // Runs $define on the screen instance; since it gives no result, the caller
                // receives Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Silver.code345Init();
            case 20:
                return Silver.silverRateInit();
            case 21:
                return Silver.setScreenProperties();
            case 22:
                // Event handlers such as BackPressed, Initialize and the Click handlers run on
                // $main, unlike the property and size initialisers around them, which are static.
                return $main.Silver$BackPressed();
            case 23:
                return $main.Silver$Initialize();
            case 24:
                return Silver.space2Height();
            case 25:
                return Silver.space2HeightForComponents();
            case 26:
                return Silver.silverRates1Properties();
            case 27:
                return Silver.silverRates1PropertiesForComponents();
            case 28:
                return $main.silver_rates1$Click();
            case 29:
                return Silver.label31Properties();
            case 30:
                return Silver.label31PropertiesForComponents();
            case 31:
                return Silver.space9Height();
            case 32:
                return Silver.space9HeightForComponents();
            case 33:
                return Silver.circularProgress1Visible();
            case 34:
                return Silver.circularProgress1VisibleForComponents();
            case 35:
                return Silver.space10Height();
            case 36:
                return Silver.space10HeightForComponents();
            case 37:
                return Silver.space11Height();
            case 38:
                return Silver.space11HeightForComponents();
            case 39:
                return Silver.horizontalArrangement4Properties();
            case 40:
                return Silver.horizontalArrangement4PropertiesForComponents();
            case 41:
                return Silver.silver10g1Properties();
            case 42:
                return Silver.silver10g1PropertiesForComponents();
            case 43:
                return Silver.silver11Properties();
            case 44:
                return Silver.silver11PropertiesForComponents();
            case 45:
                return Silver.space16Height();
            case 46:
                return Silver.space16HeightForComponents();
            case 47:
                return Silver.horizontalArrangement6Properties();
            case 48:
                return Silver.horizontalArrangement6PropertiesForComponents();
            case 49:
                return Silver.silverkgProperties();
            case 50:
                return Silver.silverkgPropertiesForComponents();
            case 51:
                return Silver.silver2Properties();
            case 52:
                return Silver.silver2PropertiesForComponents();
            case 53:
                return Silver.space12Height();
            case 54:
                return Silver.space12HeightForComponents();
            case 55:
                return Silver.detailsssProperties();
            case 56:
                return Silver.detailsssPropertiesForComponents();
            case 57:
                return Silver.space15Height();
            case 58:
                return Silver.space15HeightForComponents();
            case 59:
                return Silver.time223Properties();
            case 60:
                return Silver.time223PropertiesForComponents();
            case 61:
                return Silver.date223Properties();
            case 62:
                return Silver.date223PropertiesForComponents();
            case 63:
                return Silver.space13Height();
            case 64:
                return Silver.space13HeightForComponents();
            case 65:
                return Silver.horizontalArrangement5Properties();
            case 66:
                return Silver.horizontalArrangement5PropertiesForComponents();
            case 67:
                return Silver.savedBtn32Properties();
            case 68:
                return Silver.savedBtn32PropertiesForComponents();
            case 69:
                return $main.saved_btn32$Click();
            case 70:
                return Silver.label32Properties();
            case 71:
                return Silver.label32PropertiesForComponents();
            case 72:
                return Silver.backBtn322Properties();
            case 73:
                return Silver.backBtn322PropertiesForComponents();
            case 74:
                return $main.back_btn322$Click();
            case 75:
                return Silver.label33Properties();
            case 76:
                return Silver.label33PropertiesForComponents();
            case 77:
                return Silver.space14Height();
            case 78:
                return Silver.space14HeightForComponents();
            case 79:
                return Silver.adBanner1UnitId();
            case 80:
                return Silver.adBanner1UnitIdForComponents();
            case 81:
                return Silver.web1Url();
            case 82:
                return Silver.web1UrlForComponents();
            case 84:
                return Silver.tinyDb1Namespace();
            case 85:
                return Silver.tinyDb1NamespaceForComponents();
            case 86:
                return Silver.notifier1Properties();
            case 87:
                return Silver.notifier1PropertiesForComponents();
            case 88:
                return Silver.clock1Properties();
            case 89:
                return Silver.clock1PropertiesForComponents();
            // Covers a selector that is known here but applied with the wrong number of arguments,
            // as well as any unknown selector.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors; arg1 is cast to Symbol where the target needs one, so
     * any other type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instead of a new box.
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

    /**
     * Handles the two-argument selectors; selector 4 appears here with a default value in arg2,
     * alongside its one-argument form in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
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

    /**
     * Handles the four-argument selectors: component registration, the two dispatch entry points,
     * and the web component's GotText handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The four arguments are cast to Component, String, String and Object[], so a
                // caller passing other types gets ClassCastException before any dispatch happens.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is compared by identity, so only the Boolean.FALSE instance
                // counts as false; any other value, null included, passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 83:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** lookup-in-form-environment takes one argument or two. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A call on selector 4 that arrives through the variable-argument path is routed by how
        // many arguments it carries; any other count goes to super.
        if (method.selector == 4 && args.length == 1) {
            return $main.lookupInFormEnvironment((Symbol) args[0]);
        }
        if (method.selector == 4 && args.length == 2) {
            return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        }
        return super.applyN(method, args);
    }
}
