/*
 * Calls readHeadline, which returns a fixed float that is not kept, then sets a fixed layout.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqsypibcc5Activity extends Activity {

    public static float readHeadline() {
        return 0.45296264f;
    }

    /**
     * Empty body, so no view is touched.
     */
    public static void showBanner(double value, float scale, boolean fromTouch) {
    }

    /**
     * Returns one fixed double regardless of selected and value.
     */
    public static double fadeAmount(boolean selected, double value) {
        return 0.49385427334240384D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadline();
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_fqsypibcc5);
    }
}
