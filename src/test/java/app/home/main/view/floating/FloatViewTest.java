/*
 * Lays a FloatView out at the right edge, vertically centred, in a 480 by 800 frame and feeds it
 * synthetic touch events. A down and an up at the same point count as one click. A down, a 100 px
 * move and an up shift the view by 100 px in translationY and add no click.
 */
package app.home.main.view.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {

    @Test
    public void aTapClicksAndADragMovesWithoutClicking() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        FloatView floatView = new FloatView(activity);
        int[] clicks = {0};
        floatView.setClickListener(v -> clicks[0]++);
        frame.addView(floatView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        activity.setContentView(frame);
        frame.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 480, 800);
        // A width above zero shows that measure and layout gave the view a real size, so touches
        // at (5, 5) fall inside it.
        assertTrue(floatView.getWidth() > 0);

        // All events share one down time, and their event times advance in 50 ms steps, so the tap
        // lasts 50 ms.
        long now = SystemClock.uptimeMillis();
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling runs anything the touch handling posted before the click count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);

        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Moving from y 5 to y 105 is a 100 px drag, the distance later expected in translationY.
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_MOVE, 5, 105, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 5, 105, 0));
        ShadowLooper.idleMainLooper();
        // The count is still 1, so a gesture that moved is not taken as a click.
        assertEquals(1, clicks[0]);
        assertEquals(100f, floatView.getTranslationY(), 0.5f);
    }
}
