/*
 * Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime, not served): the
 * calls compiled screens make. A property is set by calling the component's one-argument method of
 * that name, and a method is called by name, each argument coerced to the parameter's type.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
    });

    public static final Procedure close$Mnapplication = procedure(args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    });

    public static final Procedure make$Mnyail$Mnlist = procedure(YailList::new);

    /** Item of a list by its position, counted from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(args -> ((List<?>) args[0]).get(((Number) toNumber(args[1])).intValue() - 1));

    /** Equal as they are, as numbers, or as the text they show. */
    public static final Procedure yail$Mnequal$Qu = procedure(args -> {
        if (IsEqual.apply(args[0], args[1])) {
            return Boolean.TRUE;
        }
        Object a = toNumber(args[0]);
        Object b = toNumber(args[1]);
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    });

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return globals().isBound(name) ? globals().get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /**
     * The type argument is ignored in this stub, and the value is coerced to the Java parameter
     * type of the one-argument method named by the property, whereas App Inventor's runtime
     * coerces by the given YAIL type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return invoke(target, propertyName.toString(), new Object[] {value});
    }

    /**
     * The types list is ignored here, and arguments are coerced by the Java method's parameter
     * types, unlike App Inventor, which coerces each by its YAIL type and signals an error when
     * one cannot be coerced.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), LList.items(args).toArray());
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
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " on " + target, "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
        }
        if (type.isPrimitive()) {
            Number number = (Number) toNumber(value);
            return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                    : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        return value;
    }

    /** The number a value stands for, or the value itself when it is no number. */
    private static Object toNumber(Object value) {
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return value;
            }
        }
        return value;
    }

    /** Coerces each argument to its type, text or number, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> values = LList.items(args);
        List<Object> typeNames = LList.items(types);
        for (int i = 0; i < values.size() && i < typeNames.size(); i++) {
            String type = typeNames.get(i).toString();
            // Text that is no number reaches the primitive unchanged in this stub, whereas App
            // Inventor's runtime signals a type error for it.
            values.set(i, type.equals("text") ? getDisplayRepresentation(values.get(i)) : type.equals("number") ? toNumber(values.get(i)) : values.get(i));
        }
        return ((Procedure) primitive).applyN(values.toArray());
    }

    /**
     * Returns the data unchanged, whereas App Inventor's runtime turns Java lists and other
     * component results into YAIL values.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }
}
