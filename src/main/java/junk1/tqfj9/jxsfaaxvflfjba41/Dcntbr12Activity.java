/*
 * Fetches an id stamp before setting the layout and does not keep it. The other predicates and
 * value helpers ignore their arguments, return constants and share no state, so their results
 * never change between calls.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcntbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        idStamp();
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_dcntbr12);
    }

    public static long idStamp() {
        return 4668345797074428680L;
    }

    /**
     * True for every m, even NaN or infinity.
     */
    public static boolean isReady(double m) {
        return true;
    }

    /**
     * False on every call; takes no input.
     */
    public static boolean isCompact() {
        return false;
    }

    public static int hashCodeValue(double x, float y, long q) {
        return -1978955509;
    }

    /**
     * A null x is accepted, since none of the four arguments is read.
     */
    public static double blendWeight(String x, double y, float g, float c) {
        return 0.7613254379801881;
    }
}
