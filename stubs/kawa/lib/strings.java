// Stand-in for Kawa's kawa.lib.strings: only what the app and its runtime stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // Declared before string$Mnappend, which needs it when it is made.
   private static final strings instance = new strings();

   // -4096 packs no minimum and no maximum: any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // String.valueOf gives a CharSequence's characters, "null" for null, else toString().
         text.append(String.valueOf(part));
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
