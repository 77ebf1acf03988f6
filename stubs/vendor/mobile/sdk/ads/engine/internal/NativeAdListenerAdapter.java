// Stand-in for the second ad SDK's native ad listener adapter: passes a loaded ad on.
package vendor.mobile.sdk.ads.engine.internal;

import vendor.mobile.sdk.ads.api.nativead.NativeAd;
import vendor.mobile.sdk.ads.api.nativead.NativeAdListener;

public class NativeAdListenerAdapter {
    private final NativeAdListener listener;

    public NativeAdListenerAdapter(NativeAdListener listener) {
        this.listener = listener;
    }

    public void onNativeAdLoaded(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
