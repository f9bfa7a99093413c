/*
 * Android screen that calls scoreSample before inflating its layout; each of the four static
 * helpers returns one fixed constant and reads none of its arguments, so results do not depend on
 * input.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubbwdbn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(-1289144096818212622L, -759951247, 0.6622119583353667);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_ubbwdbn15);
    }

    public static float scoreSample(long longValue, int number, double doubleValue) {
        return 0.77216464F;
    }

    public static float adjustGain(int number, String text, float floatValue, long longValue) {
        return 0.01873082F;
    }

    public static long mixSeed(long longValue, int number, long otherLong) {
        return -4657844563442470059L;
    }

    /**
     * All sixteen combinations of the four flags yield the same double.
     */
    public static double weighRatio(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.036421136419217515;
    }

}
