// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the app and its runtime stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   private Invoke() {
      super("make");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor.getParameterTypes(), params)) {
            try {
               return constructor.newInstance(params);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + params.length + " arguments");
   }

   private static boolean accepts(Class<?>[] types, Object[] params) {
      if (types.length != params.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // isInstance is false for primitive parameter types and for null, so such constructors
         // never match here, whereas Kawa's make converts arguments.
         if (!types[i].isInstance(params[i])) {
            return false;
         }
      }
      return true;
   }
}
