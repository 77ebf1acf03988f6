package app.main.ui.parts;

import android.util.Log;

import eva.app.llc.instagramanlysis.Deshboard;

import vendor.mobile.sdk.ads.api.AdListener;

/**
 * The dashboard's native ad listener: a failed load is logged and the screen carries on.
 */
public class DashboardAdListener extends AdListener {
    public DashboardAdListener(Deshboard activity) {
    }

    @Override
    public void onAdFailedToLoad(String error) {
        Log.w("Deshboard", "Native ad failed to load: " + error);
    }
}
