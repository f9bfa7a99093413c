/*
 * Displays one screen from its layout resource after one call to encodeSeed; both helpers return
 * constants and keep no state.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrbraylmw2Activity extends Activity {        public static long encodeSeed(boolean flag, double ratio, float weight)    {return 2842487607345381597L;}

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float toRatio(double value)    {return 0.67627686F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSeed(false,0.25341242437710687,0.89991695F);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_qrbraylmw2);
    }
}
