/*
 * Contract for rounding a view's corners: resize updates, clip setup, rounded drawing and radius
 * changes.
 */
package ads.layout.impl;

import android.graphics.Canvas;

public interface CornerClipShape {
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void applyClip(Canvas canvas);

    void drawRounded(Canvas canvas);

    void setCornerRadius(float radius);
}
