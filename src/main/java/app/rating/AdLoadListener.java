/*
 * Subclass of b_2 that keeps the start activity and overrides a and b. Only a does anything: it
 * writes a log line.
 */
package app.rating;

import android.util.Log;

import c.c.b.a.a.k;
import c.c.b.a.a.w.b_2;
import eva.app.llc.instagramanlysis.Start_Eva_App_LLc_Activity;

public class AdLoadListener extends b_2 {
    public final Start_Eva_App_LLc_Activity activity;

    public AdLoadListener(Start_Eva_App_LLc_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(k adError) {
        // Logs field a of the argument plus a trailing dash at ASSERT priority, under the tag
        // loadAdError.
        Log.println(Log.ASSERT, "loadAdError", adError.a + "-");
    }

    @Override
    public void b(Object ad) {
        // nothing to do once loaded
    }
}
