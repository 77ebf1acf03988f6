/*
 * Drives FollowerActivity and LikeActivity under Robolectric. Each of the eight cards is tapped,
 * and the test checks the progress dialog title it shows, the screen it finally starts, and which
 * starts the swapped-in interstitial fake sees. The count runs on real background threads, so
 * tapEachCardAndWait mixes real sleeps with idling the main looper and gathers started intents as
 * they come. opened, adsShown and titles are per-test state filled by that helper and by the fake
 * ads. A third test rotates and then destroys a screen mid-count, and checks that its worker ends
 * and nothing opens.
 */
package eva.app.llc.instagramanlysis;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import c.c.b.a.a.w.a_2;
import vendor.mobile.sdk.ads.api.interstitial.InterstitialAd;

/**
 * The followers and likes cards: each runs its progress dialog (about 20 s of real time, so the
 * cards are tapped a second apart and their screens open in turn) and opens its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
    /**
     * Order matters: card k must produce the k-th title and the k-th screen in the expected lists.
     */
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4,
            R.id.card5, R.id.card6, R.id.card7, R.id.card8};

    /**
     * Short class names of started screens, in the order they were drained from the activity.
     */
    private final List<String> opened = new ArrayList<>();
    // The screen just started when an interstitial was shown.
    private final List<String> adsShown = new ArrayList<>();
    /**
     * Dialog titles, one per tap, read right after that tap.
     */
    private final List<String> titles = new ArrayList<>();

    /**
     * Peeks rather than pops, so the intent stays queued for tapEachCardAndWait to move into
     * opened; the fake ads call this inside show, so the card's screen must already be started by
     * then.
     */
    private static String justStarted(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity().getComponent().getShortClassName();
    }

    /**
     * Card k is tapped once k seconds have passed (0 s, 1 s … 7 s), so the counts overlap but
     * finish in tap order; the loop ends when eight screens are opened or 45 s pass.
     */
    private void tapEachCardAndWait(Activity screen) throws InterruptedException {
        long start = System.currentTimeMillis();
        int tapped = 0;
        // The last tap is at 7 s and a count takes about 20 s, so 45 s leaves slack; on timeout
        // opened is short and the list assertion fails.
        while (opened.size() < CARDS.length && System.currentTimeMillis() - start < 45_000) {
            if (tapped < CARDS.length && System.currentTimeMillis() - start >= tapped * 1000L) {
                screen.findViewById(CARDS[tapped++]).performClick();
                titles.add(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
            }
            // The sleep lets worker threads advance in real time; idle then runs whatever they
            // posted to the main looper.
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
            // Drains every intent started since the last pass, since more than one can arrive
            // between two idles.
            for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
                opened.add(next.getComponent().getShortClassName());
            }
        }
    }

    @Test
    public void followerCardsOpenHashtagsScreensAndShowTheInterstitial() throws Exception {
        FollowerActivity followers = Robolectric.buildActivity(FollowerActivity.class).setup().get();
        assertNotNull(followers.interstitialAd);
        // After setup the ad container holds exactly one child view.
        assertEquals(1, ((ViewGroup) followers.findViewById(R.id.ll_ad_container)).getChildCount());
        // Swapped in after the not-null check, so the real ad was created first; the fake records
        // which screen had just been started when show ran.
        followers.interstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                adsShown.add(justStarted(activity));
            }
        };
        tapEachCardAndWait(followers);
        assertEquals(Arrays.asList("10 Followers", "50 Followers", "100 Followers", "200 Followers",
                "500 Followers", "1000 Followers", "5000 Followers", "10K Followers"), titles);
        List<String> screens = Arrays.asList(".Hashtags", ".Hashtags1", ".Hashtags2", ".Hashtags3",
                ".Hashtags4", ".Hashtags5", ".Hashtags6", ".Hashtags7");
        assertEquals(screens, opened);
        // Every follower card shows the interstitial, on the start of its own screen.
        assertEquals(screens, adsShown);
    }

    @Test
    public void likeCardsOpenHashlikesScreensAndCardsOneAndFiveShowTheInterstitial()
            throws Exception {
        LikeActivity likes = Robolectric.buildActivity(LikeActivity.class).setup().get();
        assertNotNull(likes.interstitialAd);
        assertEquals(1, ((ViewGroup) likes.findViewById(R.id.ll_ad_container)).getChildCount());
        likes.interstitialAd = new a_2() {
            @Override
            public void d(Activity activity) {
                adsShown.add(justStarted(activity));
            }
        };
        tapEachCardAndWait(likes);
        assertEquals(Arrays.asList("10 Likes", "50 Likes", "100 Likes", "200 Likes", "500 Likes",
                "1000 Likes", "5000 Likes", "10K Likes"), titles);
        assertEquals(Arrays.asList(".Hashlikes2", ".Hashlikes3", ".Hashlikes4", ".Hashlikes5",
                ".Hashlikes6", ".Hashlikes7", ".Hashlikes8", ".Hashlikes9"), opened);
        // Only cards one and five reach the fake (Hashlikes2 and Hashlikes6); the other six open
        // their screens with no interstitial.
        assertEquals(Arrays.asList(".Hashlikes2", ".Hashlikes6"), adsShown);
    }

    /**
     * Treats any thread with a frame in an inner or anonymous class of screen (a name starting
     * with the class name and $) as that screen's worker still running.
     */
    private static boolean workerRunning(Class<?> screen) {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(screen.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts card one's count and rotates; the same instance coming back shows the screen is not
     * recreated and its dialog stays up. It then destroys the screen and waits up to about 2 s for
     * the worker to stop.
     */
    private static void rotateThenLeaveDuringTheCount(ActivityController<? extends Activity> controller)
            throws InterruptedException {
        Activity screen = controller.get();
        screen.findViewById(R.id.card1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertSame(screen, controller.configurationChange(landscape).get());
        assertTrue(dialog.isShowing());

        controller.pause().stop().destroy();
        // Destroying the screen must dismiss the dialog.
        assertFalse(dialog.isShowing());
        // Polls in 50 ms steps, stopping as soon as no worker frame is found.
        for (int waited = 0; waited < 2000 && workerRunning(screen.getClass()); waited += 50) {
            Thread.sleep(50);
        }
        assertFalse(workerRunning(screen.getClass()));
        shadowOf(getMainLooper()).idle();
        // Idling after the worker is gone proves it left no queued start of a screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aRotationKeepsTheCountAndLeavingTheScreenEndsItWithNothingOpened() throws Exception {
        rotateThenLeaveDuringTheCount(Robolectric.buildActivity(FollowerActivity.class).setup());
        rotateThenLeaveDuringTheCount(Robolectric.buildActivity(LikeActivity.class).setup());
    }
}
