// Stand-in for the second ad SDK's banner view.
package vendor.mobile.sdk.ads.api;

import android.content.Context;

public class BannerAdView extends BaseAdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
