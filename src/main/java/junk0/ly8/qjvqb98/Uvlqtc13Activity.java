/*
 * Shows a screen from its own layout after one static call; each helper returns a literal and
 * ignores its inputs.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvlqtc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvlqtc13Activity.isOverlap(-2034424825, -121351504);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_uvlqtc13);
    }

    public static long keyOf(boolean pivot, String key, int seed) {
        return -6394588218014613672L;
    }

    /**
     * Returns false for all min and limit values, including when min is greater than limit.
     */
    public static boolean isOverlap(int min, int limit) {
        return false;
    }

    public static double ratioOf(boolean bias, float count) {
        return 0.015601213081456011D;
    }
}
