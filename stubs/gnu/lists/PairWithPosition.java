// Stand-in for Kawa's gnu.lists.PairWithPosition: only what the app and its runtime stand-ins call.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /** The file and position only locate errors in the source, which nothing here reports. */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
