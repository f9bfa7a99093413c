/*
 * Inflates one layout on creation after calling toRatio and dropping its float. The other helpers
 * are empty or return constants.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lomitlbl4Activity extends Activity {

    public static void logEvent(String ratio) {
    }

    public static boolean isInBounds(double seed, float id) {
        return true;
    }

    public static long packStamp(float stamp, int pick, boolean save, int total) {
        return -1731353618345479099L;
    }

    /**
     * Returns a fixed float. The long size is ignored, so no range or overflow concern applies.
     */
    public static float toRatio(long size) {
        return 0.72639924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(6944263318249469811L);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_lomitlbl4);
    }
}
