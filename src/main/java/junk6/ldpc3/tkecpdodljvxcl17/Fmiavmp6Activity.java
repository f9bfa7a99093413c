/*
 * Android screen whose onCreate runs the base setup, calls blendAlpha on two fixed ratios and
 * drops the value, then shows its layout. speedFactor and timeoutMillis likewise return constants
 * whatever their inputs.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmiavmp6Activity extends Activity {
    public static long timeoutMillis(boolean flag) {
        return -7169124129189199019L;
    }

    public static double speedFactor(long value, int number) {
        return 0.23166265708033584;
    }

    public static float blendAlpha(double ratio, double otherRatio) {
        return 0.62791705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.20438409661010226, 0.9258786995209163);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_fmiavmp6);
    }
}
