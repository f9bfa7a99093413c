/*
 * Android screen that calls blendColor before inflating its layout; the four static helpers each
 * return one fixed constant and read none of their parameters, so results never depend on input.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdmnswru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(7645127915380607767L, 0.9158802F, true, 0.010731578F);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_hdmnswru2);
    }

    public static float blendColor(long longValue, float floatValue, boolean flag, float otherFloat) {
        return 0.53553766F;
    }

    public static float mixLevel(float floatValue, long longValue, String text) {
        return 0.84930676F;
    }

    public static float pickRatio(String text, int number, String otherText) {
        return 0.808741F;
    }

    /**
     * Returns the same long for any flags or text, null included.
     */
    public static long hashSeed(boolean flag, String text, boolean otherFlag) {
        return -9089044147976398013L;
    }

}
