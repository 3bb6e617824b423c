/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares texts by their
 * characters and other values with equals.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }
}
