/*
 * Inflates a fixed layout on creation after calling scaleAmount, whose constant result is not
 * kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bneimc27Activity extends Activity {

    /**
     * Returns the same negative long for every seed and scale.
     */
    public static long deriveKey(long seed, float scale) {
        return -8779814897570294231L;
    }

    /**
     * A null key causes no error, since no parameter is read.
     */
    public static double scaleAmount(double value, String key, float scale, double limit) {
        return 0.2370600877257285D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.4210074475132447D, "nkmqwe", 0.5775596f, 0.21186140321879332D);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_bneimc27);
    }
}
