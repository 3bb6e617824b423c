/*
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime that compiled screens call:
 * it finds components by name in the current screen, coerces values to the types that the blocks
 * name (text, number, boolean, list, component, any), sets and reads properties, calls component
 * methods and the primitives the screens use, and opens and closes screens. Lists are Scheme lists.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** The screen whose components the calls name; each handler sets it first. */
   public static Object $Stthis$Mnform$St;
   /** FALSE: screens run as an installed app, not inside the blocks editor's companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 6, "yail-list-pick-random", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
         new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

   private static final Random random = new Random();

   /** The module's definitions are all made when the class loads, so running it again does nothing. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      switch (method.selector) {
         case 1:
            return orEmpty(Invoke.call(component(args[0]), ((Symbol) args[1]).getName(), new Object[0]));
         case 2:
            return LList.makeList(args, 0);
         case 3: {
            String text = args[0].toString();
            int start = ((Number) args[1]).intValue() - 1;
            // This stub shortens a length that runs past the end of the text, whereas the
            // runtime's segment block signals an error: "hello", 4, 5 gives start 3, end min(5, 8)
            // = 5, so "lo". A start below 1 throws Java's index exception here.
            return text.substring(start, Math.min(text.length(), start + ((Number) args[2]).intValue()));
         }
         case 4:
            return yailEqual(args[0], args[1]);
         case 5:
            return !yailEqual(args[0], args[1]);
         case 6: {
            Object[] elements = ((LList) args[0]).toArray();
            if (elements.length == 0) {
               throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                     "Invalid list operation");
            }
            return elements[random.nextInt(elements.length)];
         }
         case 7:
            form.switchForm(args[0].toString());
            return Values.empty;
         case 8:
            // A text start value goes over as the bare text and a boolean as the text true or
            // false, whereas the runtime's JSON form quotes texts and keeps booleans as JSON true
            // and false.
            form.switchFormWithStartValue(args[0].toString(), toJson(args[1]).toString());
            return Values.empty;
         case 9:
            form.finishActivity();
            return Values.empty;
         case 10:
            form.finishApplication();
            return Values.empty;
         default:
            return super.applyN(method, args);
      }
   }

   /** Equal numbers, or else equal texts, as the blocks' = compares them. */
   private static boolean yailEqual(Object first, Object second) {
      Number firstNumber = asNumber(first);
      Number secondNumber = asNumber(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.doubleValue() == secondNumber.doubleValue();
      }
      return first == null ? second == null : second != null && asText(first).equals(asText(second));
   }

   /** The start value as JSON: lists become arrays, numbers stay numbers and the rest is text. */
   private static Object toJson(Object value) {
      if (value instanceof LList) {
         JSONArray array = new JSONArray();
         for (Object element : ((LList) value).toArray()) {
            array.put(toJson(element));
         }
         return array;
      }
      Number number = value instanceof Number ? (Number) value : null;
      return number == null ? asText(value) : number.doubleValue() == number.longValue() ? (Object) number.longValue() : number;
   }

   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Integer.parseInt(text));
         } catch (NumberFormatException notWhole) {
            try {
               return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   private static String asText(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
         return Long.toString(((Double) value).longValue());
      }
      return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
   }

   /** The value as the type named by the symbol, or null when it cannot be that type. */
   private static Object coerce(Object value, Object type) {
      switch (((Symbol) type).getName()) {
         case "text":
            // A list gives null here and so a bad-argument error, whereas the runtime's text
            // coercion turns a list into its text form.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                  || value instanceof Symbol ? asText(value) : null;
         case "number":
            return asNumber(value);
         case "boolean":
            return value instanceof Boolean ? value : null;
         case "list":
            return value instanceof LList ? value : null;
         case "component":
            return value instanceof Component ? value : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : null;
         default:
            return value;
      }
   }

   /** The arguments coerced to their types, or the error that names the operation. */
   private static Object[] coerceArgs(Object args, Object types, String operation) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
         if (coerced[i] == null && values[i] != null) {
            List<String> shown = new ArrayList<>();
            for (Object value : values) {
               shown.add(asText(value));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                  "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object orEmpty(Object result) {
      return result == null ? Values.empty : result;
   }

   private static Object component(Object name) {
      return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      String name = ((Symbol) property).getName();
      Object coerced = coerce(value, type);
      if (coerced == null) {
         throw new YailRuntimeError("Property setter was expecting a " + type + " for " + name + ", not " + value,
               "Bad property setting");
      }
      try {
         return orEmpty(Invoke.call(component(component), name, new Object[]{coerced}));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      String name = ((Symbol) method).getName();
      try {
         return orEmpty(Invoke.call(component(component), name, coerceArgs(args, types, name)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation) {
      try {
         return ((Procedure) procedure).applyN(coerceArgs(args, types, operation.toString()));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Makes a component in the blocks editor's companion, where a screen is changed while it runs. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         environment("form$Mnenvironment").put(name, value);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      try {
         Environment environment = environment("form$Mnenvironment");
         return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         environment("global$Mnvar$Mnenvironment").put(name, value);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      try {
         Environment environment = environment("global$Mnvar$Mnenvironment");
         return environment.isBound(name) ? environment.get(name) : defaultValue;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Event arguments here are texts, numbers or lists already, so they need no change. */
   public static Object sanitizeComponentData(Object data) {
      // Unlike the runtime, which turns Java collections, arrays and maps from components into
      // YAIL lists, this stub hands every value back unchanged.
      return data;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
