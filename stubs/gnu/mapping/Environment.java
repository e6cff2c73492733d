// Stand-in for Kawa's gnu.mapping.Environment: only what the app and its runtime stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol name, Object value) {
      bindings.put(name, value);
   }

   public boolean isBound(Symbol name) {
      return bindings.containsKey(name);
   }

   /**
    * An unbound name gives null in this stub, unlike Kawa, which throws UnboundLocationException.
    */
   public Object get(Symbol name) {
      return bindings.get(name);
   }

   @Override
   public String toString() {
      return name;
   }
}
