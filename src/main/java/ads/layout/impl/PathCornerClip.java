/*
 * Rounds corners by masking. applyClip opens an offscreen layer over the view's bounds, and the
 * caller draws content into it. drawRounded then paints the rounded path with DST_IN and restores,
 * so only pixels inside the path survive. The two calls must be paired in that order around the
 * content drawing. onSizeChanged must run first, so the bounds and the path are set.
 */
package ads.layout.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerClip extends CornerClipBase {

    private RectF rect;
    private Paint paint;
    private Path path;

    public PathCornerClip(View view, Context context, AttributeSet attrs, int[] attrsArray,
                          int cornerRadiusIndex) {
        super(view, context, attrs, attrsArray, cornerRadiusIndex);
        initShape();
    }

    /**
     * Rebuilds the path from rect and radius. Before onSizeChanged, rect is empty and so is the
     * path.
     */
    private void rebuildPath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void initShape() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // keeps only the part of the content covered by the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        rebuildPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawRounded(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
