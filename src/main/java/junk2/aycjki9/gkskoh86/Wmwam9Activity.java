/*
 * Activity that shows one layout. Its static helpers return fixed constants regardless of their
 * arguments, and onCreate calls defaultRatio before setting the content view without keeping the
 * result.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmwam9Activity extends Activity {

    /**
     * Both parameters are ignored, so the result is the same for every pair of arguments.
     */
    public static int readSeed(int i, long lon) {
        return 313790846;
    }

    public static float scaleValue(int i, long lon, int i2, long lon2) {
        return 0.67289525f;
    }

    public static boolean isEnabled(long lon, int i, double dbl, boolean bool) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_wmwam9);
    }

    public static double ratioFor(int i) {
        return 0.3388693823570731;
    }

    public static double defaultRatio() {
        return 0.48257903633897603;
    }
}
