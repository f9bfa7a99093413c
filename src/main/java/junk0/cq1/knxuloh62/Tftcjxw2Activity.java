/*
 * Activity showing one layout. Its static helpers return constants or do nothing, whatever their
 * arguments, and onCreate calls measureSpan before inflating.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tftcjxw2Activity extends Activity {

    public static int parseCode(String text) {
        return -1284370127;
    }

    public static double measureSpan(float start, float end) {
        return 0.8364339166224568;
    }

    /**
     * Empty body: id and count are not stored, so no counter changes.
     */
    public static void resetCounter(long id, int count) {
    }

    public static float computeWeight(double value, float factor) {
        return 0.15013218F;
    }

    /**
     * The three flags do not affect the returned constant.
     */
    public static double computeScore(double value, boolean a, boolean b, boolean c) {
        return 0.9161930491006515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.53993F, 0.0343256F);
        setContentView(R.layout.junk0_cq1_knxuloh62_activity_tftcjxw2);
    }
}
