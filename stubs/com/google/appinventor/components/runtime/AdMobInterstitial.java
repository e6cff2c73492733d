// Stand-in for the ad service's interstitial ad, which is not rebuilt and cannot be reached here:
// every ad fails to load, so there is never one to show.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId = "";

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void SetConsent(boolean consent) {
      // Consent only matters to a real ad service.
   }

   public void LoadAd() {
      AdMob.raiseLater(this, "AdFailedToLoad", AdMob.NETWORK_ERROR, "No ad service for " + adUnitId);
   }

   public void ShowInterstitialAd() {
      AdMob.raiseLater(this, "AdFailedToShow", "No interstitial ad is loaded");
   }
}
