/*
 * Android screen that calls blendValues on two fixed longs and a fixed amount before inflating its
 * layout, discarding the blend; the four static helpers keep no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdnwotj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues( 4363185720921063543L,  -3526029716989791933L,  0.8993021579788706);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_tdnwotj8);
    }

    public static float sumWeights(long first, int index, float factor, long second) {


        return 0.61225015f;
    }

    /**
     * No arithmetic is done, so large longs cannot overflow the result.
     */
    public static float blendValues(long first, long second, double amount) {


        return 0.83161306f;
    }

    public static int bucketOf(double amount, float factor, long value) {


        return -650055035;
    }

    public static float weighText(String text, long value, boolean flag) {


        return 0.8517122f;
    }
}
