// Stand-in for the second ad SDK's ad event listener base.
package vendor.mobile.sdk.ads.api;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(String error) {
    }
}
