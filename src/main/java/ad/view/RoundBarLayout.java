/*
 * A ConstraintLayout that paints its own backdrop: a white circle at the top center with a thin
 * gray outline, and a white bar from barTop to the bottom edge. The bar's top border is drawn only
 * to the left and right of the circle, so the circle's upper arc forms the border in the middle.
 * onMeasure caches the size onDraw uses.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

public class RoundBarLayout extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;

    private final int circleRadius;
    private final int strokeWidth;
    private final int barTop;

    private int viewWidth;
    private int viewHeight;

    public RoundBarLayout(Context context) {
        this(context, null);
    }

    public RoundBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips its own onDraw unless told otherwise; this one draws the bar.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokeMargin = DisplayUtils.dp2px(context, 5);
        int ballDiameter = DisplayUtils.dp2px(context, 42);
        // At density 2, a 10 px margin plus half of 84 px gives a 52 px radius, wider than the 46
        // px barTop, so the circle reaches below the bar's top.
        circleRadius = strokeMargin + (ballDiameter / 2);
        barTop = DisplayUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which draws with these values and not the view's current bounds.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float circleCenterX = viewWidth / 2f;
        // The center's y equals the radius, so the circle touches the top edge; fill is drawn
        // before stroke so the outline stays visible.
        canvas.drawCircle(circleCenterX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(circleCenterX, circleRadius, circleRadius, strokePaint);

        // Drawn after the circle, this white bar covers the circle's lower part and its outline
        // below barTop, leaving only the upper arc outlined.
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);
        // Moving down by half the stroke width keeps the whole line inside the bar, from barTop to
        // barTop plus the stroke width.
        float strokeLineY = barTop + (strokeWidth / 2f);
        // The two lines stop at the circle's left and right edges, leaving a gap as wide as the
        // circle where its arc stands in for the border.
        canvas.drawLine(0, strokeLineY, circleCenterX - circleRadius, strokeLineY, strokePaint);
        canvas.drawLine(circleCenterX + circleRadius, strokeLineY, viewWidth, strokeLineY, strokePaint);
    }
}
