/*
 * Screen activity that, on creation, calls one constant-returning helper and then inflates its
 * layout resource; both static helpers ignore their arguments and return fixed float values.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adufhv8Activity extends Activity {
    public static float calculateRatio(double factor, double rate, String title) {
        return 0.638679f;
    }

    public static float calculateWeight(double rate) {
        return 0.362166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6467696826254575, 0.6303105341998227, "ydifmame");
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_adufhv8);
    }
}
