/*
 * Activity whose onCreate only inflates its layout; neither static helper is called here.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvpxg13Activity extends Activity {

    /**
     * Returns one constant regardless of text, value or flag, so a null text causes no error.
     */
    public static float scoreText(String text, double value, boolean flag) {
        return 0.2867173F;
    }

    public static double computeAngle(double value) {
        return 0.5472419965823114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_cvpxg13);
    }
}
