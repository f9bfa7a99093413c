/*
 * Inflates its layout during onCreate and then calls sampleOffset. sampleOffset returns a fixed
 * double for any input, tickCounter has an empty body, and isPrimed returns true every time.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjjiq8Activity extends Activity {

    public static double sampleOffset(long value, int count, float amount) {
        return 0.509297567448153;
    }

    public static void tickCounter(double value, long time, int count, float amount) {
    }

    public static boolean isPrimed() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call this base setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_tjjiq8);

	sampleOffset(8542952412758491749L, 1018626905, 0.55909014F);
    }
}
