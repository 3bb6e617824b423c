/*
 * Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (a procedure on a
 * list of arguments) and applyToArgs (a procedure on the arguments that follow it).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object arguments) throws Throwable {
         return ((Procedure) procedure).applyN(((LList) arguments).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
