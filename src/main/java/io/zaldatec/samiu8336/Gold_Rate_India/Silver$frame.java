package io.zaldatec.samiu8336.Gold_Rate_India;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Silver's frame: each ModuleMethod that Silver's constructor makes is sent here with its
 * selector; lambda$FnN (selector 19 on) is lambdaN+1.
 */
public class Silver$frame extends ModuleBody {
    public Silver $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Silver.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Silver.lambda3();
            case 20:
                return Silver.lambda4();
            case 21:
                return Silver.lambda5();
            case 22:
                return $main.Silver$BackPressed();
            case 23:
                return $main.Silver$Initialize();
            case 24:
                return Silver.lambda6();
            case 25:
                return Silver.lambda7();
            case 26:
                return Silver.lambda8();
            case 27:
                return Silver.lambda9();
            case 28:
                return $main.silver_rates1$Click();
            case 29:
                return Silver.lambda10();
            case 30:
                return Silver.lambda11();
            case 31:
                return Silver.lambda12();
            case 32:
                return Silver.lambda13();
            case 33:
                return Silver.lambda14();
            case 34:
                return Silver.lambda15();
            case 35:
                return Silver.lambda16();
            case 36:
                return Silver.lambda17();
            case 37:
                return Silver.lambda18();
            case 38:
                return Silver.lambda19();
            case 39:
                return Silver.lambda20();
            case 40:
                return Silver.lambda21();
            case 41:
                return Silver.lambda22();
            case 42:
                return Silver.lambda23();
            case 43:
                return Silver.lambda24();
            case 44:
                return Silver.lambda25();
            case 45:
                return Silver.lambda26();
            case 46:
                return Silver.lambda27();
            case 47:
                return Silver.lambda28();
            case 48:
                return Silver.lambda29();
            case 49:
                return Silver.lambda30();
            case 50:
                return Silver.lambda31();
            case 51:
                return Silver.lambda32();
            case 52:
                return Silver.lambda33();
            case 53:
                return Silver.lambda34();
            case 54:
                return Silver.lambda35();
            case 55:
                return Silver.lambda36();
            case 56:
                return Silver.lambda37();
            case 57:
                return Silver.lambda38();
            case 58:
                return Silver.lambda39();
            case 59:
                return Silver.lambda40();
            case 60:
                return Silver.lambda41();
            case 61:
                return Silver.lambda42();
            case 62:
                return Silver.lambda43();
            case 63:
                return Silver.lambda44();
            case 64:
                return Silver.lambda45();
            case 65:
                return Silver.lambda46();
            case 66:
                return Silver.lambda47();
            case 67:
                return Silver.lambda48();
            case 68:
                return Silver.lambda49();
            case 69:
                return $main.saved_btn32$Click();
            case 70:
                return Silver.lambda50();
            case 71:
                return Silver.lambda51();
            case 72:
                return Silver.lambda52();
            case 73:
                return Silver.lambda53();
            case 74:
                return $main.back_btn322$Click();
            case 75:
                return Silver.lambda54();
            case 76:
                return Silver.lambda55();
            case 77:
                return Silver.lambda56();
            case 78:
                return Silver.lambda57();
            case 79:
                return Silver.lambda58();
            case 80:
                return Silver.lambda59();
            case 81:
                return Silver.lambda60();
            case 82:
                return Silver.lambda61();
            case 84:
                return Silver.lambda62();
            case 85:
                return Silver.lambda63();
            case 86:
                return Silver.lambda64();
            case 87:
                return Silver.lambda65();
            case 88:
                return Silver.lambda66();
            case 89:
                return Silver.lambda67();
            default:
                return super.apply0(method);
        }
    }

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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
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
        if (method.selector == 4 && args.length == 1) {
            return $main.lookupInFormEnvironment((Symbol) args[0]);
        }
        if (method.selector == 4 && args.length == 2) {
            return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        }
        return super.applyN(method, args);
    }
}
