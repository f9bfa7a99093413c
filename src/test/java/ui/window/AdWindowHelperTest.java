/*
 * Checks that StatusBarHelper.applyImmersive, run on a plain activity's window, reports a
 * WindowState through its callback and sets the status bar colour and the layout flags.
 */
package ui.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util5.StatusBarHelper;
import ui.immersive.WindowState;

@RunWith(RobolectricTestRunner.class)
public class AdWindowHelperTest {

    @Test
    public void immersiveModeLaysOutUnderTheBarsAndReportsTheWindowState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // A one-slot array lets the lambda store the state, since a captured local must stay
        // effectively final. A non-null value right after the call shows the callback runs before
        // applyImmersive returns.
        WindowState[] seen = {null};

        StatusBarHelper.applyImmersive(window, state -> seen[0] = state);

        assertNotNull(seen[0]);
        // No notch on the host's screen.
        assertFalse(seen[0].isImmersive());
        assertEquals(0, seen[0].getSystemUiFlags());
        // 0 is a fully transparent colour.
        assertEquals(0, window.getStatusBarColor());
        // Masking each flag checks that it is set, whatever other bits the decor view carries.
        int flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
