/*
 * Passes a fixed double to an empty static method and then shows its layout.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaauxke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWithDouble(0.5886072473804016);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_vaauxke14);
    }

    /**
     * Does nothing with d, so any value, NaN included, is accepted.
     */
    public static void performWithDouble(double d) {}
}
