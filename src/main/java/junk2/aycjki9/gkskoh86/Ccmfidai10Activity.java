/*
 * Inflates the layout first, then calls computeBucket with literal arguments and discards its int.
 * mapIndex, pickWeight, sampleGain and hashName likewise return fixed literals independent of
 * their parameters.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccmfidai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_ccmfidai10);
        computeBucket(0.14789525522705693, "egpabboxmr", 0.015887227293141848, 0.09098355321238538);
    }
    public static int mapIndex(int index) {
        return 1014297115;
    }
    public static float pickWeight(boolean flag) {
        return 0.57944185F;
    }
    public static float sampleGain() {
        return 0.4016524F;
    }
    /**
     * No bucketing arithmetic happens: any ratio, label, scale and other yield the same int.
     */
    public static int computeBucket(double ratio, String label, double scale, double other) {
        return -831791305;
    }
    public static long hashName(String name) {
        return -5851625776232443321L;
    }
}
