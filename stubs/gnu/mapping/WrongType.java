/*
 * Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type, naming
 * the procedure and the 1-based position of the argument.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
   }
}
