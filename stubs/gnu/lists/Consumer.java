/*
 * Stand-in for Kawa's gnu.lists.Consumer, written from its callers in the screens: the sink that
 * a module body writes the values of its top-level expressions to.
 */
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
