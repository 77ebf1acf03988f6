/*
 * Shows a banner ad and eight cards. Tapping a card opens a horizontal progress dialog titled with
 * a follower count, counts it from 0 to 100 on a background thread, then opens that card's hashtag
 * screen and tries to show an interstitial ad. The interstitial is requested again on every
 * onResume, and showInterstitial shows it only once the interstitialAd field has been set. All
 * cards share the progressDialog field, which holds the most recently opened dialog for onDestroy
 * to dismiss. The counting thread checks isDestroyed both inside its loop and before opening the
 * next screen.
 */
package eva.app.llc.instagramanlysis;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import vendor.mobile.sdk.ads.api.AdRequest;
import vendor.mobile.sdk.ads.api.AdSize;
import vendor.mobile.sdk.ads.api.BannerAdView;
import vendor.mobile.sdk.ads.api.BaseAdView;
import vendor.mobile.sdk.ads.api.interstitial.InterstitialAd;

import app.main.ui.parts.InterstitialLoadCallback;

public class FollowerActivity extends Activity {
    /**
     * Null until a loaded interstitial is stored here; showInterstitial checks it before every
     * show.
     */
    public InterstitialAd interstitialAd;
    // The card's progress dialog, dismissed if the screen is destroyed during its count.
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_folllowers);

        LinearLayout adContainer = findViewById(R.id.ll_ad_container);



        // The banner is built in code, and its size and ad unit id are set before loadAd is
        // called.
        BaseAdView adView = new BannerAdView(this);
        adView.setAdSize(AdSize.STANDARD);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest.Builder builder1 = new AdRequest.Builder();
        // Built from a fresh builder with no options set.
        AdRequest adRequest1 = new AdRequest(builder1);
        adView.loadAd(adRequest1);

        if (adContainer!= null) {
            // Clears anything the layout put in the container, so the banner is its only child.
            adContainer.removeAllViews();
        }
        adContainer.addView(adView);





        ImageView iv_back = findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FollowerActivity.this.onBackPressed();
            }
        });
        // Card 1 is titled 10 Followers and leads to Hashtags; the other seven cards repeat this
        // handler and differ only in title and target screen.
        RelativeLayout card1 = findViewById(R.id.card1);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is made on every tap; pd is final so the background thread can
                // reach it.
                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                // Storing it in the shared field lets onDestroy dismiss it; a later tap overwrites
                // the field, so only the newest dialog is tracked.
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("10 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                // Not cancelable, so the back key does not close it; it stays until the count ends
                // or the activity is destroyed.
                pd.setCancelable(false);
                pd.setProgress(0);
                // Counting runs off the UI thread, so the 200 ms sleeps do not freeze the screen.
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // i runs from 0 to 100 inclusive, which is 101 steps of 200 ms, so a full
                        // count takes about 20.2 seconds; it stops early once the activity is
                        // destroyed.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                // If sleep is interrupted, the exception is ignored and the loop
                                // goes on, because i was already advanced.
                                Thread.sleep(200);
                            }catch (Exception ignored)

                            {

                            }
                        }
                        // Reached after a full count and also after an early exit on destroy, so
                        // the dialog is closed in both cases.
                        pd.dismiss();

                        // Opening the next screen is posted to the UI thread.
                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checked again here because the activity can be destroyed between
                                // the loop ending and this runnable running; in that case nothing
                                // opens.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags.class);
                                startActivity(intent1);
                                // Called right after the hashtag screen is started, so the ad, if
                                // ready, comes up over that transition.
                                FollowerActivity.this.showInterstitial();


                            }
                        });

                    }
                });
                // The thread starts before the dialog is shown; both happen within this same
                // click.
                background.start();

                pd.show();



            }
        });

        // Card 2: 50 Followers, opens Hashtags1; same count, dialog and ad steps as card 1.
        RelativeLayout card2 = findViewById(R.id.card2);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("50 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step, roughly 20-second count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags1.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();


                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

        // Card 3: 100 Followers, opens Hashtags2; same steps as card 1.
        RelativeLayout card3 = findViewById(R.id.card3);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("100 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags2.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();
                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

        // Card 4: 200 Followers, opens Hashtags3; same steps as card 1.
        RelativeLayout card4 = findViewById(R.id.card4);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("200 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)

                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags3.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();

                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

        // Card 5: 500 Followers, opens Hashtags4; same steps as card 1.
        RelativeLayout card5 = findViewById(R.id.card5);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("500 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags4.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();

                            }
                        });

                    }
                });
                background.start();

                pd.show();




            }
        });

        // Card 6: 1000 Followers, opens Hashtags5; same steps as card 1.
        RelativeLayout card6 = findViewById(R.id.card6);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("1000 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags5.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();

                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

        // Card 7: 5000 Followers, opens Hashtags6; same steps as card 1.
        RelativeLayout card7 = findViewById(R.id.card7);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("5000 Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags6.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();

                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

        // Card 8: 10K Followers, opens Hashtags7; same steps as card 1.
        RelativeLayout card8 = findViewById(R.id.card8);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ProgressDialog pd = new ProgressDialog(FollowerActivity.this);
                progressDialog = pd;

                pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pd.setTitle("10K Followers");
                pd.setMessage("your request is processing ...");
                pd.setIcon(R.drawable.follower_kk);
                pd.setMax(100);
                pd.setCancelable(false);
                pd.setProgress(0);
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i =0;
                        // Same 101-step count, which ends early on destroy.
                        while (i <=100 && !isDestroyed()){
                            try {
                                pd.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            }catch (Exception ignored)
                            {

                            }
                        }
                        pd.dismiss();

                        FollowerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens nothing once the activity is gone.
                                if (isDestroyed()) return;
                                //code needs to be executed after progress is complete
                                Intent intent1 = new Intent(FollowerActivity.this, Hashtags7.class);
                                startActivity(intent1);
                                FollowerActivity.this.showInterstitial();

                            }
                        });

                    }
                });
                background.start();

                pd.show();



            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Runs on every resume, including when returning from a hashtag screen, so a new
        // interstitial is requested on each visit; the callback is handed this activity.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialLoadCallback(this));
    }
    @Override
    public void onDestroy() {
        // A count still running when the screen goes ends with it and opens nothing.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }
    public void showInterstitial() {
        // Shows the interstitial only once it has been loaded.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Only logged; the hashtag screen has already been started by the caller either way.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
