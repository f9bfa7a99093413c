/*
 * Android screen that inflates its layout, then asks isInRange about two fixed floats and ignores
 * the answer; all four static helpers return constants and share no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwirnox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_gwirnox12);

        isInRange( 0.012172878f,  0.5463873f);
    }

    /**
     * Returns false for every pair, including the one passed from onCreate.
     */
    public static boolean isInRange(float low, float high) {


        return false;
    }

    public static double estimateLoad(float factor, boolean flag, double amount) {


        return 0.2914210719952959;
    }

    public static boolean matchEntry(float factor, String first, String second, long value) {


        return false;
    }

    public static int pickIndex(String text, double amount) {


        return 145228147;
    }
}
