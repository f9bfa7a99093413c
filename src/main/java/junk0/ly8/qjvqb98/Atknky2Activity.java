/*
 * Shows a screen from its own layout after one static call; each helper returns a constant and
 * reads none of its parameters.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atknky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Activity requires to run first, and before
        // setContentView, so no view exists yet.
        Atknky2Activity.formatTitle(-7294184234258600820L);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_atknky2);
    }

    public static String formatTitle(long length) {
        return "huulgsgwag";
    }

    public static double computeRatio(float scale, long min, float max, double factor) {
        return 0.8623205268165353;
    }
}
