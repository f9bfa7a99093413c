/*
 * Activity that calls the empty applyTheme with fixed arguments before inflating its layout, so
 * creation ends with only the layout set.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibtmjhs2Activity extends Activity {

    public static void applyTheme(boolean vector, float wavelength, String context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(false, 0.52364457f, "ngbrxx");

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_ibtmjhs2);
    }
}
