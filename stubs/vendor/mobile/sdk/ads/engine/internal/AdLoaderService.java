// Stand-in for the second ad SDK's native ad loader service.
package vendor.mobile.sdk.ads.engine.internal;

import android.os.RemoteException;

public interface AdLoaderService {
    void loadAd(LoadRequest request) throws RemoteException;
}
