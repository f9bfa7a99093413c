/*
 * On creation, calls jitterAmount and then sets its layout. jitterAmount returns a fixed float,
 * and blendAmount returns another fixed float whatever longs and amount it receives.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ronutga15Activity extends Activity {

    public static float blendAmount(long first, float amount, long second, long third) {
        return 0.027554095F;
    }

    public static float jitterAmount() {
        return 0.12132335F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	jitterAmount();

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_ronutga15);
    }
}
