// Stand-in for the second ad SDK's fallback loader, used when building the real one fails:
// it delivers nothing.
package vendor.mobile.sdk.ads.engine.internal;

public class FallbackLoader implements AdLoaderService {
    public FallbackLoader(FallbackLoaderStub stub) {
    }

    @Override
    public void loadAd(LoadRequest request) {
    }
}
