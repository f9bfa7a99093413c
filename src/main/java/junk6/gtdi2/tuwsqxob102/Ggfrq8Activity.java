/*
 * Shows one screen after reading a timeout value that onCreate does not keep.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggfrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimeout();
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_ggfrq8);
    }

    public static String renderLabel(double value, boolean debug) { return "oqxuvi"; }

    /**
     * Returns the same constant for every input, including NaN.
     */
    public static double adjustRate(double value) {
        return 0.6503247275853894;
    }

    public static long readTimeout() {
        return -8962043723817870682L;
    }
}
