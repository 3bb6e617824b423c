/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: formats a Scheme format string. Only the
 * directives the screens use are read: ~A and ~S put in the next argument, ~% a line break and
 * ~~ a tilde.
 */
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format string and the rest are its arguments; destination 0 means a new string. */
   public static String formatToString(int destination, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A' || directive == 'S') {
            out.append(args[next++]);
         } else if (directive == '%') {
            out.append('\n');
         } else {
            out.append(directive);
         }
      }
      return out.toString();
   }
}
