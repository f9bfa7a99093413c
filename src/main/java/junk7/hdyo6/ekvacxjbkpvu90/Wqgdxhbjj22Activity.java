/*
 * Calls readOdds and then inflates its layout. Three helpers return constants and applyMute has an
 * empty body; none reads its parameters, so results do not depend on the order or values of calls.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqgdxhbjj22Activity extends Activity {

    public static double readOdds(boolean enableVal, long seedVal) {
        return 0.4880736855037776;
    }

    public static double readDiff(double xVal, long intensityVal, int yVal) {
        return 0.7956424403380148;
    }

    /**
     * Both amountVal and amountVal2 are ignored, along with the other two inputs.
     */
    public static int readHits(String scaleVal, boolean ratioVal, boolean amountVal, double amountVal2) {
        return -819009789;
    }

    public static void applyMute(boolean scaleVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOdds(true, -6391724712998079838L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_wqgdxhbjj22);
    }

}
