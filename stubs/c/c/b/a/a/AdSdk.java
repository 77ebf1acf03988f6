// Stand-in for the ad SDK's entry point: initialization completes at once.
package c.c.b.a.a;

import android.content.Context;

public final class AdSdk {
    private AdSdk() {
    }

    public static void initialize(Context context, c.c.b.a.a.p.a_2 callback) {
        callback.a();
    }
}
