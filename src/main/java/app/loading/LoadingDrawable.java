/*
 * Wraps another drawable and draws it rotated about the centre of the bounds. A ValueAnimator
 * moves the angle from 0 to 360 once per second, repeats forever, and invalidates the drawable on
 * each frame. Size, alpha and colour filter pass through to the wrapped drawable, while start and
 * stop drive the animator.
 */
package app.loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The loading spinner of the ad browsers: the given drawable, turning while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    /**
     * The last animated angle in degrees, read by draw.
     */
    private float angle;

    public LoadingDrawable(Resources resources, int drawableRes) {
        drawable = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            // invalidateSelf asks the attached host to redraw; when no callback is set it does
            // nothing.
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are copied on each draw, so the wrapped drawable follows any change of bounds.
        drawable.setBounds(getBounds());
        canvas.save();
        canvas.rotate(angle, getBounds().exactCenterX(), getBounds().exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so a stopped spinner keeps that rotation rather
        // than snapping back to 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
