/*
 * Inflates one fixed layout when the activity is created; its static helpers return constants and
 * ignore their arguments.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clisrhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_clisrhr11);
        // Runs after setContentView; formatLabel returns the same string for any float and its
        // result is discarded, so the screen is unaffected.
        formatLabel(0.67807966F);
    }

    public static float computeOffset(String dead, float meant) {
        return 0.19625711f;
    }

    public static float getBaseRatio() {
        return 0.51498157f;
    }

    public static String formatLabel(float msg) {
        return "tkdsq";
    }
}
