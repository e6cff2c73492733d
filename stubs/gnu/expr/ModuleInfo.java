// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the app and its runtime stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   public static void register(Object module) {
      modules.putIfAbsent(module.getClass().getName(), module);
   }

   public static Object find(String className) {
      return modules.get(className);
   }
}
