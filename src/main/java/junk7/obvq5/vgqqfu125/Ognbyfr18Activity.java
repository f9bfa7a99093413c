/*
 * Sets its layout when the Android screen is created, then calls checkFlag with false. Every
 * static helper answers with one literal, so its arguments, null strings included, change nothing.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ognbyfr18Activity extends Activity {
    public static double computeRatio(double ratio, float exponent) {
        return 0.10480734450915974D;
    }
    
    public static String readLabel(String level, int value, String factor, boolean flag) {
        return "nvbsb";
    }
    
    /**
     * The stamp does not depend on score, index, level or exponent.
     */
    public static long readStamp(long score, String index, String level, float exponent) {
        return 373098416327315776L;
    }
    
    public static float readScale(String label, float mode) {
        return 0.37441468F;
    }
    
    /**
     * Returns false for both values of left, so the call in onCreate yields false.
     */
    public static boolean checkFlag(boolean left) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_ognbyfr18);
        checkFlag(false);
    }
}
