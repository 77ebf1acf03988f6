// Stand-in for the second ad SDK's task that makes a native ad loader client.
package vendor.mobile.sdk.ads.engine.internal;

import android.content.Context;

public class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(ClientFactory factory, Context context, String adUnitId,
            AdapterFactory adapters) {
    }

    public AdLoaderClient run(Context context, boolean flag) {
        return new AdLoaderClient();
    }
}
