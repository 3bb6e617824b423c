/*
 * Stand-in for Kawa's kawa.lib.strings: string-append and string-length, both as procedures of
 * this module and, for string-append, as a static method.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

   /** The texts of all the arguments joined; a number counts as its written form. */
   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return stringAppend(args);
         case 2:
            return IntNum.make(((CharSequence) args[0]).length());
         default:
            return super.applyN(method, args);
      }
   }
}
