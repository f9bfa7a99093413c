package ads.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.layout.impl.CornerClipShape;
import ads.layout.impl.OutlineCornerClip;
import ads.layout.impl.PathCornerClip;

/**
 * Rounds the corners of the view it is given: through the view's outline where the platform has
 * outlines, else by masking with a rounded path. The view calls drawOverlay before its children
 * draw, draw after them, and onLayout after placing them.
 */
public class RoundCornerLayout {
    private final CornerClipShape shape;

    public RoundCornerLayout(View view, Context context, AttributeSet attrs, int[] attrsArray,
                             int cornerRadiusIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shape = new OutlineCornerClip(view, context, attrs, attrsArray, cornerRadiusIndex);
        } else {
            shape = new PathCornerClip(view, context, attrs, attrsArray, cornerRadiusIndex);
        }
    }

    public void drawOverlay(Canvas canvas) {
        shape.applyClip(canvas);
    }

    public void draw(Canvas canvas) {
        shape.drawRounded(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            shape.onSizeChanged(right - left, bottom - top, 0, 0);
        }
    }

    public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }
}
