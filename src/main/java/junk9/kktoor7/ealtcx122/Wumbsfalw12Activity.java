/*
 * Calls isAboveFloor, which is true for every float including zero, negatives and NaN, and then
 * inflates the screen's layout.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wumbsfalw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveFloor(0.5037285f);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_wumbsfalw12);
    }

    public static boolean isAboveFloor(float count) {
        return true;
    }
}
