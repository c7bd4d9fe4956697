package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Rates screen: every ModuleMethod that Rates makes hands its calls here, and the
 * method's selector picks the procedure to run. Selectors 1 to 18 are the form helpers, as in the
 * other screens (5 is unused); 19 to 63 follow the declaration order in Rates.
 */
public class Rates$frame extends ModuleBody {
    public Rates $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 17:
                return Rates.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Rates.code345Init();
            case 20:
                return Rates.goldRateInit();
            case 21:
                return Rates.setScreenProperties();
            case 22:
                return this.$main.Rates$BackPressed();
            case 23:
                return this.$main.Rates$Initialize();
            case 24:
                return Rates.goldRates1Properties();
            case 25:
                return Rates.goldRates1PropertiesForComponents();
            case 26:
                return this.$main.gold_rates1$Click();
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
                return this.$main.saved_btn32$Click();
            case 46:
                return Rates.label32Properties();
            case 47:
                return Rates.label32PropertiesForComponents();
            case 48:
                return Rates.backBtn322Properties();
            case 49:
                return Rates.backBtn322PropertiesForComponents();
            case 50:
                return this.$main.back_btn322$Click();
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
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                this.$main.androidLogForm(a);
                return Values.empty;
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, a);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, a);
                }
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                this.$main.sendError(a);
                return Values.empty;
            case 13:
                this.$main.processException(a);
                return Values.empty;
            default:
                return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, a);
                }
                this.$main.addToFormEnvironment(name, b);
                return Values.empty;
            }
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, a);
                }
                return this.$main.lookupInFormEnvironment(name, b);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, a);
                }
                this.$main.addToGlobalVarEnvironment(name, b);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(a, b);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(a, b);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(a, b);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            case 9:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, a);
                }
                String componentName;
                try {
                    componentName = (String) b;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, b);
                }
                String eventName;
                try {
                    eventName = (String) c;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, c);
                }
                Object[] args;
                try {
                    args = (Object[]) d;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, d);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, a);
                }
                String eventName;
                try {
                    eventName = (String) b;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, b);
                }
                boolean notAlreadyHandled;
                try {
                    notAlreadyHandled = (Boolean) c != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, c);
                }
                Object[] args;
                try {
                    args = (Object[]) d;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, d);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 57:
                return this.$main.Web1$GotText(a, b, c, d);
            default:
                return super.apply4(m, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 4: {
                // lookup-in-form-environment takes a name and an optional default.
                if (args.length == 1 || args.length == 2) {
                    Symbol name;
                    try {
                        name = (Symbol) args[0];
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, args[0]);
                    }
                    return args.length == 1 ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
                }
                return super.applyN(m, args);
            }
            default:
                return super.applyN(m, args);
        }
    }
}
