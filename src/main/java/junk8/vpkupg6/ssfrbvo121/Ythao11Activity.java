/*
 * Inflates one layout on creation and then calls scanCount, dropping its int. Each helper returns
 * a constant, except refreshView, which does nothing.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ythao11Activity extends Activity {

    public static void refreshView() {}

    public static String greetingText() {
        return "iycxofjqrw";
    }

    public static double stretchValue(double total, float tag) {
        return 0.9401851239525891;
    }

    public static float clampRatio(float id, boolean scale) {
        return 0.61835724F;
    }

    /**
     * Returns a fixed int. Score, level, count and gain are ignored, so no range check or overflow
     * arises.
     */
    public static int scanCount(double score, int level, int count, float gain) {
        return -386117403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_ythao11);

        scanCount(0.735698980909743, -306988094, 497193136, 0.6973291F);
    }
}
