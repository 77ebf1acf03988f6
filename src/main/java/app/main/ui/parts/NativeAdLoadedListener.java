package app.main.ui.parts;

import eva.app.llc.instagramanlysis.Deshboard;

import vendor.mobile.sdk.ads.api.nativead.NativeAd;
import vendor.mobile.sdk.ads.api.nativead.NativeAdListener;

/**
 * Puts the loaded native ad into Deshboard.nativeAd, which Deshboard destroys with itself.
 */
public class NativeAdLoadedListener implements NativeAdListener {
    public final Deshboard activity;

    public NativeAdLoadedListener(Deshboard activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        activity.nativeAd = ad;
    }
}
