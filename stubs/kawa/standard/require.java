// Stand-in for Kawa's kawa.standard.require: only what the app and its runtime stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            ModuleInfo.register(Class.forName(className).getConstructor().newInstance());
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make module " + className, e);
         }
         // A constructor may register itself first; the first one registered is the module.
         module = ModuleInfo.find(className);
      }
      return module;
   }
}
