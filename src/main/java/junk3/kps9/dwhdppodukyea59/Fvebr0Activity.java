/*
 * Activity that sets its layout first and then reads a float from a static helper that returns a
 * fixed constant.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvebr0Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_fvebr0);

        float f = computeFloat();
	}
    public static float computeFloat() {
        final float f = 0.057929754F;
        return f;
    }
    /**
     * The body is empty, so no argument values have any effect.
     */
    public static void applyFloat(float f, double d) {
    }
}
