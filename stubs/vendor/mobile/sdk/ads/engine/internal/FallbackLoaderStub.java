// Stand-in for the second ad SDK's placeholder behind the fallback loader: carries nothing.
package vendor.mobile.sdk.ads.engine.internal;

public class FallbackLoaderStub {
    public FallbackLoaderStub() {
    }
}
