// Stand-in for the second ad SDK's native ad: holds nothing, so destroying it does nothing.
package vendor.mobile.sdk.ads.api.nativead;

public class NativeAd {
    public void destroy() {
    }
}
