/*
 * A horizontal scroll view that, unless interceptDisabled is set, claims every touch gesture from
 * its children and asks its parent not to intercept. After each layout pass it scrolls back to a
 * horizontal offset read from XML.
 */
package app.slide;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class InterceptScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false at once, so children get touches normally.
     * The field is read on every intercept call, so it can be toggled at runtime.
     */
    public boolean interceptDisabled;

    private int originX = 0;

    public InterceptScrollView(Context context) {
        super(context);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        // 拦截所有触摸事件，并阻止父布局拦截
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout, so any user scroll is reset to originX when the view is
        // laid out again. originX stays 0 unless the two-argument constructor read it.
        scrollTo(originX, 0);
    }
}
