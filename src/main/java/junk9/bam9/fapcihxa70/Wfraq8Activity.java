/*
 * Screen that inflates its layout and then calls calcFactor; three of the four static helpers
 * return fixed values without reading their arguments, and toggleFlag has an empty body, so
 * nothing is stored between calls.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfraq8Activity extends Activity {

    public static float calcFactor(String ratio, double index) {
        return 0.09795219f;
    }

    public static String makeTag(int weight, boolean base) {
        return "meguxexu";
    }

    public static String makeSummary(double n) {
        return "vdipmspaw";
    }

    public static void toggleFlag(boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_wfraq8);
        calcFactor("cxkpi", 0.23207839613565595);
    }
}
