// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives,
// property and method calls, global variables and screen calls that the compiled screens make.
// YAIL lists are java.util.ArrayList here; true and false are Boolean.TRUE and Boolean.FALSE.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
  /** The body of a primitive procedure. */
  public interface Primitive {
    Object apply(Object[] args) throws Throwable;
  }

  public static Procedure primitive(Primitive body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
  public static final Procedure string$Mncontains = primitive(args -> ((String) args[0]).contains((String) args[1]));
  public static final Procedure string$Mnto$Mnlower$Mncase = primitive(args -> ((String) args[0]).toLowerCase());
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> list(args[0]).get(index(args[0], args[1])));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
    list(args[0]).set(index(args[0], args[1]), args[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> {
    list(args[0]).remove(index(args[0], args[1]));
    return Values.empty;
  });
  /** The 1-based place of the first item equal to args[0] in the list args[1], or 0. */
  public static final Procedure yail$Mnlist$Mnindex = primitive(args -> {
    List<Object> list = list(args[1]);
    for (int i = 0; i < list.size(); i++) if (yailEqual(args[0], list.get(i))) return (long) i + 1;
    return 0L;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> (Long) yail$Mnlist$Mnindex.apply2(args[0], args[1]) > 0);
  public static final Procedure get$Mnproperty = primitive(args -> getProperty$1(args[0], args[1]));

  /** Coerces each argument to its type in typeList (number, text, or left as it is), then applies proc. */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
    Object[] args = ((LList) argList).toArray(), types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length && i < types.length; i++) {
      if (types[i] == Symbol.valueOf("text")) args[i] = getDisplayRepresentation(args[i]);
      else if (types[i] == Symbol.valueOf("number") && (args[i] = asNumber(args[i])) == null)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + Arrays.toString(((LList) argList).toArray()), "Bad arguments to " + name);
    }
    return ((Procedure) proc).applyN(args);
  }

  public static Boolean yailEqual(Object a, Object b) {
    if (a == null ? b == null : a.equals(b)) return Boolean.TRUE;
    Number x = asNumber(a), y = asNumber(b);
    return x != null && y != null && x.doubleValue() == y.doubleValue();
  }

  /** A number as it is, text that reads as a number parsed (whole numbers as Long), else null. */
  public static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof String)) return null;
    String text = ((String) value).trim();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  public static boolean isWhole(Number n) { return n instanceof Long || n instanceof Integer || n instanceof Short; }

  public static int compare(Object a, Object b) { return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()); }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) {
    if (!(value instanceof List)) signalRuntimeError("Not a list: " + getDisplayRepresentation(value), "Invalid list operation");
    return (List<Object>) value;
  }

  /** The 0-based place of the 1-based index in the list, checked. */
  static int index(Object list, Object index) {
    int size = list(list).size();
    Number n = asNumber(index);
    if (n == null || n.longValue() < 1 || n.longValue() > size)
      signalRuntimeError("Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size, "Invalid list operation");
    return n.intValue() - 1;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) if ((value = ((Procedure) thunk).apply0()) == Boolean.FALSE) return Boolean.FALSE;
    return value;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : new ArrayList<>(list(list))) ((Procedure) proc).apply1(item);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, ifUnbound);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The type argument is ignored here, unlike App Inventor's runtime, which coerces the value to
    // that type and signals an error when it cannot; this stub's invoke converts only by the
    // setter's parameter type.
    return invoke(component, property, new Object[] {value});
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    // The typeList is ignored here, unlike App Inventor's runtime, which coerces each argument by
    // it; this stub's invoke converts only to String, int or long, by parameter type.
    return invoke(component, method, ((LList) argList).toArray());
  }

  /** Calls the component's method of that name and arity, each argument made the parameter's type. */
  static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i]);
      try {
        Object result = method.invoke(target, args);
        // YAIL tests truth by identity with Boolean.FALSE, so a boolean result is the shared instance
        return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
        throw new IllegalStateException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return asNumber(value).intValue();
    if (type == long.class) return asNumber(value).longValue();
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // This stub throws an IllegalStateException with the type put before the message, where App
    // Inventor's runtime throws a YailRuntimeError that keeps message and type apart.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object closeApplication() {
    Form.activeForm.finish();
    return Values.empty;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form form = Form.activeForm;
    // This stub passes the start value as its displayed text, where App Inventor sends it as JSON,
    // so getStartValue gives back text even for a number or a list.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName)
        .putExtra(Form.START_VALUE, getDisplayRepresentation(startValue).toString()));
    return Values.empty;
  }

  public static Object getStartValue() {
    String value = Form.activeForm.getIntent().getStringExtra(Form.START_VALUE);
    return value == null ? "" : value;
  }
}
