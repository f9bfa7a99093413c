/*
 * Shows one screen after sampling a ratio; the helpers ignore their inputs and return fixed
 * values.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmxgpsyhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The sampled ratio is not stored, so the call leaves the layout step unaffected.
        sampleRatio(8976017902919451782L, 0.2558975155453197, true);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_tmxgpsyhi1);
    }
    public static String buildKey(String id, boolean strict, int attempts, double t) { return "mwmmerjwrk"; }
    public static double sampleRatio(long i, double index, boolean stable) { return 0.08341388605549105; }
}
