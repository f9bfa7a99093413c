package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps the bottom padding of an activity's content equal to the navigation bar's height while
 * the bar is shown, and 0 while it is hidden, re-checked after each layout.
 */
public class NavBarHeightHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private final View content;
    private int appliedPadding = -1;

    private NavBarHeightHelper(Activity activity) {
        this.activity = activity;
        this.content = activity.findViewById(android.R.id.content);
    }

    public static NavBarHeightHelper attach(Activity activity) {
        NavBarHeightHelper helper = new NavBarHeightHelper(activity);
        helper.content.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    @Override
    public void onGlobalLayout() {
        int padding = DisplayUtils.hasNavigationBar(activity)
                ? Math.max(DisplayUtils.getNavigationBarHeight(activity), 0) : 0;
        if (padding != appliedPadding) {
            appliedPadding = padding;
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), padding);
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
