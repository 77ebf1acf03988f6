/*
 * Shows a full-screen splash and, on Android 6.0 and up, asks for storage access. After a 3000 ms
 * delay it opens Start_Eva_App_LLc_Activity and finishes itself. Every delayed start is posted on
 * splashHandler, so onDestroy can cancel it. If both permissions are already held, the delay
 * starts at once. Otherwise it starts only after onRequestPermissionsResult sees both granted; a
 * denial ends the activity with a toast. Both onCreate and onResume call a_2.a with a
 * SplashInterstitialCallback.
 */
package eva.app.llc.instagramanlysis;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import c.c.b.a.a.e_2;
import c.c.b.a.a.w.a_2;

import app.rating.SplashStartRunnable;
import app.rating.SplashInterstitialCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {

    /**
     * Read by every start path; nothing in this class assigns it.
     */
    public a_2 interstitialAd;
    // Holds the delayed start, so that leaving the splash early cancels it.
    private final Handler splashHandler = new Handler();

    // Opens the main screen, shows the interstitial if one is loaded, and closes the splash.
    public static void openMainActivity(SplashActivity activity) {
        // Static and taking the activity as a parameter, so code that holds only a SplashActivity
        // reference can run the whole start sequence.
        activity.startActivity(new Intent(activity, Start_Eva_App_LLc_Activity.class));
        a_2 interstitialAd = activity.interstitialAd;
        if (interstitialAd != null)
        {
            interstitialAd.d(activity);
        }
        else
        {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // finish comes last, after startActivity and d, so the splash stays in place until the
        // main screen has been requested.
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating a full-screen window
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature and these flags come before setContentView; the platform rejects a
        // window feature requested after content has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        e_2.a_2 builder = new e_2.a_2();
        a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new e_2(builder), new SplashInterstitialCallback(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ArrayList<String> ps = new ArrayList<>();
                ArrayList<String> perms = new ArrayList<>();
                // addPermissionToRequest appends a permission to ps only when it is not yet
                // granted, so ps ends up holding just the missing ones.
                if(!addPermissionToRequest(ps,READ_EXTERNAL_STORAGE))
                    perms.add("Read Storage");

                if(!addPermissionToRequest(ps,WRITE_EXTERNAL_STORAGE))
                    perms.add("Write Storage");

                String[] permsarr = new String[ps.size()];
                permsarr= ps.toArray(permsarr);
                // Worked cases: with both permissions granted, the array is empty and the 3000 ms
                // start is posted now. If either is missing, only the missing names are requested
                // under code 111, and the start waits for the result.
                if (permsarr.length > 0)
                    requestPermissions(permsarr, REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
                else {
                    splashHandler.postDelayed(new SplashStartRunnable(this), SPLASH_TIME_OUT);            }
            }
        } else {
            /* below 6.0 no runtime permissions are needed; continue after the splash delay */
            splashHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    // This method will be executed once the timer is over
                    // Start your app main activity
                    Intent i = new Intent(SplashActivity.this, Start_Eva_App_LLc_Activity.class);
                    // Same steps as openMainActivity: start the main screen, call d if
                    // interstitialAd is set, then finish.
                    startActivity(i);
                    if (interstitialAd != null)
                    {
                        interstitialAd.d(SplashActivity.this);
                    }
                    else
                    {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    // close this activity
                    finish();

                }
            }, SPLASH_TIME_OUT);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Prepare the ad request.
        e_2.a_2 builder = new e_2.a_2();

        // Load an ad with the ad request.
        a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new e_2(builder), new SplashInterstitialCallback(this));
    }

    @Override
    public void onDestroy() {
        // A splash closed before its delay ends opens nothing.
        splashHandler.removeCallbacksAndMessages(null);
        // Also drops a start posted from onRequestPermissionsResult, since every start path uses
        // splashHandler.
        super.onDestroy();
    }

    private static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 111;
    /**
     * Delay in milliseconds before the main screen opens: 3000 ms, or three seconds.
     */
    private static final int SPLASH_TIME_OUT = 3000;

    /**
     * Returns false only when the permission is missing and shouldShowRequestPermissionRationale
     * is false. A missing permission with a rationale due, or a granted one, returns true, and
     * below Android 6.0 nothing is added. Example: READ missing with no rationale adds READ to the
     * list and returns false.
     */
    public final boolean addPermissionToRequest(List<String> permissionsList, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission);
                // Check for Rationale Option
                if (!shouldShowRequestPermissionRationale(permission))
                    return false;
            }
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS: {
                // Both permissions start as GRANTED, so one that was already held, and so not part
                // of this request, does not fail the check below; the request's results then
                // overwrite those defaults. If permissions comes back empty, both keep their
                // default and the splash proceeds.
                Map<String, Integer> perms = new HashMap<>();
                // Initial
                perms.put(WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

                // Fill with results
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);

                // Check for all permissions
                if (perms.get(READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        &&
                        perms.get(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        ) {
                    // The same 3000 ms start as the other paths, posted on splashHandler so it is
                    // cancelled if the splash is destroyed first.
                    splashHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // This method will be executed once the timer is over
                            // Start your app main activity
                            Intent i = new Intent(SplashActivity.this, Start_Eva_App_LLc_Activity.class);
                            startActivity(i);
                            if (interstitialAd != null)
                            {
                                interstitialAd.d(SplashActivity.this);
                            }
                            else
                            {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }

                            // close this activity
                            finish();

                        }
                    }, SPLASH_TIME_OUT);

                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // A denial of either permission shows this long toast and closes the
                        // splash without opening the main screen.
                        Toast.makeText(getApplicationContext(), "My App cannot run without Storage Permissions.\nRelaunch My App or allow permissions in Applications Settings",
                                Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
