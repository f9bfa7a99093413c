/*
 * Shows one screen from a layout resource; all four static helpers return constants regardless of
 * their arguments, and onCreate calls packFlags before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhocwoum1Activity extends Activity {

    public static double normalizeRange(float raw) {
        return 0.19021512641110205;
    }

    public static long sumCounts(double value, long total) {
        return 5311676628207589847L;
    }

    /**
     * Reports true for every combination of arguments; no comparison against min or max is made.
     */
    public static boolean isWithinBounds(float value, float min, float max, double normalized) {
        return true;
    }

    public static long packFlags(boolean flag, boolean enabled) {
        return 65796118377408831L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        packFlags(false, false);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_mhocwoum1);
        }
}
