/*
 * Calls applyGain during onCreate and then sets its layout. applyGain returns a fixed double for
 * every value and gain, and resetLevel has an empty body that changes nothing.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lruvl9Activity extends Activity {

    public static double applyGain(double value, float gain) {
        return 0.8778120024757939;
    }

    public static void resetLevel(boolean flag, double value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	applyGain(0.004238713514802983, 0.5255486F);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_lruvl9);
    }
}
