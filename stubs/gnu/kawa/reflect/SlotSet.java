/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public
 * field.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
   }
}
