/*
 * Holds the view and its corner radius in pixels for the corner-clipping helpers. The constructor
 * reads the radius once from styled attributes, and setCornerRadius replaces it later.
 */
package ads.layout.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class CornerClipBase implements CornerClipShape {
    /**
     * Default radius in dp, used when the attribute is absent. Because it is static, changing it
     * affects only instances built afterwards.
     */
    public static float defaultRadius = 4;
    public float radius = 0;
    public View view;

    public CornerClipBase(View view, Context context, AttributeSet attrs, int[] attrsArray,
                          int cornerRadiusIndex) {
        this.view = view;
        readAttributes(context, attrs, attrsArray, cornerRadiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray,
                                int cornerRadiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
        radius = typedArray.getDimension(cornerRadiusIndex, ScreenUtils.dp2px(context, defaultRadius));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
