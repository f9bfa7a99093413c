/*
 * Wraps a FrameLayout so that a RoundCornerLayout helper, configured from the
 * GeneralRoundFrameLayout XML attributes, can round its corners. Each constructor builds the
 * helper in initHelper, and the draw, layout and radius overrides hand their work to it around the
 * framework's own calls, so the helper must exist before any of them run.
 */
package app.core.client.common.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ads.layout.RoundCornerLayout;
import ads.layout.RoundCornerDelegate;

import app.core.client.R;

/**
 * This class is very simple implementation for round corner FrameLayout
 * 
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerDelegate {
    /** RoundLayout Helper **/
    private RoundCornerLayout roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes, so no XML corner_radius reaches the helper on this path;
        // setCornerRadius can still set one later.
        super(context, null);
        initHelper(this, context, null);
        stateFactor(-4186464566838646119L, "lnkpmcxm", true, 0.7429990509534822);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateFactor(8047142520811050806L, "tverbxtwaw", false, 0.6169174952314277);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stateFactor(-613728853093954764L, "ayvfpir", false, 0.8169984685420641);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21; the annotation just
     * silences lint, so older devices must not reach this constructor.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper gets the whole styleable array plus the index of its corner_radius entry, so
        // it can pull that one value out of attrs.
        this.roundHelper = new RoundCornerLayout(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        stateFactor(-4136774276998261643L, "qwrru", true, 0.043842812787914465);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay runs before super.dispatchDraw paints the children and draw runs after, so
        // whatever draw paints lands on top of them.
        this.roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        drawFactor(-5761668732097939491L, -7634369012373244243L, 0.7817868962960679);
        this.roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
        layoutToken("rgaqtg");
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        stateFactor(-5103456004882803996L, "jvgoi", false, 0.8912067362860122);
    }

    public static float drawFactor(long value, long offset, double scale) {
        return 0.8226398F;
    }

    public static double stateFactor(long value, String text, boolean flag, double scale) {
        return 0.6174164245213833;
    }

    public static long layoutToken(String text) {
        return 6849920100328488934L;
    }
}
