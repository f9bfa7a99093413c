/*
 * Wraps a focusable PopupWindow around a layout inflated from a resource id. It can show that
 * window centered on the anchor's window, at its top center with offsets, or as a dropdown below
 * an anchor view. The constructors build the window once. Each show method returns early if the
 * window is already showing. Both dropdown variants first call adjustHeight, so a MATCH_PARENT
 * height becomes the screen space left below the anchor; hide dismisses the window only when it is
 * showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class DropdownPopup implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;   //窗口对象
    public View contentView;  //窗口对应的view

    private final WeakReference<Context> contextRef;  //window对应的Context，弱引用

    /**
     * Delegates with WRAP_CONTENT as the height, so adjustHeight never changes the height of
     * popups built through this constructor.
     */
    public DropdownPopup(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    // 高度为MATCH_PARENT时，限制为锚点下方的可用高度
    private void adjustHeight(View anchor) {
    	// Applies only on API 24 and up. Example: a 2000 px screen with the anchor's visible
    	// bottom at 300 gives a height of 1700. After setHeight the height is no longer
    	// MATCH_PARENT, so later shows keep this first computed value.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
			Rect rect = new Rect();
    		anchor.getGlobalVisibleRect(rect);
    		int screenH = anchor.getResources().getDisplayMetrics().heightPixels;
    		int maxH = screenH - rect.bottom;
    		popupWindow.setHeight(maxH);
		}
	}

    /**
     * Only a weak reference is held, so this returns null once the Context has been
     * garbage-collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public DropdownPopup(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // The layout is inflated with a null parent, so the root's own layout params are ignored
        // and the window size comes from the constructor's width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public void showCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return; // already showing
        }
        // The anchor only supplies the window to attach to; the popup is centered in that window
        // with no offset.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showDropDownOffset(View anchor, int ox, int oy) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return; // already showing
        }
    	adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, ox, oy);
    }
    
    public void showAtTop(View anchor, int ox, int oy) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return; // already showing
        }
        popupWindow.setBackgroundDrawable(null);
        // The position is the top center of the anchor's window, shifted by ox and oy.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, ox, oy);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return; // already showing
        }
    	adjustHeight(anchor);
        // Places the popup directly below the anchor with no offset, after the height clamp.
        popupWindow.showAsDropDown(anchor);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        // Because of the isShowing check, calling hide on a popup that is not showing does
        // nothing.
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {

	}
}
