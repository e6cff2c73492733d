// Stand-in for Kawa's gnu.mapping.Values: only what the app and its runtime stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         // Several values are written as one object, unlike Kawa.
         out.writeObject(value);
      }
   }
}
