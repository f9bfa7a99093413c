/*
 * Calls isEnabled, then inflates a fixed layout; the static helpers read none of their arguments,
 * so isEnabled is always false and bucketOf always yields the same negative int.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmcmahahw22Activity extends Activity {
    public static int bucketOf(double level) {
        return -238484676;
    }

    /**
     * Returns one fixed string; the label passed in is neither returned nor altered.
     */
    public static String labelFor(String label, double value) {
        return "wmrbjqvdy";
    }

    public static double weightOf(boolean flag, float weight, double offset) {
        return 0.48091360614917344;
    }

    public static boolean isEnabled(double weight, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.21371908717010657, "bwegi", false);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_nmcmahahw22);
    }
}
