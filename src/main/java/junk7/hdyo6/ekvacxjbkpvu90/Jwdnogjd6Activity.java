/*
 * Inflates its layout after calling isReady. The five static helpers each return a constant and
 * ignore every parameter, so they can be called in any order and with any arguments without
 * changing a result.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwdnogjd6Activity extends Activity {

    /**
     * Returns true whatever offset, power or id is given.
     */
    public static boolean isReady(long offsetVal, double powerVal, String idVal) {
        return true;
    }

    public static long readSeed(int strengthVal, boolean enableVal) {
        return 8216079473183241301L;
    }

    public static double readFactor(String idVal, long yVal, String labelVal) {
        return 0.6135424439623604;
    }

    public static long readTotal(double strengthVal, boolean matchedVal, boolean linkedVal) {
        return 3954100165231881256L;
    }

    public static int readCode(float gainVal, long weightVal, double xVal, String idVal) {
        return -238948088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4199162720949135959L, 0.3230838397511424, "iylm");
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_jwdnogjd6);
    }

}
