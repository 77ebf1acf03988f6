// Stand-in for the second ad SDK's base banner view: an empty frame that can be added to a
// container; loading does nothing visible.
package vendor.mobile.sdk.ads.api;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    // No ad is fetched, so the view stays empty.
    public void loadAd(AdRequest request) {
    }
}
