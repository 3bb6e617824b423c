/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its
 * selector. numArgs packs the arity: the low 12 bits hold the least number of arguments, the
 * bits above hold the most, and a negative value means no upper limit (4097 is exactly one,
 * 8193 one or two, -4096 any number).
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   private void checkArity(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException(this + " takes " + (min == max ? "" + min : min + ".." + (max < 0 ? "" : max))
               + " arguments, not " + count);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      checkArity(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      checkArity(1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      checkArity(2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      checkArity(3);
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      checkArity(4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArity(args.length);
      return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "" : name) + ">";
   }
}
