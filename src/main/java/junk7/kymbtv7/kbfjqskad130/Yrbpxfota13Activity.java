/*
 * Unlike the other activities in this package, it sets the layout first and only then calls
 * qualityScore. Both static helpers return literals without reading their arguments, so the
 * changed order has no visible effect.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrbpxfota13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_yrbpxfota13);
        qualityScore(false, "omlenwqeuu", true);
    }

    public static String summaryText(float ration, double ratio, long bytes8) {
        return "xciqxmotuo";
    }

    public static float qualityScore(boolean enabled, String label, boolean flag) {
        return 0.2388336f;
    }
}
