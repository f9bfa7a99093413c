/*
 * Lays out two anchors in a frame: a 50 by 50 view at the top-left corner and a 120 by 60 view at
 * left margin 100 and top margin 700. It checks that a bubble is not shown for the corner anchor,
 * while one for the other anchor is shown and then dismissed.
 */
package app.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BubblePopupTest {

    @Test
    public void theBubbleShowsOverALaidOutAnchorOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        View corner = new View(activity);
        View tab = new View(activity);
        frame.addView(corner, new FrameLayout.LayoutParams(50, 50));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.leftMargin = 100;
        params.topMargin = 700;
        frame.addView(tab, params);
        activity.setContentView(frame);
        // Idling the main looper lets the frame be measured and laid out, so both anchors have
        // sizes and positions before a bubble is shown.
        ShadowLooper.idleMainLooper();

        BubblePopup atCorner = new BubblePopup(activity, true).setTips("new");
        atCorner.show(corner);
        assertFalse(atCorner.isShowing());

        BubblePopup bubble = new BubblePopup(activity, false).setTips("new");
        // The tab sits well inside the frame, so its bubble is expected to show.
        bubble.show(tab);
        assertTrue(bubble.isShowing());
        bubble.dismiss();
        assertFalse(bubble.isShowing());
    }
}
