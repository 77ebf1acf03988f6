/*
 * Follows the real start path by hand. It resolves the launcher intent and builds SplashActivity,
 * then answers the splash's permission request with every permission granted. It advances the main
 * looper 3 s, builds whichever activity the splash started, and prints every visible non-empty
 * text on that screen. Results go only to standard output for a person to read.
 */
package eva.app.llc.instagramanlysis;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does (no test: it asserts nothing and the plain test run leaves it
 * out). Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the print below would
        // then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launching " + launch.getComponent().getClassName());
        // The splash class is built directly; the printed name only shows which class the manifest
        // names as the launcher.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // The user allows both storage permissions when the splash asks for them.
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        // One GRANTED per asked permission in the same order, matching the arrays the callback
        // receives.
        int[] results = new int[asked.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(
                shadowOf(splash).getLastRequestedPermission().requestCode, asked, results);
        // The splash's delayed start fires at 3000 ms of looper time (see SplashActivityTest), so
        // 3 s is just enough.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        // If the splash started nothing, next is null and activityClass throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finishing: " + splash.isFinishing());
        Activity screen = Robolectric.buildActivity(
                activityClass(next), next).setup().get();
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen reached: " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    /**
     * The cast is unchecked: forName does not verify the class is an Activity, so a wrong name
     * shows up later in buildActivity.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first walk; a view that is not VISIBLE is skipped with its whole subtree, even if its
     * children are visible themselves.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
