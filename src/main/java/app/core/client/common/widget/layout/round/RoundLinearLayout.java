/*
 * Gives a LinearLayout rounded corners by delegating to a RoundCornerLayout built from the
 * GeneralRoundLinearLayout styleable attributes. All four constructors call initHelper after the
 * superclass constructor, and initHelper fills the one helper field; dispatchDraw, onLayout and
 * setCornerRadius then forward to that helper, so none of them may run on an instance whose
 * constructor did not reach initHelper.
 */
package app.core.client.common.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ads.layout.RoundCornerLayout;
import ads.layout.RoundCornerDelegate;

import app.core.client.R;

/**
 * This class is very simple implementation for round corner LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerDelegate {
    /** RoundLayout Helper **/
    private RoundCornerLayout roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        drawToken();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constructHook(0.10000825F);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constructHook(0.8202011F);
        initHelper(this, context, attrs);
    }

    /**
     * Needs API 21, where the four-argument LinearLayout constructor first appears.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constructHook(0.17420465F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The corner_radius index picks which entry of the array the helper reads from attrs,
        // which is null for the one-argument constructor.
        this.roundHelper = new RoundCornerLayout(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        updateFlag(true, 0.6008643944635671, "qwwnepljj", 0.4807511F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        drawToken();
        // Runs last so it paints over the children drawn by super.dispatchDraw, while drawOverlay
        // above runs beneath them.
        this.roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateFlag(true, 0.9493652327029554, "wxdiinmau", 0.16281682F);
        // Receives the same changed flag and bounds only after LinearLayout has positioned its
        // children.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This class keeps no radius of its own; the value goes only to the helper.
        this.roundHelper.setCornerRadius(radius);
        updateFlag(false, 0.01942708754961131, "dbsxgxwhy", 0.7502843F);
    }

    public static void constructHook(float scale) {}

    public static boolean updateFlag(boolean flag, double amount, String text, float scale) {
        return true;
    }

    public static int drawToken() {
        return -616330642;
    }
}
