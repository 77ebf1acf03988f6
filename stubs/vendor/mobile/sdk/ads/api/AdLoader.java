// Stand-in for the second ad SDK's native ad loader: holds the context, the loader service and
// the request converter.
package vendor.mobile.sdk.ads.api;

import android.content.Context;

import vendor.mobile.sdk.ads.engine.internal.AdLoaderService;
import vendor.mobile.sdk.ads.engine.internal.RequestConverter;

public class AdLoader {
    public final Context context;
    public final AdLoaderService loader;
    public final RequestConverter converter;

    public AdLoader(Context context, AdLoaderService loader, RequestConverter converter) {
        this.context = context;
        this.loader = loader;
        this.converter = converter;
    }
}
