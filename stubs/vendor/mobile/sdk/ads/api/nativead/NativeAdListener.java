// Stand-in for the second ad SDK's native ad loaded listener.
package vendor.mobile.sdk.ads.api.nativead;

public interface NativeAdListener {
    void onNativeAdLoaded(NativeAd ad);
}
