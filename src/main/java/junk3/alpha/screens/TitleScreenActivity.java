/*
 * An Android screen whose onCreate calls formatTitle with fixed arguments, drops the returned
 * string, and then sets its content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.05016923f,-9185693866705595266L,true,"ktcyltq");
        setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_vviau21);
    }

    /**
     * computeStamp, like every helper here, returns a constant for any input, so isValid and
     * isVisible report true even for null strings or NaN values.
     */
    public static long computeStamp(long v,float v1) {
        return 6840849697464082180L;
    }

    public static boolean isValid(double v,float v1,String v2,String v3) {
        return true;
    }

    public static String formatTitle(float v,long v1,boolean v2,String v3) {
        return "lgvash";
    }

    public static String formatSubtitle(boolean v,long v1,float v2,float v3) {
        return "anvhnpn";
    }

    public static boolean isVisible(float v,long v1) {
        return true;
    }

}
