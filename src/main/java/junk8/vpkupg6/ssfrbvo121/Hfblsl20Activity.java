/*
 * Inflates one layout on creation, then calls sumSamples and drops its result. The helper reads
 * and changes no state, so its order relative to setContentView does not matter.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfblsl20Activity extends Activity {

    public static int indexFor(double value, int group) {
        return 1585322943;
    }

    public static float mixGain(float value, long score, boolean batch, boolean bias) {
        return 0.5817008F;
    }

    public static float weighPoint(int item, float limit) {
        return 0.1602968F;
    }

    /**
     * Returns a fixed double, with batch, limit and ratio all ignored.
     */
    public static double sumSamples(String batch, double limit, float ratio) {
        return 0.14890049636125435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_hfblsl20);

        sumSamples("sbecp", 0.8572678280360185, 0.66214055F);
    }
}
