/*
 * Rounds the view's corners through the platform outline, on API 21 and up. applyClip turns on
 * outline clipping, and drawRounded installs a provider that describes a rounded rectangle over
 * the view's full size.
 */
package ads.layout.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerClip extends CornerClipBase {

    public OutlineCornerClip(View view, Context context, AttributeSet attrs, int[] attrsArray,
                             int cornerRadiusIndex) {
        super(view, context, attrs, attrsArray, cornerRadiusIndex);
    }

    /**
     * Nothing needs caching here, because the provider reads the view's width and height each time
     * the outline is requested.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawRounded(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // radius is read when the outline is requested, so the latest value set is used.
                outline.setRoundRect(0, 0, OutlineCornerClip.this.view.getWidth(),
                        OutlineCornerClip.this.view.getHeight(), radius);
            }
        });
    }

}
