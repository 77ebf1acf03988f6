// Stand-in for the ad SDK's interstitial ad: a load answers at once with a loaded ad;
// showing does nothing visible.
package c.c.b.a.a.w;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.a.e_2;

public class a_2 {
    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.b(new a_2());
    }

    // Shows the ad: nothing to show here.
    public void d(Activity activity) {
    }
}
