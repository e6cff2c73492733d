// Stand-in for Kawa's gnu.mapping.Symbol: only what the app and its runtime stand-ins call.
package gnu.mapping;

public abstract class Symbol {
   public abstract String getName();

   @Override
   public String toString() {
      return getName();
   }
}
