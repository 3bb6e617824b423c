/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke. Invoke.make builds an object of a class named by
 * text, as (make type arg) does; call runs a public method by name, with Scheme numbers and texts
 * converted to the Java types that the method takes.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object apply2(Object typeName, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(typeName.toString()).getConstructors()) {
         Class<?>[] types = constructor.getParameterTypes();
         if (types.length == 1 && types[0].isInstance(argument)) {
            return unwrap(() -> constructor.newInstance(argument));
         }
      }
      throw new IllegalArgumentException("no constructor of " + typeName + " takes " + argument);
   }

   /** Calls the public method name on target with args, or fails when no method takes them. */
   public static Object call(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Object[] converted = convert(method.getParameterTypes(), args);
         if (converted != null) {
            return unwrap(() -> method.invoke(target, converted));
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
   }

   /** The arguments converted to the given types, or null when one of them does not fit. */
   static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
            Number number = (Number) arg;
            converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                  : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }

   private interface Reflective {
      Object run() throws ReflectiveOperationException;
   }

   /**
    * Runs a reflective call and throws what the called code threw, not its wrapper. A boolean result
    * is the shared Boolean, as the screens test it with != Boolean.FALSE.
    */
   private static Object unwrap(Reflective call) throws Throwable {
      try {
         Object result = call.run();
         return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
