/*
 * Loads its layout on creation after calling footerText. The four static helpers share no state;
 * each returns a constant and ignores any parameters.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryjmifyyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_ryjmifyyy16);
    }

    /**
     * Gives 0.7771396885142495 whatever low and high are, even when low is greater than high.
     */
    public static double blendWeight(double low, double high, long token) {
        return 0.7771396885142495;
    }

    public static String footerText() {
        return "vfffviujq";
    }

    public static float gainLevel(int steps, long token, boolean enabled, double ratio) {
        return 0.12048501f;
    }

    public static int readCount() {
        return 1157375631;
    }
}
