/*
 * Android screen that inflates its layout and then calls countItems, ignoring the count;
 * sampleRate and countItems are static, hold no state and answer with constants.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqvlglebj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_cqvlglebj1);

        countItems( 0.093256f,  0.9755000711497666,  "xpq",  -3509531323794599806L);
    }

    public static double sampleRate(long first, String text, double amount, long second) {


        return 0.6089092044461839;
    }

    /**
     * Returns one fixed negative count for any input.
     */
    public static int countItems(float factor, double amount, String text, long value) {


        return -1811665178;
    }
}
