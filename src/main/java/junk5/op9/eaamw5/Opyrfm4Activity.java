/*
 * Shows one screen from a layout resource; sumStamps, offsetTime and scaleLevel each return a
 * fixed number, and onCreate calls sumStamps before setting the layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opyrfm4Activity extends Activity {

    /**
     * first, second and stamp are not added together, so a large stamp cannot overflow the long
     * result.
     */
    public static long sumStamps(final float first, final float second, final long stamp) {
        return -4729433809361930647L;
    }

    public static long offsetTime(final long stamp, final boolean flag) {
        return 6504635028154257090L;
    }

    public static double scaleLevel(final double weight, final long stamp, final double other, final float ratio) {
        return 0.2567837973533963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(0.9735252F, 0.54070884F, 4163926860587765753L);
        setContentView(R.layout.junk5_op9_eaamw5_activity_opyrfm4);
    }
}
