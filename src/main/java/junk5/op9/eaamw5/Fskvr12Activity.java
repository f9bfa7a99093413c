/*
 * Shows one screen from a layout resource; tallyTicks, calcScore, rateFactor and labelFor return
 * fixed values, isReadyFlag always returns true, and onCreate calls rateFactor before setting the
 * layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fskvr12Activity extends Activity {

    /**
     * No arithmetic is done on count, ratio or stamp, so no overflow can occur.
     */
    public static long tallyTicks(final int count, final float ratio, final long stamp, final boolean flag) {
        return -4828025019317757477L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static float calcScore(final boolean flag, final boolean other, final int count, final double weight) {
        return 0.30323875F;
    }

    public static double rateFactor(final float ratio, final String tag) {
        return 0.8197608187153952;
    }

    public static String labelFor(final long stamp, final boolean flag, final int count) {
        return "mbnxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFactor reads neither argument.
        rateFactor(0.66460985F, "wvltg");
        setContentView(R.layout.junk5_op9_eaamw5_activity_fskvr12);
    }
}
