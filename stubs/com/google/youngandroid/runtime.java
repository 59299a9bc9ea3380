// Replacement for App Inventor's YAIL runtime module, written from the screens' calls (no registry serves it).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

/**
 * The YAIL runtime: component names resolve through the current form's environment, values are
 * coerced to the named type ('text, 'number, 'boolean, 'any) and the component's property or
 * method of that name is called by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** An installed app is not the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    /** The module body: everything is set up by the static fields. */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return invoke(lookupComponent(args[0]), args[1], new Object[0]);
            case 2: return yailEqual(args[0], args[1]);
            case 3: return openAnotherScreen(args[0]);
            default: return super.applyN(method, args);
        }
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** A component symbol gives what the current form binds to it; anything else is itself. */
    static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component})
                : component;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here, whereas App Inventor's runtime uses it to name the
        // primitive in the error raised when the arguments cannot be coerced.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Event arguments here are strings and numbers already, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) { return data; }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
    }

    /** Numbers and numeric strings compare as numbers, anything else by its display form. */
    static Boolean yailEqual(Object a, Object b) {
        BigDecimal x = toNumber(a);
        BigDecimal y = toNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent();
        // The screen's activity is started directly, with no start value, instead of going through
        // Form.switchForm as App Inventor's open-another-screen does.
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        form.startActivity(intent);
        return Values.empty;
    }

    private static BigDecimal toNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number": {
                BigDecimal number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad Argument");
                }
                return value instanceof Number ? value : number;
            }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad Argument");
            default:
                return value;
        }
    }

    /** Calls the component's method of that name with the values, each converted to its parameter type. */
    private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] args = new Object[values.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(values[i], params[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " in " + component, "Invalid Property");
    }

    private static Object convert(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (param == int.class) return number.intValue();
            if (param == float.class) return number.floatValue();
            if (param == double.class) return number.doubleValue();
            if (param == long.class) return number.longValue();
        }
        return param == String.class && value != null ? value.toString() : value;
    }
}
