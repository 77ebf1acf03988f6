/*
 * Checks that every dashboard entry point starts its own screen: the followers and likes cards,
 * and the six open buttons that live inside the fragment container. The dashboard's native ad must
 * exist after setup, and back must finish it.
 */
package eva.app.llc.instagramanlysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeshboardTest {

    /**
     * Compares full class names of the next started intent, so each click must start exactly one
     * activity before the next check pops it.
     */
    private static void assertOpens(Deshboard dashboard, int viewId, Class<?> screen) {
        dashboard.findViewById(viewId).performClick();
        assertEquals(screen.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardsAndFragmentButtonsOpenTheirScreens() {
        Deshboard dashboard = Robolectric.buildActivity(Deshboard.class).setup().get();
        assertNotNull(dashboard.nativeAd);
        assertOpens(dashboard, R.id.f_followers, FollowerActivity.class);
        assertOpens(dashboard, R.id.f_like, LikeActivity.class);

        ViewGroup container = dashboard.findViewById(R.id.fragment_container);
        // Pins the generated id to a fixed number, so resources that assign it a different value
        // fail here.
        assertEquals(2131296449, R.id.fragment_container);
        // The container holds one child, and all six buttons are found below it.
        assertEquals(1, container.getChildCount());
        int[] buttons = {R.id.open_btn2, R.id.open_btn3, R.id.open_btn4, R.id.open_btn5,
                R.id.open_btn11, R.id.open_btn12};
        Class<?>[] screens = {btn2.class, btn3.class, btn4.class, btn5.class, btn11.class,
                btn12.class};
        for (int i = 0; i < buttons.length; i++) {
            assertNotNull(container.findViewById(buttons[i]));
            assertOpens(dashboard, buttons[i], screens[i]);
        }

        dashboard.findViewById(R.id.back).performClick();
        assertTrue(dashboard.isFinishing());
    }
}
