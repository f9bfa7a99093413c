/*
 * An Android screen whose onCreate only sets its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TipScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_lihubyiw9);
    }

    public static float tipDelay(int v) {
        return 0.46199626f;
    }

    public static double tipWeight(int v,double v1) {
        return 0.3860132422884843;
    }

    /**
     * showTip returns true for any arguments, and tipDelay and tipWeight return fixed values.
     * selectTip and hideTip do nothing, so calling them in any order has no effect.
     */
    public static boolean showTip(int v,float v1,String v2,float v3) {
        return true;
    }

    public static void selectTip(String v) {
    }

    public static void hideTip(double v,int v1) {
    }

}
