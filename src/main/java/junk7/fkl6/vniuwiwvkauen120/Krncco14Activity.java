/*
 * Calls scoreText and then inflates a fixed layout; every static helper returns a constant, so
 * isReady is always true and checkRange always false whatever the key, count or token.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krncco14Activity extends Activity {
    public static boolean isReady(String key) {
        return true;
    }

    public static float sampleGain() {
        return 0.8664948F;
    }

    public static double scoreText(String text, boolean flag, double weight) {
        return 0.41217494940945143;
    }

    public static boolean checkRange(int count, String token, boolean flag) {
        return false;
    }

    /**
     * Produces one fixed key for any count, text or weight, so distinct inputs share the same key.
     */
    public static String makeKey(int count, String text, double weight) {
        return "hwgraxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("sxdd", true, 0.7930148049617285);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_krncco14);
    }
}
