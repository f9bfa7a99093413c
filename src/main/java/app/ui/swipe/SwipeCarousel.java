package app.ui.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Shows one of its children at a time. A swipe to the left moves forward to the next child, a
 * swipe to the right moves back; both wrap around.
 */
public class SwipeCarousel extends FrameLayout {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    private final int touchSlop;
    private int currentIndex;
    private float downX;

    public SwipeCarousel(Context context) {
        this(context, null);
    }

    public SwipeCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void move(Direction direction) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        switch (direction) {
            case FORWARD:
                currentIndex = (currentIndex + 1) % count;
                break;
            case REVERSE:
                currentIndex = (currentIndex - 1 + count) % count;
                break;
        }
        showCurrent();
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentIndex ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCurrent();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            return false;
        }
        // A horizontal drag past the slop is taken from the children.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float distance = event.getX() - downX;
                if (Math.abs(distance) > touchSlop) {
                    move(distance < 0 ? Direction.FORWARD : Direction.REVERSE);
                }
                return true;
            default:
                return true;
        }
    }
}
