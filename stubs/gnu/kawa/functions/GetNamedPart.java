// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the app and its runtime stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   private GetNamedPart() {
      super("get-named-part");
   }

   @Override
   public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      // This always gives a procedure for a public method of that name, picked by argument count
      // alone, whereas Kawa's get-named-part also reaches fields.
      return new Procedure(methodName) {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                  try {
                     return method.invoke(object, args);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new IllegalArgumentException("no public method " + methodName + " with " + args.length + " arguments in " + object.getClass().getName());
         }
      };
   }

   @Override
   public Object applyN(Object[] args) {
      return apply2(args[0], args[1]);
   }
}
