/*
 * Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that the screens call.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = elementAfter(0, true);
   public static final Procedure cdr = elementAfter(1, false);
   public static final Procedure cadr = elementAfter(1, true);
   public static final Procedure caddr = elementAfter(2, true);
   public static final Procedure cadddr = elementAfter(3, true);

   /** The procedure that skips count pairs of a list and gives the car of the next or what is left. */
   private static Procedure elementAfter(int count, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < count; i++) {
               rest = ((Pair) rest).getCdr();
            }
            return takeCar ? ((Pair) rest).getCar() : rest;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the same elements in the opposite order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list.toArray()) {
         reversed = new Pair(element, reversed);
      }
      return reversed;
   }
}
