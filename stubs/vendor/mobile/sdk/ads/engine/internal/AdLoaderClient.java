// Stand-in for the second ad SDK's native ad loader client: keeps the listeners, and the loader
// it builds answers each load at once with a new native ad.
package vendor.mobile.sdk.ads.engine.internal;

import android.os.RemoteException;

import vendor.mobile.sdk.ads.api.nativead.NativeAd;

public class AdLoaderClient {
    private NativeAdListenerAdapter nativeAdListener;
    private AdListenerAdapter adListener;

    public void setNativeAdListener(NativeAdListenerAdapter listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void setAdListener(AdListenerAdapter listener) throws RemoteException {
        adListener = listener;
    }

    public void setNativeAdOptions(NativeAdOptionsConfig options) throws RemoteException {
    }

    public AdLoaderService build() throws RemoteException {
        final NativeAdListenerAdapter nativeListener = nativeAdListener;
        final AdListenerAdapter listener = adListener;
        return new AdLoaderService() {
            @Override
            public void loadAd(LoadRequest request) {
                if (nativeListener != null) {
                    nativeListener.onNativeAdLoaded(new NativeAd());
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        };
    }
}
