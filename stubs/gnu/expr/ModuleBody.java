// Stand-in for Kawa's gnu.expr.ModuleBody: only what the app and its runtime stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 3:
            return apply3(method, args[0], args[1], args[2]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw ModuleMethod.wrongArguments(method, args.length);
      }
   }

   /**
    * The body is empty, so running the module does nothing, whereas Kawa's ModuleBody.run runs the
    * module body once through run(CallContext).
    */
   @Override
   public void run() {
   }

   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (failure != null) {
         throw rethrow(failure);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
