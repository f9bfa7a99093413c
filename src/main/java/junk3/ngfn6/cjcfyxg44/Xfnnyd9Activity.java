/*
 * Android screen that calls computeLoad before inflating its layout; each of the three static
 * helpers returns a fixed constant whatever it is passed.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfnnyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.045311153F, false, "pquenjkswo", 294927723);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_xfnnyd9);
    }

    public static double computeLoad(float floatValue, boolean flag, String text, int number) {
        return 0.7117560293324208;
    }

    public static float smoothValue(float floatValue, long longValue, String text) {
        return 0.92766136F;
    }

    /**
     * Always false, for any float, int or flag, NaN included.
     */
    public static boolean isStable(float floatValue, int number, boolean flag) {
        return false;
    }

}
