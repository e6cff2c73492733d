// Stand-in for Kawa's gnu.expr.Language: only what the app and its runtime stand-ins call.
package gnu.expr;

public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
