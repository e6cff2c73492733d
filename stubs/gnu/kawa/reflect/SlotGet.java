// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the app and its runtime stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   private SlotGet() {
      super("field");
   }

   @Override
   public Object apply2(Object object, Object name) throws Throwable {
      // Public fields only; Kawa also tries getter methods.
      return object.getClass().getField(name.toString()).get(object);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return apply2(args[0], args[1]);
   }
}
