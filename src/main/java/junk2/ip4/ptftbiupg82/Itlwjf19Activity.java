/*
 * Inflates its layout when created, then calls currentOffset. Each of the three static helpers
 * returns a fixed literal, and computeDelay and labelFor give the same result whatever text,
 * amount, count or flags are passed.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itlwjf19Activity extends Activity {

    public static long computeDelay(String text, float amount) {
        return 5854985282183786856L;
    }

    public static String labelFor(boolean first, int count, boolean second) {
        return "kiqidbbof";
    }

    public static long currentOffset() {
        return 1471262861091112544L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_itlwjf19);

	currentOffset();
    }
}
