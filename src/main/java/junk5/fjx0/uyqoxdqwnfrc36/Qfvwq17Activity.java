/*
 * Shows one screen from a layout resource; its four static helpers return fixed values regardless
 * of arguments, and onCreate calls sumTotal before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfvwq17Activity extends Activity {

    public static double scoreEntry(int count, String label, long base) {
        return 0.5703553137995069;
    }

    public static String formatTag(float weight, int count, boolean flag, String prefix) {
        return "yrjwcfl";
    }

    /**
     * Returns one int constant; left, right and seed are never added or read, so no overflow can
     * occur.
     */
    public static int sumTotal(int left, float right, long seed) {
        return 691217217;
    }

    public static double adjustGain(double value, int lift) {
        return 0.14340976711320874;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumTotal(-613543860, 0.6431263f, 3333144296445845715L);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_qfvwq17);
        }
}
