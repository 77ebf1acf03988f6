/*
 * Covers the splash screen's permission paths and its delayed hand-off. If both storage
 * permissions are already held, it asks nothing and opens the start screen after exactly 3 s. If
 * they are granted when asked, it opens the start screen too. If either is denied, it toasts,
 * finishes and starts nothing. Back plus teardown during the delay must cancel the start. The last
 * test checks the start screen's button opens the dashboard.
 */
package eva.app.llc.instagramanlysis;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Action of the intent Robolectric records when an activity calls requestPermissions.
     */
    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    /**
     * Pops the next start, so each call consumes one queued intent; the splash must also be
     * finishing.
     */
    private static void assertStartScreenOpened(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Start_Eva_App_LLc_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantedBeforeOpensStartScreenAfterThreeSeconds() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Granted beforehand, so no permission request is made.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertNotNull(splash.interstitialAd);

        // At 2900 ms nothing has started; 100 ms more reaches 3000 ms and the start happens, so
        // the delay lies within that last 100 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertStartScreenOpened(splash);
    }

    @Test
    public void backDuringTheDelayOpensNothing() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        // Back, then full teardown, during the delay; idling 4 s, past the 3 s mark, must start
        // nothing.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void grantedWhenAskedOpensStartScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Both permissions are requested in one call, read before write.
        assertArrayEquals(new String[] {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);

        // The result is delivered straight to the callback with the request code the splash used.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED});
        // The 3 s delay still applies after the grant.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertStartScreenOpened(splash);
    }

    @Test
    public void deniedToastsAndFinishesWithoutOpeningAnything() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();

        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast()
                .startsWith("My App cannot run without Storage Permissions."));
        assertTrue(splash.isFinishing());
        // Idling past 3 s proves no delayed start fires later.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Only the permission request itself was started.
        assertEquals(PERMISSION_REQUEST, shadowOf(splash).getNextStartedActivity().getAction());
        // Nothing follows the permission request.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startButtonOpensDashboard() {
        // The start screen is built with its ad calls running under Robolectric; only the button's
        // navigation is checked.
        Start_Eva_App_LLc_Activity start =
                Robolectric.buildActivity(Start_Eva_App_LLc_Activity.class).setup().get();
        start.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Deshboard.class.getName(), next.getComponent().getClassName());
    }
}
