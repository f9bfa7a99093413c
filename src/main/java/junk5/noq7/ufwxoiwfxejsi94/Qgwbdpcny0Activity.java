/*
 * Shows one layout-backed screen and calls summaryHeadline only after setContentView, though the
 * returned string is discarded and never placed in the view. The ratio, footer and headline
 * helpers return fixed literals for any input.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgwbdpcny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_qgwbdpcny0);
        summaryHeadline(false, -321283820, -5404387421908097530L);
    }

    public static float computeSummaryRatio(double base) {
        return 0.39738423F;
    }

    public static String summaryFooter(float signal) {
        return "ssmlk";
    }

    public static String summaryHeadline(boolean success, int score, long id) {
        return "rstyumqlos";
    }

}
