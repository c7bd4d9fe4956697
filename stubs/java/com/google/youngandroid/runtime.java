// Stands in for the compiled runtime of the screen language (YAIL) that the screens call: only
// the members they call, doing the real work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Calendar;
import java.util.List;

/**
 * The runtime module: the current form, property setting and method calls on components with
 * their values coerced to the types the blocks give, and the primitives the screens call.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This is a built app, not the live companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 4, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 8, "yail-divide", 8194);

    /** What a failed coercion gives, since null is a value (the null value). */
    private static final Object NOT_COERCED = new Object();

    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                Form.finishApplication();
                return null;
            case 2:
                form.finish();
                return null;
            case 3:
                form.startNewForm(args[0].toString());
                return null;
            case 4:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            case 5:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 6:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 7:
                return LList.makeList(args, 0);
            case 8:
                return divide((Number) args[0], (Number) args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    /** The length characters from the 1-based start. */
    private static String substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                    + " are not inside the text of length " + text.length(), "Segment");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** n / d: a whole number when d divides n, a decimal otherwise. */
    private static Number divide(Number n, Number d) {
        if (decimal(d).signum() == 0) {
            throw new YailRuntimeError("Trying to divide " + text(n) + " by 0", "Division by zero");
        }
        return decimal(n).divide(decimal(d), MathContext.DECIMAL64).stripTrailingZeros();
    }

    private static BigDecimal decimal(Number n) {
        return n instanceof BigDecimal ? (BigDecimal) n
                : n instanceof Double || n instanceof Float ? BigDecimal.valueOf(n.doubleValue()) : new BigDecimal(n.toString());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    /** The component that the symbol names in the current form. */
    private static Object component(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object[] values = coerceAll(args, argTypes, component + "." + method);
        return sanitizeComponentData(invoke(component(component), method.toString(), values));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, argTypes, name));
    }

    private static Object[] coerceAll(Object args, Object argTypes, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** Calls the component's public method of that name with the values, each converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object... values) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == values.length) {
                Object[] converted = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    converted[i] = parameters[i] == int.class ? (Object) ((Number) values[i]).intValue()
                            : parameters[i] == float.class ? (Object) ((Number) values[i]).floatValue()
                            : parameters[i] == double.class ? (Object) ((Number) values[i]).doubleValue()
                            : parameters[i] == String.class ? text(values[i]) : values[i];
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + values.length + " arguments", "Unknown component member");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The value as the type ('number, 'text, 'boolean, 'InstantInTime, 'any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return value == null ? NOT_COERCED : text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            // Any other type name, such as list or component, passes the value through unchanged
            // in this stub. The real runtime has its own conversions for those types.
            default:
                return value;
        }
    }

    /** Numbers as they are; text that reads as a number once trimmed. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
            return NOT_COERCED;
        }
    }

    /** Whole numbers without decimals, a list as its items' texts joined end to end. */
    private static String text(Object value) {
        if (value instanceof Number) {
            return decimal((Number) value).stripTrailingZeros().toPlainString();
        }
        if (value instanceof LList) {
            StringBuilder joined = new StringBuilder();
            for (Object item : ((LList) value).toArray()) {
                joined.append(text(item));
            }
            return joined.toString();
        }
        return String.valueOf(value);
    }

    /** An event's argument as the runtime's data. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof List) {
            Object[] items = ((List<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        // Other values come back unchanged in this stub, whereas the real runtime also turns Java
        // Maps and arrays into its own dictionaries and lists.
        return data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The live companion's way: creates the component in the current form at once and runs its property thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
        } catch (Throwable th) {
            throw runtime.<RuntimeException>rethrow(th);
        }
    }

    /** A value as text shown to a user. */
    public static Object getDisplayRepresentation(Object value) {
        // In this stub a value shows as its plain text. Null shows as "null", and a list shows as
        // its items joined with nothing between them. The real runtime differs: it shows null as
        // *nothing* and a list in parentheses with spaces between its items.
        return text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }
}
