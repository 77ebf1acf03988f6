// Stand-in for the second ad SDK's client factory: carries nothing here.
package vendor.mobile.sdk.ads.engine.internal;

public class ClientFactory {
    public ClientFactory() {
    }
}
