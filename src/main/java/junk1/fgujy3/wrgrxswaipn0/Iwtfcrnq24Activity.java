/*
 * Inflates a fixed layout on creation after calling hashUsername; every static helper returns a
 * constant or does nothing, so nothing is computed from its inputs.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwtfcrnq24Activity extends Activity {

    /**
     * All four parameters are ignored, so null strings cause no error.
     */
    public static long buildEmailKey(String seed, boolean fromTouch, String label, String value) {
        return -6814822542183424128L;
    }

    public static void validateAge(double value) {
    }

    public static long nextRegCode(long seed, int value) {
        return 9030764441911593198L;
    }

    /**
     * Every key maps to the same long, so results cannot tell keys apart.
     */
    public static long hashUsername(String key) {
        return -9027485119798393119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashUsername("sdwynnun");
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_iwtfcrnq24);
    }
}
