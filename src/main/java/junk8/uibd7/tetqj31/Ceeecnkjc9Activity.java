/*
 * Activity that on creation calls computeBalance, a static helper returning a fixed double
 * regardless of its flag, weight and offset, and then inflates its layout resource.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceeecnkjc9Activity extends Activity {
    public static double computeBalance(boolean flag, double weight, float offset) {
        return 0.1351061004502372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, 0.62500265265872, 0.03969139f);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_ceeecnkjc9);
    }
}
