// Stand-in for the second ad SDK's request converter: turns a request config into a load request.
package vendor.mobile.sdk.ads.engine.internal;

import android.content.Context;

public class RequestConverter {
    public static final RequestConverter DEFAULT = new RequestConverter();

    public LoadRequest convert(Context context, RequestConfig config) {
        return new LoadRequest(context, config);
    }
}
