// Stand-in for the ad SDK's concrete banner view class.
package c.c.b.a.a;

import android.content.Context;

public class h extends j {
    public h(Context context) {
        super(context);
    }
}
