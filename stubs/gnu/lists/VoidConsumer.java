// Stand-in for Kawa's gnu.lists.VoidConsumer: only what the app and its runtime stand-ins call.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object value) {
   }
}
