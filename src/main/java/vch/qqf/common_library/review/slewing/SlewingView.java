/*
 * Draws a wheel with one equal sector per entry of a CheckeredList, in two alternating colours,
 * starting at the top and running clockwise, with each entry's text at 65% of the radius. start()
 * picks a sector at random and animates the view's own rotation for 5000 ms with deceleration,
 * ending at an angle that puts that sector's middle at the top. The spinning flag blocks a second
 * start until the animation ends. setData cancels a running animation before it replaces the
 * entries.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The wheel: one sector per entry of a CheckeredList, drawn clockwise from the top. start() turns
 * the whole view for five seconds and stops with a randomly picked sector's middle under the
 * pointer at the top; stop() and resume() pause and continue a running turn.
 */
public class SlewingView extends View {
    /**
     * Sectors take these colours by index parity, so with an odd count the first and last sectors
     * share a colour.
     */
    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF")};
    private final List<String> entries = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ObjectAnimator animator;
    /**
     * Stays true from start() until the animation ends; an Animator also calls onAnimationEnd on
     * cancel, so setData clears it.
     */
    private boolean spinning;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 16 sp to pixels through scaledDensity.
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            // Cancelled before the entries change, so the wheel does not keep turning toward a
            // sector picked from the old entries.
            animator.cancel();
        }
        entries.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            entries.addAll(checkeredList.getList());
        }
        invalidate();
    }

    public void start() {
        // With no entries nextInt would throw, so start does nothing then or while a turn runs.
        if (spinning || entries.isEmpty()) {
            return;
        }
        float sweep = 360f / entries.size();
        int picked = random.nextInt(entries.size());
        // Reducing the current angle modulo 360 keeps each turn at about five full turns plus the
        // offset, instead of the rotation growing with every spin.
        float from = getRotation() % 360;
        // For example 4 entries give sweep 90, and picked 1 gives to = 1800 + 360 - 135 = 2025.
        // That is 225 modulo 360, and 225 turns sector 1's middle at 45 degrees to 270, the top.
        float to = 360 * 5 + 360 - (picked + 0.5f) * sweep;
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, from, to);
        animator.setDuration(5000);
        // Deceleration makes the wheel slow down toward the chosen sector.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
            }
        });
        spinning = true;
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            // Does nothing before the first start; continues a turn paused by stop().
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            // A paused turn keeps spinning true, so start stays blocked until the turn is resumed
            // and ends.
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (entries.isEmpty()) {
            return;
        }
        // The radius comes from the shorter side, so the wheel is a circle centred in the view.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        bounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float sweep = 360f / entries.size();
        for (int i = 0; i < entries.size(); i++) {
            // Canvas angles start at three o'clock and grow clockwise, so -90 puts sector 0 at the
            // top.
            float startAngle = -90 + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            float textX = centerX + (float) (radius * 0.65 * Math.cos(middle));
            // Subtracting half of ascent plus descent centres the text vertically on the point in
            // the sector's middle.
            float textY = centerY + (float) (radius * 0.65 * Math.sin(middle)) - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(entries.get(i), textX, textY, textPaint);
        }
    }
}
