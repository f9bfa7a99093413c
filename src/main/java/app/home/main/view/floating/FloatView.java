/*
 * Round 48 dp text button that tells taps apart from vertical drags. Moves that stay within the
 * touch slop fall through to the normal TextView handling, so clicks still fire. A drag past the
 * slop moves the view through translationY, clamped to its parent's height. The raw Y and
 * translation saved at ACTION_DOWN are the base from which every move is measured.
 */
package app.home.main.view.floating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatTextView;

import app.home.main.R;
import app.util3.DisplayUtils;

/**
 * The floating feedback button. A tap calls the click listener; a drag moves it up or down along
 * the screen edge, inside its parent.
 */
public class FloatView extends AppCompatTextView {
    private final int touchSlop;
    private float downRawY;
    private float downTranslationY;
    private boolean dragging;

    public FloatView(Context context) {
        super(context);
        // Movement must exceed this system distance before a touch counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int size = DisplayUtils.dp2px(context, 48);
        setWidth(size);
        setHeight(size);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(13);
        setText(R.string.qfq_helpers_feedback);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(0xFFFF5833);
        setBackground(background);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = event.getRawY();
                downTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float distance = event.getRawY() - downRawY;
                // Once dragging is set it stays set until UP, so moving back within the slop keeps
                // the view following the finger. Example: down at rawY 500 with translation 0,
                // then a move to 530 with slop 24, gives translation 30.
                if (dragging || Math.abs(distance) > touchSlop) {
                    dragging = true;
                    setTranslationY(clampTranslation(downTranslationY + distance));
                    // Returning true without calling super stops the base class from treating the
                    // gesture as a click or long press.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    // Clears the pressed state the base class set on DOWN; returning true means a
                    // drag never counts as a click.
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * The view sits centred vertically, so it may move half the free height up or down.
     */
    private float clampTranslation(float translation) {
        View parent = (View) getParent();
        if (parent == null) {
            return translation;
        }
        // Example: a parent of 1000 px and a view of 144 px give a limit of 428, so translation
        // stays between -428 and 428. A parent shorter than the view gives 0, and the view cannot
        // move.
        float limit = Math.max(0, (parent.getHeight() - getHeight()) / 2f);
        return Math.max(-limit, Math.min(limit, translation));
    }
}
