/*
 * Calls isActive before inflating a fixed layout; isActive reads neither weight nor value and
 * always answers false, so the call's outcome never varies.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojvcna20Activity extends Activity {
    public static boolean isActive(double weight, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5530163894050732, 0.11828452F);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_ojvcna20);
    }
}
