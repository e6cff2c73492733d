// Stand-in for the components runtime's RetValManager, the channel to the live-development
// companion, which is not rebuilt: errors sent to it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
