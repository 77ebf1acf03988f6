package app.rating;

import eva.app.llc.instagramanlysis.SplashActivity;

/**
 * Runs once the splash delay is over and opens the main screen for its splash.
 */
public class SplashStartRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashStartRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.openMainActivity(activity);
    }
}
