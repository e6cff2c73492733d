// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the app and its runtime stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   private SlotSet() {
      super("set-field!");
   }

   @Override
   public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Public fields only; Kawa also tries setter methods.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return apply3(args[0], args[1], args[2]);
   }
}
