/*
 * Calls readLabel and then sets the layout when the Android screen is created. Each of the five
 * static helpers returns one literal and reads none of its parameters, so there is no state or
 * order of calls to keep.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxgcnoev14Activity extends Activity {
    public static double readRatio() {
        return 0.2292567574573644D;
    }
    
    public static float readScale(int level, double threshold, boolean mark, String factor) {
        return 0.77728504F;
    }
    
    /**
     * Gives the same label for every threshold, level, index and index2, including the values
     * passed from onCreate.
     */
    public static String readLabel(long threshold, float level, int index, String index2) {
        return "horep";
    }
    
    public static float computeScale(long count, float mode, String mode2, double value) {
        return 0.29995F;
    }
    
    public static double computeRatio(String mark, int flag) {
        return 0.025568757377309903D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-5040186348023213421L, 0.9238471F, -2083155294, "ipm");
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_xxgcnoev14);
    }
}
