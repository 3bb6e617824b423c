/*
 * Stand-in for Kawa's gnu.lists.LList, the Scheme list: either the empty list Empty or a chain of
 * Pairs. Written from the members that the screens call to build and walk lists.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list3(Object first, Object second, Object third) {
      return new Pair(first, list2(second, third));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, list3(second, third, fourth));
   }

   /** Appends one element after the last pair of a list and returns the new last pair. */
   public static Pair chain1(Pair last, Object element) {
      Pair next = new Pair(element, Empty);
      last.cdr = next;
      return next;
   }

   /** Appends four elements after the last pair of a list and returns the new last pair. */
   public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
      return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
   }

   /** The list of the array's elements from index start on. */
   public static LList makeList(Object[] elements, int start) {
      LList list = Empty;
      for (int i = elements.length - 1; i >= start; i--) {
         list = new Pair(elements[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its pairs around, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object element : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(element);
      }
      return text.append(')').toString();
   }
}
