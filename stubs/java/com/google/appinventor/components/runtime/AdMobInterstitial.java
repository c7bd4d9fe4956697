// Stands in for the ad service's interstitial component: the ad service is not rebuilt here, so no ad ever loads.
package com.google.appinventor.components.runtime;

/**
 * LoadAd answers AdFailedToLoad later on the main thread, as a real load answers; ShowInterstitialAd
 * shows nothing and answers AdClosed. Nothing here fires AdLoaded.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No ad service is present"));
    }

    public void ShowInterstitialAd() {
        post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
