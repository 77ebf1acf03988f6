// Stand-in for the second ad SDK's native ad options: the values have no effect here, so they
// are not kept.
package vendor.mobile.sdk.ads.engine.internal;

public class NativeAdOptionsConfig {
    public NativeAdOptionsConfig(int a, boolean b, int c, boolean d, int e, Object f, boolean g,
            int h) {
    }
}
