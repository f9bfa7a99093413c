/*
 * Calls computeFloatFromDoubleString before setting its layout; both helpers return fixed values
 * and read no input.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnccdunfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleString(0.709161177937695, "lnqseol");
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_tnccdunfy9);
    }

    public static long computeLongValue() {
        return 434072694391325150L;
    }

    /**
     * Neither value nor text affects the result, so a null text is accepted.
     */
    public static float computeFloatFromDoubleString(double value, String text) {
        return 0.22916532F;
    }
}
