/*
 * Routes calls on Kawa ModuleMethod objects to a Selection screen by their integer selector, split
 * by argument count into apply0, apply1, apply2, apply4 and applyN. Instance handlers go through
 * the $main field and static property helpers go straight to Selection, so $main has to be set
 * before any instance selector is applied. Methods with no result give back Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector not matched for a given
 * arity falls through to the ModuleBody method of the same arity.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Selection's frame: each ModuleMethod that Selection's constructor makes is sent here with its
 * selector, and runs the screen's method of that number.
 */
public class Selection$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case calls on; while it is null those cases throw
     * NullPointerException, though static cases such as 17 or 19 still run.
     */
    public Selection $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors; 43 and 48 are skipped because their AdFailedToLoad handlers
        // take two arguments and are matched in apply2 instead.
        switch (method.selector) {
            case 17:
                return Selection.returnNull();
            case 18:
                // $define has no result, so Values.empty is returned as the no-value answer.
                $main.$define();
                return Values.empty;
            case 19:
                return Selection.setScreenProperties();
            case 20:
                return $main.Selection$BackPressed();
            case 21:
                return $main.Selection$Initialize();
            case 22:
                return Selection.space1Height();
            case 23:
                return Selection.space1HeightForComponents();
            case 24:
                return Selection.goldBtn1Properties();
            case 25:
                return Selection.goldBtn1PropertiesForComponents();
            case 26:
                return $main.gold_btn1$Click();
            case 27:
                return Selection.space2Height();
            case 28:
                return Selection.space2HeightForComponents();
            case 29:
                return Selection.silverBtn1Properties();
            case 30:
                return Selection.silverBtn1PropertiesForComponents();
            case 31:
                return $main.silver_btn1$Click();
            case 32:
                return Selection.label1Properties();
            case 33:
                return Selection.label1PropertiesForComponents();
            case 34:
                return $main.Label1$Click();
            case 35:
                return Selection.space4Height();
            case 36:
                return Selection.space4HeightForComponents();
            case 37:
                return Selection.adBanner1UnitId();
            case 38:
                return Selection.adBanner1UnitIdForComponents();
            case 39:
                return Selection.adInterstitial1UnitId();
            case 40:
                return Selection.adInterstitial1UnitIdForComponents();
            case 41:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 42:
                return $main.AdMob_Interstitial1$AdClosed();
            case 44:
                return Selection.adInterstitial2UnitId();
            case 45:
                return Selection.adInterstitial2UnitIdForComponents();
            case 46:
                return $main.AdMob_Interstitial2$AdLoaded();
            case 47:
                return $main.AdMob_Interstitial2$AdClosed();
            case 49:
                return Selection.notifier1BackgroundColor();
            case 50:
                return Selection.notifier1BackgroundColorForComponents();
            case 51:
                return Selection.activityStarter1Properties();
            case 52:
                return Selection.activityStarter1PropertiesForComponents();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors; 4 also appears in apply2 and applyN because the form-environment
        // lookup can be called with or without a second argument.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException if the caller passes anything other than a
                // Symbol, and selector 6 below does the same.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed into one of the two shared Boolean constants so
                // it can be returned as an Object.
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
        // Two-argument selectors, covering the registration calls for the form and global
        // environments plus the two ad load-failure handlers.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // Two-argument form of lookup; arg2 is handed over untouched next to the Symbol.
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
            case 43:
                return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 48:
                return $main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors used for adding components and dispatching events.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // For a typical event, arg1 is the component, arg2 and arg3 the two strings and
                // arg4 the argument array; a value of the wrong type makes its cast throw
                // ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is compared by reference with Boolean.FALSE, so every other object, null
                // included, becomes true; only that exact constant gives false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** lookup-in-form-environment takes one argument or two. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 4 reached with an argument array; a length of 1 picks the one-argument lookup,
        // as in apply1.
        if (method.selector == 4 && args.length == 1) {
            return $main.lookupInFormEnvironment((Symbol) args[0]);
        }
        // A length of 2 picks the lookup with a second argument, as in apply2.
        if (method.selector == 4 && args.length == 2) {
            return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        }
        // Any other length for selector 4, or any other selector, goes to ModuleBody.applyN.
        return super.applyN(method, args);
    }
}
