// Stand-in for the second ad SDK's load request: a request config for a context.
package vendor.mobile.sdk.ads.engine.internal;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final RequestConfig config;

    public LoadRequest(Context context, RequestConfig config) {
        this.context = context;
        this.config = config;
    }
}
