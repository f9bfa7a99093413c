/*
 * Before inflating its layout, computes a bounce factor for a fixed elasticity. Other static
 * helpers return a constant menu index, trail length and jitter, and highlighting does nothing.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqhjlap9Activity extends Activity {

    public static int getMenuIndex() {
        return 2062379238;
    }

    /**
     * The body is empty, so the highlighted flag is not stored anywhere.
     */
    public static void setHighlight(boolean highlighted) {
        /* empty */
    }

    public static double getTrailLength() {
        return 0.3647702537378036;
    }

    /**
     * Returns the same jitter whether enabled or not and for any amount, tag or scale.
     */
    public static float getJitterAmount(double amount, boolean enabled, String tag, float scale) {
        return 0.28679293f;
    }

    /**
     * Returns one factor for every elasticity.
     */
    public static double getBounceFactor(float elasticity) {
        return 0.6635777639896595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float elasticity = 0.83072627f;
            double factor = Yqhjlap9Activity.getBounceFactor(elasticity);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_yqhjlap9);
    }

}
