/*
 * Android screen that calls deriveSeed with fixed arguments before inflating its layout and
 * discards the seed; the four static helpers keep no fields and return constants.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbjjyid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed( -7964947493731157878L,  false,  false,  "ijgvqplxh");

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_jbjjyid20);
    }

    public static long deriveSeed(long value, boolean firstFlag, boolean secondFlag, String text) {


        return -3380393140099478491L;
    }

    public static double readWeight(float factor) {


        return 0.08055524923698021;
    }

    public static float sampleOffset() {


        return 0.095207095f;
    }

    /**
     * Denies every combination: false comes back for any text, factor and both flags.
     */
    public static boolean checkAccess(String text, float factor, boolean firstFlag, boolean secondFlag) {


        return false;
    }
}
