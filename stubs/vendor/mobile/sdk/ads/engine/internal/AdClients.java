// Stand-in for the second ad SDK's shared client registry: holds the client factory.
package vendor.mobile.sdk.ads.engine.internal;

public final class AdClients {
    public static final AdClients shared = new AdClients();

    public final ClientFactory clientFactory = new ClientFactory();

    private AdClients() {
    }
}
