/*
 * An activity that calls isMatch, ignores its answer and sets its layout; each static helper
 * returns one constant regardless of arguments.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcidkro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("yoxxoo", "jomyssi");
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_lcidkro1);
    }

    public static long computeSeed(float count) {
        return 3195954798724239150L;
    }

    /**
     * Returns true for any pair, null strings included, since neither p nor s is read.
     */
    public static boolean isMatch(String p, String s) {
        return true;
    }

    public static long computeOffset(float scale, String tag, float maxVal, boolean repeat) {
        return 7090386037697189946L;
    }
}
