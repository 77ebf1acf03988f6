/*
 * Opens each hashtag category screen the way the dashboard does and presses every Copy button on
 * it. Each press must put exactly its own block's text on the clipboard and show the copied toast.
 * Further tests check that an emptied block copies nothing and that the hashtag text uses the
 * Poppins asset font.
 */
package eva.app.llc.instagramanlysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The hashtag category screens opened from the dashboard: each Copy button N copies set N.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    private static final int[] OPEN_BUTTONS = {R.id.open_btn2, R.id.open_btn3, R.id.open_btn4,
            R.id.open_btn5, R.id.open_btn11, R.id.open_btn12};
    /**
     * SETS[i] is the number of copy blocks on the screen opened by OPEN_BUTTONS[i]; for example
     * open_btn3 leads to a screen with 26.
     */
    private static final int[] SETS = {11, 26, 15, 12, 7, 4};

    private final ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment
            .getApplication().getSystemService(Context.CLIPBOARD_SERVICE);

    /**
     * Ids are looked up by name because blocks are numbered; an unknown name gives 0 and the
     * following lookup yields no view.
     */
    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    /**
     * Builds a fresh dashboard on each call, clicks the button, and builds whichever activity
     * class the started intent names, passing that intent on.
     */
    private static Activity openFromDashboard(int openButton) throws ClassNotFoundException {
        Deshboard dashboard = Robolectric.buildActivity(Deshboard.class).setup().get();
        dashboard.findViewById(openButton).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void eachCopyButtonCopiesItsOwnSet() throws Exception {
        for (int s = 0; s < OPEN_BUTTONS.length; s++) {
            Activity screen = openFromDashboard(OPEN_BUTTONS[s]);
            // Each category screen carries exactly one view in its ad container.
            assertEquals(1, ((ViewGroup) screen.findViewById(R.id.ll_ad_container)).getChildCount());
            for (int n = 1; n <= SETS[s]; n++) {
                // The first block has bare names (test, btn_copy); block n from 2 on appends n, so
                // n = 3 gives test3 and btn_copy3.
                String suffix = n == 1 ? "" : String.valueOf(n);
                TextView set = screen.findViewById(id(screen, "test" + suffix));
                // Reset so the toast check sees this click's toast and not the previous block's.
                ShadowToast.reset();
                screen.findViewById(id(screen, "btn_copy" + suffix)).performClick();
                String where = screen.getClass().getSimpleName() + " set " + n;
                assertEquals(where, set.getText().toString(),
                        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(where, "Hashtags copied", ShadowToast.getTextOfLatestToast());
            }
            // Back must finish the screen before the next category is opened.
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void emptiedSetCopiesNothing() throws Exception {
        Activity screen = openFromDashboard(R.id.open_btn12);
        ((TextView) screen.findViewById(R.id.test2)).setText("");
        screen.findViewById(R.id.btn_copy2).performClick();
        // Each test starts with a fresh clipboard, so no clip at all proves the click copied
        // nothing.
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void hashtagTextUsesTheAssetFont() throws Exception {
        Activity screen = openFromDashboard(R.id.open_btn2);
        Typeface font = ((TextView) screen.findViewById(R.id.test)).getTypeface();
        // The family name of a typeface loaded from assets is its file name.
        assertEquals("poppins_regular.ttf", shadowOf(font).getFontDescription().getFamilyName());
    }
}
