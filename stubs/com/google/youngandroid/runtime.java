// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that
// compiled screens call to reach components by name, coerce values to their declared types, call
// primitives and open other screens. Its procedures are ModuleMethods of this module, as in Kawa.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** Loading the module has nothing more to set up. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return openScreen(args[0], null);
            case 2:
                return openScreen(args[0], args[1]);
            case 3: {
                String value = form().getIntent().getStringExtra(START_VALUE);
                return value == null ? "" : value;
            }
            case 4:
                return LList.makeList(args, 0);
            case 5:
                return listItem(args[0], args[1]);
            case 6:
                return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object openScreen(Object screenName, Object startValue) {
        Form form = form();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // App Inventor passes the start value as JSON and get-start-value decodes it back to a
            // value, while this stub stores the value's toText form and get-start-value returns
            // that same text, so a list arrives as its printed text.
            intent.putExtra(START_VALUE, toText(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    private static Object listItem(Object list, Object index) {
        Object[] items = ((LList) list).toArray();
        int position = ((Number) coerce(index, int.class)).intValue();
        if (position < 1 || position > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + position
                    + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[position - 1];
    }

    private static boolean yailEquals(Object a, Object b) {
        Object numberA = asNumber(a);
        Object numberB = asNumber(b);
        if (numberA != null && numberB != null) {
            return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
        return null;
    }

    /** A value as text: a whole number shows without a decimal point. */
    public static String toText(Object value) {
        if (value instanceof Number && !(value instanceof IntNum)) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    /** Converts a value to what a parameter of the given Java type takes. */
    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) asNumber(value)).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) asNumber(value)).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) asNumber(value)).doubleValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) asNumber(value)).longValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            // Any value that is not a Boolean gives true only when its text reads true, ignoring
            // case, and false otherwise; App Inventor's coerce-to-boolean accepts only booleans
            // and reports anything else as not coercible.
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    /** Converts a value to the YAIL type named by a type symbol. */
    private static Object coerceToType(Object value, Object typeSymbol) {
        switch (typeSymbol.toString()) {
            case "text":
                return toText(value);
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
                return number;
            case "boolean":
                return coerce(value, boolean.class);
            default:
                return value;
        }
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupInCurrentFormEnvironment((Symbol) component);
        invoke(target, property.toString(), new Object[]{coerceToType(value, type)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name goes unused here, though App Inventor puts it in the error it raises for
        // arguments that cannot be coerced. In this stub only a non-number in a number slot fails,
        // and it fails with coerceToType's own message.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length && typeList instanceof Pair; i++) {
            values[i] = coerceToType(values[i], ((Pair) typeList).getCar());
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The screen whose run() is building is the current one from here on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Java numbers become YAIL numbers; everything else passes as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Unlike App Inventor's sanitize-component-data, this stub never turns a Java collection
        // into a YAIL list, so a collection passes through as the Java object.
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }
}
