// Stand-in for Kawa's kawa.standard.require: only what the app and its runtime stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      if (ModuleInfo.find(className) == null) {
         try {
            ModuleInfo.register(Class.forName(className).getConstructor().newInstance());
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make module " + className, e);
         }
      }
      return ModuleInfo.find(className);
   }
}
