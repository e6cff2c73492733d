// Stand-in for Kawa's gnu.expr.Language: only what the app and its runtime stand-ins call.
package gnu.expr;

public abstract class Language {
   public static void setDefaults(Language language) {
      // Nothing here asks for the default language.
   }
}
