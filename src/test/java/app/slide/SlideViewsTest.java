/*
 * Tests several views from this package directly in a plain activity. It covers the scroll view's
 * start offset and touch interception, the counting reward number, the network error view, the
 * sliding panel's drag to dismiss, the loading-status adapter's view reuse, and the popup ad.
 * Views are measured and laid out by hand, and time moves only by idling the main looper.
 */
package app.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.R;
import ui.ItemViewManager;

@RunWith(RobolectricTestRunner.class)
public class SlideViewsTest {

    /**
     * Exact measure specs followed by a layout at the origin give the view a fixed size without a
     * window layout pass.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void interceptScrollViewStartsAtItsOriginAndTakesTheTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // origin_x is given as 40px, so after layout the scroll view must start at scrollX 40.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.origin_x, "40px").build();
        InterceptScrollView scrollView = new InterceptScrollView(activity, attrs);
        LinearLayout row = new LinearLayout(activity);
        // A 1000px-wide child in a 300px viewport leaves room to scroll 40px.
        row.addView(new View(activity), new LinearLayout.LayoutParams(1000, 100));
        scrollView.addView(row);
        activity.setContentView(scrollView);
        layout(scrollView, 300, 100);

        assertEquals(40, scrollView.getScrollX());
        long now = SystemClock.uptimeMillis();
        // With interception on, even an ACTION_DOWN at 10,10 is taken; setting interceptDisabled
        // makes the same event pass through.
        assertTrue(scrollView.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        scrollView.interceptDisabled = true;
        assertTrue(!scrollView.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }

    @Test
    public void rewardNumberCountsUpToTheAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardNumberView view = new RewardNumberView(activity);
        activity.setContentView(view);
        // With a 1000 ms duration, two seconds of looper time run the count past its end, so the
        // text is prefix + number + postfix: "+" + "12.5" + " 元".
        view.setDuration(1000);
        view.setPrefixString("+");
        view.setPostfixString(" 元");
        view.setNumberString("12.5");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("+12.5 元", view.getText().toString());
        // A non-numeric string is shown at once between the same prefix and postfix.
        view.setNumberString("多倍");
        assertEquals("+多倍 元", view.getText().toString());
    }

    @Test
    public void networkErrorViewShowsItsRetryButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no attribute set, the view still lays out an error image of nonzero height in a 300
        // by 600 frame.
        NetworkErrorView view = new NetworkErrorView(activity, null);
        boolean[] retried = {false};
        view.retryButton.setOnClickListener(v -> retried[0] = true);
        activity.setContentView(view);
        layout(view, 300, 600);

        assertTrue(view.errorImage.getHeight() > 0);
        // performClick returns true only when a click listener ran, so this also proves the
        // listener set above is attached.
        assertTrue(view.retryButton.performClick());
        assertTrue(retried[0]);
    }

    /**
     * Sends one DOWN at xs[0], one MOVE per further x 500 ms apart, and an UP at the last x, all
     * at y 400; for example, drag(panel, 100, 130, 140) sends DOWN 100, MOVE 130 at +500, MOVE 140
     * at +1000, and UP 140 at +1500.
     */
    private static void drag(View view, int... xs) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, xs[0], 400, 0));
        for (int i = 1; i < xs.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 500L * i, MotionEvent.ACTION_MOVE, xs[i], 400, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 500L * xs.length, MotionEvent.ACTION_UP,
                xs[xs.length - 1], 400, 0));
    }

    /** The frames a screen draws while the panel settles; each frame asks the panel to scroll on. */
    private static void runFrames(View view) {
        // Sixty 16 ms frames give the panel about 960 ms to settle.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            view.computeScroll();
        }
    }

    @Test
    public void slidingLayoutSlidesItsScreenAwayOnAWideDragOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        // The panel is fixed at 480 by 800 inside its parent, whose scroll offset is what the
        // asserts read.
        screen.addView(panel, new FrameLayout.LayoutParams(480, 800));
        activity.setContentView(screen);
        // A looper pass lets the first layout happen before any touch arrives.
        ShadowLooper.idleMainLooper();
        boolean[] finished = {false};
        panel.setOnSlidingListener(() -> finished[0] = true);

        // A 40px drag on the 480px panel is too short, so the parent snaps back to scrollX 0 and
        // the listener does not fire.
        drag(panel, 100, 130, 140);
        runFrames(panel);
        assertEquals(0, screen.getScrollX());
        assertTrue(!finished[0]);

        // A 300px drag is wide enough: the parent ends at scrollX -479, one pixel short of the
        // panel's width, and the listener fires.
        drag(panel, 100, 150, 300, 400);
        runFrames(panel);
        assertEquals(-479, screen.getScrollX());
        assertTrue(finished[0]);
    }

    @Test
    public void loadingViewReusedAfterLoadingEndedShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemViewManager.ItemContext context = new ItemViewManager.ItemContext() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public Runnable getRetryAction() {
                return () -> { };
            }
        };
        LoadingStatusAdapter adapter = new LoadingStatusAdapter();
        // createView with no old view and status 2 gives a hidden view; passing that view back
        // with status 1 must make it visible again, so reuse resets visibility.
        View ended = adapter.createView(context, null, 2);
        assertEquals(View.GONE, ended.getVisibility());
        assertEquals(View.VISIBLE, adapter.createView(context, ended, 1).getVisibility());
    }

    @Test
    public void popupAdWithoutAnAdCodeLeavesTheScreenItIsAddedTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // After one looper pass the popup, built here without an ad code, must have removed
        // itself, leaving the screen with no children.
        screen.addView(new PopupAdView(activity, null, "", false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, screen.getChildCount());
    }
}
