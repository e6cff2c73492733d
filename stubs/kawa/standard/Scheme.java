// Stand-in for Kawa's kawa.standard.Scheme: only what the app and its runtime stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Applies args[0] to the items of the list args[1]. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> items = new ArrayList<>();
         // Only args[1] is spread, unlike Kawa, which spreads the last argument.
         for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            items.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(items.toArray());
      }
   };

   /** Applies args[0] to the other arguments. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return instance;
   }
}
