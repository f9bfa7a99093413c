/*
 * Android screen that inflates its layout, then calls computeRatio on two fixed ints and drops the
 * result.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nipdoupc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_nipdoupc0);

        computeRatio( 1064448753,  1481337536);
    }

    /**
     * No division is made, so a zero denominator cannot throw.
     */
    public static float computeRatio(int numerator, int denominator) {


        return 0.059516847f;
    }
}
