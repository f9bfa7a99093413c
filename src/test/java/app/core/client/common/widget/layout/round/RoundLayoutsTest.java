/*
 * Checks that the three round layouts clip to an outline whose corner radius comes from the
 * corner_radius attribute, from a 4 dp default when built in code, or from setCornerRadius
 * afterwards. drawnRadius gives a layout one child, a 200 by 100 px size and one draw, then reads
 * the radius its outline provider reports.
 */
package app.core.client.common.widget.layout.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.client.R;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    /**
     * The outline is read only after an exact measure, a layout to the same 200 by 100 bounds and
     * a draw onto a bitmap of that size, so the layout has real bounds when its outline is built.
     */
    private static float drawnRadius(ViewGroup layout) {
        layout.addView(new View(layout.getContext()));
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        return outline.getRadius();
    }

    @Test
    public void eachRoundLayoutClipsToItsCornerRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The value is given in px, so the expected radius is 12 whatever the test screen's
        // density.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        assertEquals(12f, drawnRadius(new RoundFrameLayout(activity, attrs)), 0.01f);
        assertEquals(12f, drawnRadius(new RoundLinearLayout(activity, attrs)), 0.01f);
        assertEquals(12f, drawnRadius(new RoundRelativeLayout(activity, attrs)), 0.01f);

        // Made in code: the default 4 dp, and a radius set later.
        RoundFrameLayout plain = new RoundFrameLayout(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // The default is in dp and is scaled by density; at a density of 2.0 it would be 8 px. The
        // 0.5 tolerance allows for rounding to whole pixels.
        assertEquals(4 * density, drawnRadius(plain), 0.5f);
        plain.setCornerRadius(20);
        // The outline is read again only after invalidate and another draw, so the new radius of
        // 20 is in place when it is read.
        plain.invalidate();
        plain.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        plain.getOutlineProvider().getOutline(plain, outline);
        assertEquals(20f, outline.getRadius(), 0.01f);
    }
}
