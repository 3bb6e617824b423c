/*
 * Plain stand-in for the Unity Ads interstitial component; the ad service is not rebuilt. It is
 * ready once its game and placement ids are set, and ShowAd shows nothing: it only logs the
 * placement it would show.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds extends AndroidNonvisibleComponent {
   private String gameId = "";
   private String placementId = "";

   public KodularUnityAds(ComponentContainer container) {
      super(container);
   }

   public void GameID(String gameId) {
      this.gameId = gameId;
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   public boolean IsReady() {
      return !gameId.isEmpty() && !placementId.isEmpty();
   }

   public void ShowAd() {
      Log.i("KodularUnityAds", "ShowAd " + placementId);
   }
}
