package app.rating;

import android.util.Log;

import c.c.b.a.a.k;
import c.c.b.a.a.w.a_2;
import c.c.b.a.a.w.b_2;
import eva.app.llc.instagramanlysis.SplashActivity;

/**
 * Keeps the loaded interstitial in the splash's interstitialAd; a failed load is only logged.
 */
public class SplashInterstitialCallback extends b_2 {
    public final SplashActivity activity;

    public SplashInterstitialCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(k adError) {
        Log.println(Log.ASSERT, "loadAdError", adError.a + "-");
    }

    @Override
    public void b(Object ad) {
        activity.interstitialAd = (a_2) ad;
    }
}
