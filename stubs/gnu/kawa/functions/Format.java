// Stand-in for Kawa's gnu.kawa.functions.Format: only what the app and its runtime stand-ins call.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder result = new StringBuilder();
      int next = 0;
      int start = 0;
      int at;
      // Only ~A is filled in; Kawa's other directives stay as written.
      while ((at = text.indexOf("~A", start)) >= 0 && next < args.length) {
         // String.valueOf gives a CharSequence's characters, "null" for null, else toString().
         result.append(text, start, at).append(String.valueOf(args[next++]));
         start = at + 2;
      }
      return result.append(text, start, text.length()).toString();
   }
}
