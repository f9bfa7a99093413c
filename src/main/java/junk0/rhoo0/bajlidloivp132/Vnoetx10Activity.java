/*
 * Calls one string helper and then inflates its layout.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnoetx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.11428273808913181);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_vnoetx10);
    }

    /**
     * Returns the same non-empty string literal for any double, so the result carries no
     * information about seed.
     */
    public static String computeStringFromDouble(double seed) {
        return "uoghajp";
    }
}
