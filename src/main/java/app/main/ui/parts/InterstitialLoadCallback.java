/*
 * Stores the interstitial from a successful load in the activity's public interstitialAd field,
 * where the activity can pick it up later. A failed load sets the field to null, so an ad from an
 * earlier load is dropped. Code that uses the field must check it for null first.
 */
package app.main.ui.parts;

import eva.app.llc.instagramanlysis.FollowerActivity;

import vendor.mobile.sdk.ads.api.interstitial.InterstitialAd;
import vendor.mobile.sdk.ads.api.interstitial.InterstitialLoadListener;

/**
 * Keeps the loaded interstitial in FollowerActivity.interstitialAd; a failed load clears it.
 */
public class InterstitialLoadCallback extends InterstitialLoadListener {
    public final FollowerActivity activity;

    public InterstitialLoadCallback(FollowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onFailed(String error) {
        activity.interstitialAd = null;
    }
}
