/*
 * Activity that sets its layout, then calls computeGain, which returns a fixed float whatever
 * value, scale or name it receives.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgussrkje0Activity extends Activity {

    public static float computeGain(double value, float scale, String name) {
        return 0.12357366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_wgussrkje0);
        computeGain(0.17644213712652623, 0.8881064F, "jemwpi");
    }
}
