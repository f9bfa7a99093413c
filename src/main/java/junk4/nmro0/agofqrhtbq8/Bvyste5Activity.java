/*
 * An Activity that, on creation, computes a frame scale from fixed inputs in a scoped block and
 * then inflates its layout. Each of its three static helpers returns a constant whatever arguments
 * it gets.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvyste5Activity extends Activity {

    /**
     * Returns the same float for any frame, seed or ratio.
     */
    public static float getFrameScale(int frame, long seed, double ratio) {
        return 0.23069221F;
    }

    public static float getLabelWeight(float weight, String label) {
        return 0.98272574f;
    }

    public static String getDefaultLabel(String label) {
        return "lndkqwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The helper reads no views, so it can safely run before setContentView.
            double ratio = 0.4269045681104272;
            float scale = Bvyste5Activity.getFrameScale(-784411368, 8839586345325535830L, ratio);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_bvyste5);
    }

}
