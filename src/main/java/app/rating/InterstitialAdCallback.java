/*
 * Subclass of a_2 whose a override does nothing. The activity passed to the constructor is not
 * kept.
 */
package app.rating;

import c.c.b.a.a.p.a_2;
import eva.app.llc.instagramanlysis.Start_Eva_App_LLc_Activity;

public class InterstitialAdCallback extends a_2 {
    public InterstitialAdCallback(Start_Eva_App_LLc_Activity activity) {
    }

    @Override
    public void a() {
        // nothing to do
    }
}
