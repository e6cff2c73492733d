// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the app and its runtime stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   // The minimum argument count is in the low 12 bits, the maximum above them (negative: none).
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw wrongArguments(this, args.length);
      }
      return module.applyN(this, args);
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      String name = method.getName();
      return new IllegalArgumentException("call to '" + (name == null ? "anonymous" : name) + "' has wrong number of arguments (" + count + ")");
   }
}
