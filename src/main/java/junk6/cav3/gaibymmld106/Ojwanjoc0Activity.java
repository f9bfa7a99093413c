/*
 * Shows one layout-backed screen, inflating the layout before requesting a label whose returned
 * string is discarded; the static helpers return fixed values.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojwanjoc0Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_ojwanjoc0);

        getLabel(3087347302022250162L, 0.636400147822411, 0.55374306f);
    }

    public static double getRatio() {
        return 0.5649451371429075;
    }

    public static float getScale() {
        return 0.88578635f;
    }

    /**
     * Returns false for any flag and threshold, so callers never see this as enabled.
     */
    public static boolean isEnabled(boolean flag, double threshold) {
        return false;
    }

    public static String getLabel(long id, double ratio, float scale) {
        return "wffopmaxb";
    }
}
