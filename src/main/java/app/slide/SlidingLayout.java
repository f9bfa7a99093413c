/*
 * Lets the user drag its parent ViewGroup sideways by swiping right, then animates it open or
 * shut. onLayout must run first: it sets contentView (the parent) and viewWidth.
 * onInterceptTouchEvent records the down point and takes over mostly-horizontal moves.
 * onTouchEvent scrolls the parent by each finger delta and, on release, starts an open or close
 * animation. computeScroll steps that Scroller animation frame by frame and calls the listener
 * when an open animation ends.
 */
package app.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.crypto.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * ViewGroup
     */
    private ViewGroup contentView;

    private Scroller scroller;

    /**
     * 手指滑动的最小值
     */
    private int touchSlop;
    /**
     * Goes true once horizontal travel exceeds touchSlop while vertical travel stays under it;
     * only then are moves applied.
     */
    private boolean isDragging;
    /**
     * Raw screen coordinates, set on ACTION_DOWN inside onInterceptTouchEvent.
     */
    private int downX;
    private int downY;
    /**
     * Updated on every move so that each scroll step is incremental.
     */
    private int lastX;
    /**
     * 最小的触发fling事件的速率
     */
    private final int flingThreshold = 300;
    /**
     * 容许开始滑动时手指的起始位置
     */
    private final int edgeThreshold = 800;
    /**
     * VelocityTracker
     */
    private VelocityTracker velocityTracker;
    /**
     * Absolute value, so a fast release in either direction opens the panel.
     */
    private int velocityX;
    /**
     * 获取用户手指松开，可以执行fling的最大速率
     */
    private int maxFlingVelocity;
    /**
     * 滑动面板的宽度
     */
    private int viewWidth;

    /**
     * Set when an animation starts, not when it ends.
     */
    private boolean isOpen;
    private OnSlidingListener listener;
    /**
     * The first pointer's id at down; velocity is read for it on release.
     */
    private int pointerId;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 追踪手指在屏幕上滑动的速度
     */
    private void trackVelocity(MotionEvent event) {
        // Obtained lazily per gesture and recycled on ACTION_UP.
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 打开Panel
     */
    private void smoothOpen() {
        // Opening scrolls negatively, so the remaining distance is viewWidth plus scrollX. With
        // width 1000 and scrollX -300, dx is -699, which ends at -999 after 200 ms.
        int distance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 0x01, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 按剩余距离打开Panel
     */
    private void settleOpen() {
        // Same target as smoothOpen, but the duration equals the remaining pixels: 700 px takes
        // 700 ms.
        int distance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 0x01, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 关闭Panel
     */
    private void closePanel() {
        // Scrolls back to zero, e.g. scrollX -300 gives dx +300 over 300 ms.
        int distance = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0,
                    Math.abs(distance));
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * 移除并回收velocityTracker对象
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulled so the next gesture obtains a fresh tracker.
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns false once done; postInvalidate keeps this method running every frame until
        // then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Becomes true on the final step, so the listener fires once per finished open.
            if (scroller.isFinished()) {
                if (null != listener && isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean flag = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A touch that starts beyond x=800 is left to the children.
                if (downX > edgeThreshold) {
                    break;
                }
                final int moveX = (int) ev.getRawX();
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    flag = true;
                }
                break;
        }
        // Returning true routes the rest of the gesture to onTouchEvent.
        return flag ? true : super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Throws ClassCastException if the parent is not a ViewGroup.
            contentView = ((ViewGroup) getParent());
            viewWidth = this.getWidth();
            StringDecoder.decode(new byte []{}, new byte []{});
            String prefix = StringDecoder.decode(new byte []{}, new byte []{});
            String message = prefix + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Moving the finger right makes deltaX negative, so scrollBy shifts the content
                // right.
                int deltaX = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Once the finger is left of its start, moves stop scrolling.
                if (moveX - downX < 0) {
                    break;
                }

                if (isDragging) {
                    final VelocityTracker vt = velocityTracker;
                    // ACTION_UP reads the velocity computed here at the last dragging move.
                    vt.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > flingThreshold) {
                    smoothOpen();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    settleOpen();
                } else {
                    closePanel();
                }
                releaseVelocityTracker();
                break;
        }
        // Consumes every event it handles.
        return true;
    }

    /**
     * Called when an open animation completes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public void setOnSlidingListener(OnSlidingListener flag) {
        listener = flag;
    }
}
