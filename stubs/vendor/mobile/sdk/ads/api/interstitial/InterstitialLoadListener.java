// Stand-in for the second ad SDK's interstitial load callback base.
package vendor.mobile.sdk.ads.api.interstitial;

public abstract class InterstitialLoadListener {
    public abstract void onLoaded(InterstitialAd ad);

    public abstract void onFailed(String error);
}
