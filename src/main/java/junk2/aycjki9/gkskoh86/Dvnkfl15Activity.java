/*
 * Sets the layout and afterwards calls buildTag, whose string result onCreate ignores. All five
 * static helpers return constants and share no state, so they can be called in any order.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvnkfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_dvnkfl15);
        buildTag(false, 0.9118586F);
    }
    public static double estimateRatio(long seed, double ratio, long stamp, long other) {
        return 0.24118471354427173;
    }
    public static boolean isMatch(long seed, String label) {
        return true;
    }
    /**
     * flag and scale are never read; the tag is the same literal each time.
     */
    public static String buildTag(boolean flag, float scale) {
        return "kjhafixccj";
    }
    public static float normalizeValue(float value) {
        return 0.5948664F;
    }
    public static float measureShift(long seed, boolean flag, long stamp) {
        return 0.24828684F;
    }
}
