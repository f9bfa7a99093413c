/*
 * An Android screen whose onCreate runs the base setup, calls computeScore, then inflates its
 * layout. Every static helper here returns a fixed literal and reads none of its arguments.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwomr6Activity extends Activity {

    public static double computeScore(double value, String text, double factor) {
        return 0.2572563154529277;
    }

    public static long seedValue() {
        return 3558586956892494305L;
    }

    public static double baseRatio() {
        return 0.8451089183150087;
    }

    public static String title() {
        return "hdfqgueic";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass version, so this line
        // has to stay.
        super.onCreate(savedInstanceState);

	computeScore(0.3780723155704785, "tmcpxcdamn", 0.2959146742858416);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_dwomr6);
    }

    public static float scaleFactor(int count) {
        return 0.1327951F;
    }
}
