/*
 * Shows eight cards on fragment_likes, each opening a non-cancelable horizontal progress dialog
 * titled with a like count. When the count ends, the card starts one of the screens Hashlikes2 to
 * Hashlikes9. A background thread raises the progress from 0 to 100 with a 200 ms pause per step,
 * then dismisses the dialog and posts the screen start to the UI thread. progressDialog holds the
 * dialog opened last, so onDestroy can dismiss it. Both the loop and the UI step check
 * isDestroyed. A view built from h is added to ll_ad_container in onCreate, and onResume calls
 * a_2.a with a LikeInterstitialCallback.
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

import c.c.b.a.a.e_2;
import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.a.j;
import c.c.b.a.a.w.a_2;

import app.rating.LikeInterstitialCallback;

public class LikeActivity extends Activity {

    /**
     * Read only when card1 or card5 finishes its count. Nothing in this class assigns it, so it
     * stays null unless set from outside the class.
     */
    public a_2 interstitialAd;
    // The card's progress dialog, dismissed if the screen is destroyed during its count.
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_likes);
        // The header back icon behaves the same as the system back key.
        ImageView back= findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //----------ADS---------
        LinearLayout mBannerContainer = findViewById(R.id.ll_ad_container);

        // Built anew in every onCreate, given size f.h and a unit id string, then handed to the
        // container below.
        j mAdView = new h(this);
        mAdView.setAdSize(f.h);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        /* Request a standard ad. */
        e_2.a_2 builder = new e_2.a_2();
        // The request comes from an e_2.a_2 builder with nothing set on it, and is passed to a
        // before the view is attached.
        mAdView.a(new e_2(builder));

        if (mBannerContainer!= null) {
            // Clears anything already in the container so this view is its only child.
            mBannerContainer.removeAllViews();
        }
        mBannerContainer.addView(mAdView);



        // Card 1, titled 10 Likes, leads to Hashlikes2. After starting that screen it also calls d
        // on interstitialAd, as card5 does; the other six cards only start their screen.
        RelativeLayout r1 = findViewById(R.id.card1);
        r1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // A new dialog is made for each tap and stored in progressDialog for onDestroy.
                // Because it cannot be cancelled and covers the screen, the count runs to its end
                // before another card can be tapped.
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // The title is the only dialog text that differs between the eight cards; message,
                // icon and max are the same for all.
                progressDoalog.setTitle("10 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                // The max of 100 matches the loop's last value, so the bar is full on the final
                // step.
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        // Worked timing: i takes the values 0 to 100, which is 101 steps with a
                        // 200 ms sleep after each. An undisturbed count therefore lasts about 20.2
                        // seconds.
                        int i=0;
                        // isDestroyed ends the loop early once the activity is gone, so a closed
                        // screen does not keep this thread sleeping for the rest of the count.
                        while (i <= 100 && !isDestroyed()) {
                            // i is raised before the sleep, so an interrupt caught by the empty
                            // catch still moves the loop on to the next step.
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        // Runs both after the 101st step and after an early exit caused by
                        // destruction, before the UI step is queued.
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checked again on the UI thread, because the activity can be
                                // destroyed between the loop ending and this runnable running.
                                // Without the check, a screen would be started from a finished
                                // activity.
                                if (isDestroyed()) return;

                                // The new screen is started before d is called on interstitialAd.
                                // When the field is null, only a debug line is logged.
                                startActivity(new Intent(LikeActivity.this,Hashlikes2.class));
                                if (interstitialAd != null)
                                {
                                    interstitialAd.d(LikeActivity.this);
                                }
                                else
                                {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }
                            }
                        });
                    }
                }).start();

                // show() runs after the thread has been started. The thread's first setProgress(0)
                // may come before or after the dialog appears, which changes nothing since
                // progress already starts at 0.
                progressDoalog.show();
            }
        });
        // Card 2 repeats card1's dialog and count with the title 50 Likes and opens Hashlikes3,
        // with no interstitial step.
        RelativeLayout r2 = findViewById(R.id.card2);
        r2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("50 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard as in card1: nothing opens if the activity was
                                // destroyed while the count ran.
                                if (isDestroyed()) return;

                                startActivity(new Intent(LikeActivity.this,Hashlikes3.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 3 has the title 100 Likes and the target Hashlikes4; the rest of its flow matches
        // card 2.
        RelativeLayout r3 = findViewById(R.id.card3);
        r3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("100 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        // Reached either after the 101st step or as soon as isDestroyed returns
                        // true.
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) return;

                                startActivity(new Intent(LikeActivity.this,Hashlikes4.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 4 has the title 200 Likes and the target Hashlikes5, with the same flow as card 2.
        RelativeLayout r4 = findViewById(R.id.card4);
        r4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("200 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        // i is local to this run and restarts at 0 on every tap, so nothing from
                        // an earlier count carries over.
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) return;

                                startActivity(new Intent(LikeActivity.this,Hashlikes5.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 5 has the title 500 Likes and the target Hashlikes6. It is the only card besides
        // card1 whose UI step also calls d on interstitialAd.
        RelativeLayout r5 = findViewById(R.id.card5);
        r5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("500 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        // Dismissal and the UI step follow card1 exactly; only the target screen
                        // differs.
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) return;

                                startActivity(new Intent(LikeActivity.this,Hashlikes6.class));
                                // The same null check as in card1: d is called only when
                                // interstitialAd has been set, otherwise the message is logged
                                // under the tag TAG.
                                if (interstitialAd != null)
                                {
                                    interstitialAd.d(LikeActivity.this);
                                }
                                else
                                {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }
                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 6 has the title 1000 Likes and the target Hashlikes7, with no interstitial step.
        RelativeLayout r6 = findViewById(R.id.card6);
        r6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("1000 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Returns before startActivity when the screen has already been
                                // destroyed.
                                if (isDestroyed()) return;
                                startActivity(new Intent(LikeActivity.this,Hashlikes7.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 7 has the title 5000 Likes and the target Hashlikes8, with the same flow as card 2.
        RelativeLayout r7 = findViewById(R.id.card7);
        r7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("5000 Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) return;
                                startActivity(new Intent(LikeActivity.this,Hashlikes8.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });
        // Card 8 has the title 10K Likes and the target Hashlikes9; it is the last card wired up
        // in onCreate.
        RelativeLayout r8 = findViewById(R.id.card8);
        r8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ProgressDialog progressDoalog = new ProgressDialog(LikeActivity.this);
                progressDialog = progressDoalog;
                progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDoalog.setTitle("10K Likes");
                progressDoalog.setMessage("your request is processing ...");
                progressDoalog.setIcon(R.drawable.like_kk);
                progressDoalog.setMax(100);
                progressDoalog.setCancelable(false);
                progressDoalog.setProgress(0);

                // Advance the progress bar in a background thread
                new Thread(new Runnable() {
                    public void run() {
                        int i=0;
                        while (i <= 100 && !isDestroyed()) {
                            try {
                                progressDoalog.setProgress(i);
                                i++;
                                Thread.sleep(200);
                            } catch (Exception e) {}

                        }
                        progressDoalog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) return;
                                // Like every other card, card 8 waits the same 101 steps of 200 ms
                                // before this call, whatever its title says.
                                startActivity(new Intent(LikeActivity.this,Hashlikes9.class));

                            }
                        });
                    }
                }).start();

                progressDoalog.show();
            }
        });




    }

    @Override
    public void onResume() {
        // Runs on every resume, including the first one right after onCreate, so a_2.a is called
        // again each time the screen comes back to the foreground. The callback object is given
        // this activity.
        super.onResume();
        // Prepare the ad request.
        e_2.a_2 builder = new e_2.a_2();

        // Load an ad with the ad request.
        a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new e_2(builder), new LikeInterstitialCallback(this));
    }

    @Override
    public void onDestroy() {
        // A count still running when the screen goes ends with it and opens nothing.
        if (progressDialog != null) progressDialog.dismiss();
        // super.onDestroy comes after the dismiss, so the dialog is closed before the activity
        // finishes tearing down rather than being left on a dead window.
        super.onDestroy();
    }
}
