/*
 * Android screen that calls scoreEntry before inflating its layout; the three static helpers
 * return fixed values regardless of arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdwcfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("lmqwlrjhw", true, 0.976234855595528);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_tdwcfg4);
    }

    public static String tagFor(boolean flag) {
        return "xvs";
    }

    /**
     * Gives the same negative int for any text, flag or double.
     */
    public static int scoreEntry(String text, boolean flag, double doubleValue) {
        return -803980641;
    }

    public static double computeAngle(long longValue, boolean flag) {
        return 0.20185011511258233;
    }

}
