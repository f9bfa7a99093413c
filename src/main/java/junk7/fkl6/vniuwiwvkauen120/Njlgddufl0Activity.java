/*
 * Calls offsetFor before inflating a fixed layout; each helper ending in For returns its own
 * constant no matter which text, label, count or value it receives.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njlgddufl0Activity extends Activity {
    public static float rateFor(String text, String label) {
        return 0.5456221F;
    }

    public static double offsetFor(double value, String label) {
        return 0.812300943090988;
    }

    /**
     * Gives the same string for every offset, NaN and negatives included.
     */
    public static String tagFor(double offset) {
        return "vwo";
    }

    public static float ratioFor(String text, int count, String label) {
        return 0.21714026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.47977729049270645, "wykojxx");
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_njlgddufl0);
    }
}
