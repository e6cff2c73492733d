// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what the app and its runtime stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   private final String name;

   public SimpleSymbol(String name) {
      this.name = name;
      // The first symbol made for a name becomes the interned one.
      interned.putIfAbsent(name, this);
   }

   @Override
   public String getName() {
      return name;
   }

   public Object readResolve() {
      return interned.get(name);
   }
}
