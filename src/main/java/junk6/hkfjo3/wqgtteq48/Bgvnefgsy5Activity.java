/*
 * Shows one screen after counting slots; each helper returns a fixed value regardless of
 * arguments, and only countSlots is called.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgvnefgsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSlots();
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_bgvnefgsy5);
    }
    public static float computeShade(boolean isDusk, double temperatureK) { return 0.7213053f; }
    public static int countSlots() { return 1149802514; }
    public static long readDuration() { return 4602914698945970760L; }
    public static String buildCaption() { return "silfnek"; }
    /**
     * Returns true for any resource id and shade, including zero or negative ones.
     */
    public static boolean isOpaque(int resId, float shade) { return true; }
}
