// Stand-in for the second ad SDK's interstitial ad: a load answers at once with a loaded ad;
// showing does nothing visible.
package vendor.mobile.sdk.ads.api.interstitial;

import android.app.Activity;
import android.content.Context;

import vendor.mobile.sdk.ads.api.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialLoadListener callback) {
        callback.onLoaded(new InterstitialAd());
    }

    // Nothing to show here.
    public void show(Activity activity) {
    }
}
