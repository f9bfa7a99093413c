/*
 * Android screen that calls formatLabel before inflating its layout and drops the label; readRate
 * and applyBonus are static and hold no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Absomgi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatLabel( 0.8339541f);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_absomgi18);
    }

    public static String formatLabel(float factor) {


        return "omuxpfey";
    }

    public static float readRate(long first, double amount, long second, boolean flag) {


        return 0.29892224f;
    }

    /**
     * Takes no action for any text or amount, null included.
     */
    public static void applyBonus(String text, double amount) { }
}
