// Stand-in for the second ad SDK's mediation adapter factory: carries nothing here.
package vendor.mobile.sdk.ads.engine.internal;

public class AdapterFactory {
    public AdapterFactory() {
    }
}
