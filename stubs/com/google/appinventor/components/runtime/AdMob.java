// Stand-in for the ad service's banner, which is not rebuilt and cannot be reached here: an empty
// banner view, and every ad fails to load.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends VisibleComponent {
   // The ad service's code for an ad request that could not reach it.
   static final int NETWORK_ERROR = 2;
   private String adUnitId = "";

   public AdMob(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }

   /** Raises the event on the main thread later, as the ad service's callbacks come. */
   static void raiseLater(Component component, String eventName, Object... args) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void SetConsent(boolean consent) {
      // Consent only matters to a real ad service.
   }

   public void LoadAd() {
      raiseLater(this, "AdFailedToLoad", NETWORK_ERROR, "No ad service for " + adUnitId);
   }
}
