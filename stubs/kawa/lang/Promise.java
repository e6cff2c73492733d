// Stand-in for Kawa's kawa.lang.Promise: only what the app and its runtime stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private final Procedure thunk;
   private boolean forced;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (!forced) {
         value = thunk.apply0();
         forced = true;
      }
      return value;
   }
}
