/*
 * Activity that calls getLabel once, drops the returned string, and inflates its layout;
 * estimateCost and getCode likewise return constants without reading their arguments.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Kpolxxbl0Activity extends Activity {

    public static double estimateCost(boolean flag, boolean other) {
        return 0.4097986554343268;
    }

    /**
     * Returns the same three-letter string for every value, NaN included.
     */
    public static String getLabel(float value) {
        return "jup";
    }

    public static long getCode(boolean type, double ratio, int count, boolean flip) {
        return -5395875884154716934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.34915388f);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_kpolxxbl0);
    }
}
