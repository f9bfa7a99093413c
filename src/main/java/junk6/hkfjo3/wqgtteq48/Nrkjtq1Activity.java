/*
 * Shows one screen after building a label from a false flag and a float; the label string is not
 * kept.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrkjtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean flag = false;
        makeLabel(flag, 0.02111888f);
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_nrkjtq1);
    }
    public static float sampleRadius(double start, float a, double j) { return 0.51333976f; }
    public static float measureWeight(long x) { return 0.1634674f; }
    /**
     * Returns the same factor for any text, null or empty included, since the text is never read.
     */
    public static double parseFactor(String text) { return 0.7449553699127301; }
    public static String makeLabel(boolean enabled, float i) { return "sxpt"; }
}
