// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the global and form
// environments of the running screen, component properties and methods by name with App Inventor's
// coercions, the list and text primitives the blocks compile to (lists are indexed from 1), loops,
// the delayed and/or, colours and runtime errors. Predicates answer the canonical Boolean.TRUE or
// Boolean.FALSE, since compiled code compares them by identity.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form thisForm;

    /** A runtime error of the blocks, shown by the form with its error type as title. */
    public static class YailRuntimeError extends RuntimeException {
        private final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }

        public String getErrorType() {
            return errorType;
        }
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static ProcedureN primitive(String name, Body body) {
        return new ProcedureN(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    public static final ProcedureN yail$Mnequal$Qu = primitive("yail-equal?", a -> truth(isYailEqual(a[0], a[1])));
    public static final ProcedureN yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> truth(!isYailEqual(a[0], a[1])));
    public static final ProcedureN yail$Mnnot = primitive("yail-not", a -> truth(a[0] == Boolean.FALSE));
    public static final ProcedureN string$Mnempty$Qu = primitive("string-empty?", a -> truth(a[0].toString().isEmpty()));
    public static final ProcedureN string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case", a -> a[0].toString().toUpperCase());
    public static final ProcedureN string$Mntrim = primitive("string-trim", a -> a[0].toString().trim());
    public static final ProcedureN string$Mncontains = primitive("string-contains", a -> truth(a[0].toString().contains(a[1].toString())));
    public static final ProcedureN string$Mnstarts$Mnat = primitive("string-starts-at", a -> IntNum.make(a[0].toString().indexOf(a[1].toString()) + 1));
    public static final ProcedureN string$Mnsubstring = primitive("string-substring", a -> segment(a[0].toString(), index(a[1]), index(a[2])));
    public static final ProcedureN string$Mnsplit = primitive("string-split", a -> new YailList(List.of(a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1))));
    public static final ProcedureN string$Mnreplace$Mnall = primitive("string-replace-all", a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
    public static final ProcedureN make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(List.of(a)));
    public static final ProcedureN yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
    public static final ProcedureN yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> ((YailList) a[0]).get(checkIndex("Select list item", (YailList) a[0], a[1])));
    public static final ProcedureN yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", a -> {
        ((YailList) a[0]).set(checkIndex("Replace list item", (YailList) a[0], a[1]), a[2]);
        return Values.empty;
    });
    public static final ProcedureN yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
        ((YailList) a[0]).remove(checkIndex("Remove list item", (YailList) a[0], a[1]));
        return Values.empty;
    });
    public static final ProcedureN yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
        for (int i = 1; i < a.length; i++) {
            ((YailList) a[0]).add(a[i]);
        }
        return Values.empty;
    });
    public static final ProcedureN yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
        YailList list = (YailList) a[1];
        for (int i = 0; i < list.size(); i++) {
            if (isYailEqual(a[0], list.get(i))) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    });
    public static final ProcedureN is$Mnnumber$Qu = primitive("is-number?", a -> truth(a[0] instanceof Number || toNumber(a[0]) != null));
    public static final ProcedureN yail$Mnfloor = primitive("yail-floor", a -> IntNum.make((long) Math.floor(Arithmetic.toDouble(a[0]))));
    public static final ProcedureN format$Mnas$Mndecimal = primitive("format-as-decimal", a -> String.format(java.util.Locale.ROOT, "%." + index(a[1]) + "f", Arithmetic.toDouble(a[0])));
    public static final ProcedureN yail$Mndivide = primitive("yail-divide", a -> {
        double x = Arithmetic.toDouble(a[0]);
        double y = Arithmetic.toDouble(a[1]);
        if (y == 0) {
            throw new YailRuntimeError("Trying to divide " + x + " by 0.", "Division by zero");
        }
        boolean exact = Arithmetic.isExact(a[0]) && Arithmetic.isExact(a[1]) && x % y == 0;
        return Arithmetic.number(x / y, exact);
    });
    public static final ProcedureN make$Mncolor = primitive("make-color", a -> {
        YailList rgb = (YailList) a[0];
        int alpha = rgb.size() > 3 ? index(rgb.get(3)) : 255;
        return IntNum.make(alpha << 24 | (index(rgb.get(0)) & 255) << 16 | (index(rgb.get(1)) & 255) << 8 | index(rgb.get(2)) & 255);
    });

    public static final ProcedureN open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> {
        currentForm().startNewForm(a[0].toString(), a[1]);
        return Values.empty;
    });
    public static final ProcedureN get$Mnstart$Mnvalue = primitive("get-start-value", a -> currentForm().getStartValue());
    public static final ProcedureN close$Mnscreen$Mnwith$Mnvalue = primitive("close-screen-with-value", a -> {
        currentForm().finishActivityWithResult(a[0]);
        return Values.empty;
    });
    public static final ProcedureN close$Mnscreen = primitive("close-screen", a -> {
        currentForm().finishActivity();
        return Values.empty;
    });

    public static Form setThisForm(Form form) {
        Form previous = thisForm;
        thisForm = form;
        return previous;
    }

    private static Form currentForm() {
        return thisForm != null ? thisForm : Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return currentForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // A null value shows as the empty string in this stub; App Inventor's runtime shows it as
        // "*nothing*".
        if (value == null) {
            return "";
        }
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Collection) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value.toString();
    }

    /** Applies a primitive after coercing each argument to the type its block declares. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        Object[] values = coerceArgs(blockName, (List<?>) args, (List<?>) types);
        return ((Procedure) primitive).applyN(values);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return setProperty(lookupInCurrentFormEnvironment((Symbol) componentName), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        return setProperty(checkComponent(component, componentType, "Property setter"), property, value, type);
    }

    public static Object getProperty$1(Object componentName, Object property) {
        return getProperty(lookupInCurrentFormEnvironment((Symbol) componentName), property);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        return getProperty(checkComponent(component, componentType, "Property getter"), property);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerceArgs(methodName, (List<?>) args, (List<?>) types));
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName, Object args, Object types) throws Throwable {
        List<?> argTypes = ((List<?>) types).subList(1, ((List<?>) types).size());
        Object target = checkComponent(component, componentType, "Method " + methodName);
        return invoke(target, methodName.toString(), coerceArgs(methodName, (List<?>) args, argTypes));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof Collection)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((Collection<?>) list).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Number from = coerceToNumber(start, "for range");
        Number to = coerceToNumber(end, "for range");
        Number by = coerceToNumber(step, "for range");
        boolean exact = Arithmetic.isExact(from) && Arithmetic.isExact(by);
        double stepValue = by.doubleValue();
        if (stepValue == 0) {
            return Values.empty;
        }
        for (double i = from.doubleValue(); stepValue > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += stepValue) {
            ((Procedure) procedure).apply1(Arithmetic.number(i, exact));
        }
        return Values.empty;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (coerceToBoolean(((Procedure) thunk).apply0(), "and") == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (coerceToBoolean(((Procedure) thunk).apply0(), "or") != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Turns what a component hands over into block values: canonical booleans (reflection boxes anew), whole numbers as IntNum, lists as YailList. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return truth((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof List && !(value instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (List<?>) value) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return value;
    }

    private static Object checkComponent(Object component, Object componentType, String what) {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError(what + " was expecting a " + componentType + " component but got a " + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return component;
    }

    private static Object setProperty(Object component, Object property, Object value, Object type) {
        Object coerced = coerceArg(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter for " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value) + ".", "Problem with application");
        }
        try {
            invoke(component, property.toString(), new Object[] {coerced});
        } catch (Throwable e) {
            signalRuntimeError("Cannot set property " + property + ": " + e.getMessage(), "Problem with application");
        }
        return Values.empty;
    }

    private static Object getProperty(Object component, Object property) {
        try {
            return invoke(component, property.toString(), new Object[0]);
        } catch (Throwable e) {
            return signalRuntimeError("Cannot get property " + property + ": " + e.getMessage(), "Problem with application");
        }
    }

    /** Calls a component's property or method by name, fitting numbers to the Java parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + args.length);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return type == String.class ? getDisplayRepresentation(value) : value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }

    private static Object[] coerceArgs(Object blockName, List<?> args, List<?> types) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArg(args.get(i), i < types.size() ? types.get(i) : "any");
            if (values[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(", ").append(getDisplayRepresentation(arg));
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown.substring(2), "Bad arguments to " + blockName);
            }
        }
        return values;
    }

    /** Coerces one value to a block type; null when it can't be. */
    private static Object coerceArg(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof YailList ? value : value instanceof Collection ? new YailList((Collection<?>) value) : null;
            default:
                return value == null ? "" : value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Number coerceToNumber(Object value, String blockName) {
        Number number = toNumber(value);
        if (number == null) {
            signalRuntimeError("The operation " + blockName + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
        }
        return number;
    }

    private static Object coerceToBoolean(Object value, String blockName) {
        if (!(value instanceof Boolean)) {
            signalRuntimeError("The operation " + blockName + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
        }
        return truth((Boolean) value);
    }

    private static boolean isYailEqual(Object x, Object y) {
        if (x instanceof List && y instanceof List) {
            List<?> a = (List<?>) x;
            List<?> b = (List<?>) y;
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!isYailEqual(a.get(i), b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Number nx = x instanceof List ? null : toNumber(x);
        Number ny = y instanceof List ? null : toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static int index(Object value) {
        return coerceToNumber(value, "index").intValue();
    }

    private static int checkIndex(String block, YailList list, Object indexValue) {
        int i = index(indexValue);
        if (i < 1 || i > list.size()) {
            signalRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    private static String segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment (" + text + ") Start is " + start + " length is " + length + ".", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }
}
