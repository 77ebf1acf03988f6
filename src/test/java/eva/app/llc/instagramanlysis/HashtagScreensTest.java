/*
 * Exercises the copy flow of the Hashtags and Hashlikes screens. Copy puts the text on the
 * clipboard, shows a toast and opens a dialog; on the REVIEWED screens, closing it opens a review
 * dialog whose cancel starts nothing and whose submit opens the store listing. The helpers copy,
 * openReview and submit build on each other, each checking its own stage before returning the next
 * dialog or the store URI. Hashtags and Hashlikes2 lie outside REVIEWED and get their own tests:
 * the first stops at the toast, and closing the second's dialog just dismisses it.
 */
package eva.app.llc.instagramanlysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Hashtags and Hashlikes screens: copy, the copied dialog, the review dialog and the store.
 */
@RunWith(RobolectricTestRunner.class)
public class HashtagScreensTest {
    private static final String PACKAGE = "eva.app.llc.instagramanlysis";
    /**
     * Market URI that submit must open when a handler for it exists.
     */
    private static final String MARKET = "market://details?id=" + PACKAGE;
    /**
     * Web listing URI, expected when only a browser can handle the view intent.
     */
    private static final String WEB = "http://play.google.com/store/apps/details?id=" + PACKAGE;
    /**
     * Screens whose copied dialog leads to the review dialog; Hashtags and Hashlikes2 are left out
     * because their flow differs.
     */
    private static final List<Class<? extends Activity>> REVIEWED = Arrays.asList(
            Hashtags1.class, Hashtags2.class, Hashtags3.class, Hashtags4.class, Hashtags5.class,
            Hashtags6.class, Hashtags7.class, Hashlikes3.class, Hashlikes4.class,
            Hashlikes5.class, Hashlikes6.class, Hashlikes7.class, Hashlikes8.class,
            Hashlikes9.class);

    /**
     * Returns null when nothing was ever copied, so an empty copy can be asserted without a clip.
     */
    private static String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip()
                ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    // Copies the screen's hashtags and returns the copied dialog it shows.
    private static Dialog copy(Activity screen) {
        // Remembered so the dialog found after the click can be shown to be new, not a leftover.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.btn_copy).performClick();
        assertEquals(((TextView) screen.findViewById(R.id.test)).getText().toString(),
                clipboardText());
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
        Dialog copied = ShadowDialog.getLatestDialog();
        assertNotSame(before, copied);
        assertTrue(copied.isShowing());
        return copied;
    }

    // Closes the copied dialog and returns the review dialog that replaces it.
    private static Dialog openReview(Activity screen) {
        Dialog copied = copy(screen);
        copied.findViewById(R.id.bt_close).performClick();
        // The review dialog is the newest one, and the copied dialog must be gone once it appears.
        Dialog review = ShadowDialog.getLatestDialog();
        assertFalse(copied.isShowing());
        assertTrue(review.isShowing());
        assertNotNull(review.findViewById(R.id.rating_bar));
        return review;
    }

    /**
     * Runs a whole copy, close and submit cycle and returns the data URI of the intent started by
     * submit.
     */
    private static String submit(Activity screen) {
        Dialog review = openReview(screen);
        review.findViewById(R.id.bt_submit).performClick();
        assertFalse(review.isShowing());
        // Takes the first queued start, which must be a view intent; its data string is the store
        // URI.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        return store.getDataString();
    }

    @Test
    public void eachScreenCopiesThenCancelOrSubmitOpensTheStore() {
        for (Class<? extends Activity> type : REVIEWED) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Dialog review = openReview(screen);
            review.findViewById(R.id.bt_cancel).performClick();
            assertFalse(type.getSimpleName(), review.isShowing());
            // Cancel starts nothing, so the next start checked is the one from submit.
            assertNull(shadowOf(screen).getNextStartedActivity());

            // The same screen runs a second copy and review cycle; with no activity checking, the
            // market start succeeds and its URI is returned.
            assertEquals(type.getSimpleName(), MARKET, submit(screen));
        }
    }

    @Test
    public void withNoStoreAppEachScreenOpensTheWebListing() {
        // With checkActivities on, starting an intent that no activity resolves fails; only the
        // web URI is registered below, so the market start must fail and the screen has to fall
        // back to the web listing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        for (Class<? extends Activity> type : REVIEWED) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            assertEquals(type.getSimpleName(), WEB, submit(screen));
        }
    }

    @Test
    public void hashtagsCopyEndsAtTheToast() {
        Activity screen = Robolectric.buildActivity(Hashtags.class).setup().get();
        screen.findViewById(R.id.btn_copy).performClick();
        assertEquals(((TextView) screen.findViewById(R.id.test)).getText().toString(),
                clipboardText());
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
        // No dialog was created at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void hashlikes2CloseDismissesTheInfoDialog() {
        Activity screen = Robolectric.buildActivity(Hashlikes2.class).setup().get();
        Dialog info = copy(screen);
        info.findViewById(R.id.bt_close).performClick();
        assertFalse(info.isShowing());
        // Still the latest dialog, so close opened no review dialog in its place.
        assertSame(info, ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyTextCopiesAndShowsNothing() {
        Activity screen = Robolectric.buildActivity(Hashtags5.class).setup().get();
        ((TextView) screen.findViewById(R.id.test)).setText("");
        screen.findViewById(R.id.btn_copy).performClick();
        assertNull(clipboardText());
        assertNull(ShadowToast.getLatestToast());
        // An empty text produces no clip, no toast and no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
