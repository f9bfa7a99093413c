package app.ui.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeCarouselTest {

    private static void swipe(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    @Test
    public void swipesMoveForwardAndBackAndWrapAround() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeCarousel carousel = new SwipeCarousel(activity);
        for (int i = 0; i < 3; i++) {
            TextView page = new TextView(activity);
            page.setText("page " + i);
            carousel.addView(page);
        }
        activity.setContentView(carousel);
        carousel.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        carousel.layout(0, 0, 400, 100);
        assertEquals(View.VISIBLE, carousel.getChildAt(0).getVisibility());
        assertEquals(View.GONE, carousel.getChildAt(1).getVisibility());

        swipe(carousel, 300, 100);
        assertEquals(1, carousel.getCurrentIndex());
        assertEquals(View.VISIBLE, carousel.getChildAt(1).getVisibility());
        assertEquals(View.GONE, carousel.getChildAt(0).getVisibility());

        swipe(carousel, 100, 300);
        swipe(carousel, 100, 300);
        assertEquals(2, carousel.getCurrentIndex());

        // A tap is no swipe.
        swipe(carousel, 200, 201);
        assertEquals(2, carousel.getCurrentIndex());
    }
}
