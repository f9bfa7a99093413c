/*
 * Plays three mipmap frames at 100 ms each on an ImageView and, after advancing the main looper by
 * set times, reads which resource the view's drawable was created from. A one-shot animator shows
 * frame 0 and then frame 1, holds while stopped, resumes from where it stopped and stays on the
 * last frame. A looping one wraps back to frame 0.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    private static final int[] FRAMES = {R.mipmap.inject_view_0, R.mipmap.inject_view_1, R.mipmap.inject_view_2};

    /**
     * Runs every main-looper task due within millis, then asks the drawable's shadow which
     * resource id it was created from.
     */
    private static int frameAfter(ImageView view, int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void framesPlayInTurnStopAndGoOnAndLoopOnlyWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        FrameAnimator once = new FrameAnimator(view, FRAMES, 100, false);
        once.start();
        assertEquals(FRAMES[0], frameAfter(view, 100));
        assertEquals(FRAMES[1], frameAfter(view, 100));
        once.stop();
        // 500 ms after stop the frame is unchanged, so no step runs while the animator is stopped.
        assertEquals(FRAMES[1], frameAfter(view, 500));
        once.start();
        assertEquals(FRAMES[1], frameAfter(view, 100));
        assertEquals(FRAMES[2], frameAfter(view, 100));
        // The one-shot animator stays on frame 2 after the last step instead of wrapping.
        assertEquals(FRAMES[2], frameAfter(view, 500));

        FrameAnimator looping = new FrameAnimator(view, FRAMES, 100, true);
        looping.start();
        // Same view, still on frame 2; after three 100 ms steps the looping animator is on frame
        // 2, and one more step wraps it to frame 0.
        assertEquals(FRAMES[2], frameAfter(view, 300));
        assertEquals(FRAMES[0], frameAfter(view, 100));
        looping.stop();
    }
}
