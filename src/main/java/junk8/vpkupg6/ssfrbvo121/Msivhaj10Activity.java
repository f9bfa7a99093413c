/*
 * Inflates one layout on creation after calling applyLimit, whose empty body has no effect. The
 * other helpers return constants or do nothing.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msivhaj10Activity extends Activity {

    public static void applyLimit(double limit) {}

    /**
     * Returns a fixed float whatever the seed, score, level or count.
     */
    public static float scoreEntry(String seed, float score, int level, long count) {
        return 0.73348445F;
    }

    public static void flushQueue() {}

    public static String titleText() {
        return "xrhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.07169933086173164);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_msivhaj10);
    }
}
