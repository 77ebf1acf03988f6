// Stand-in for the second ad SDK's ad listener adapter: passes loaded / failed on.
package vendor.mobile.sdk.ads.engine.internal;

import vendor.mobile.sdk.ads.api.AdListener;

public class AdListenerAdapter {
    private final AdListener listener;

    public AdListenerAdapter(AdListener listener) {
        this.listener = listener;
    }

    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    public void onAdFailedToLoad(String error) {
        listener.onAdFailedToLoad(error);
    }
}
