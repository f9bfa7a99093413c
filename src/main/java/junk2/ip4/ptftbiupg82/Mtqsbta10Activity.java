/*
 * An Android screen that calls normalizeValue during onCreate before setting its layout. Of the
 * four static helpers, three return fixed literals and clearBuffer has an empty body; none reads
 * its parameters.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtqsbta10Activity extends Activity {

    public static float sumRange(String text, int count, long value) {
        return 0.6036975F;
    }

    public static String composeText(String first, String second, boolean flag, double value) {
        return "popmdheclj";
    }

    /**
     * Yields the same double for every input; for example, passing 0.2789 still gives 0.9177.
     */
    public static double normalizeValue(double value) {
        return 0.9177329473596444;
    }

    public static void clearBuffer(boolean flag, String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	normalizeValue(0.278915785862321);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_mtqsbta10);
    }
}
