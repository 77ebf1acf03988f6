// Stand-in for the ad SDK's banner view: an empty frame that can be added to a container;
// loading does nothing visible.
package c.c.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public j(Context context) {
        super(context);
    }

    public void setAdSize(f adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    // Loads an ad: no ad is fetched, so the view stays empty.
    public void a(e_2 request) {
    }
}
