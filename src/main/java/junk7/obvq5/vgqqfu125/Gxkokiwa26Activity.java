/*
 * After setting its layout, the Android screen calls applyOffsets on creation. The helpers return
 * literal values or exit at once, reading none of their parameters and keeping no state between
 * calls.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxkokiwa26Activity extends Activity {
    public static double readRatio(boolean mark) {
        return 0.4015733264882022D;
    }
    
    public static int readCount(long index, double threshold) {
        return -747380731;
    }
    
    /**
     * Does nothing with level, index or threshold, so any values are accepted, including those
     * from onCreate.
     */
    public static void applyOffsets(boolean level, int index, double threshold) {
        return;
    }
    
    public static String readLabel(long index, boolean left) {
        return "gfdbhrlcr";
    }
    
    /**
     * Likewise leaves every input untouched.
     */
    public static void applyLevels(double level, float threshold, double threshold2) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_gxkokiwa26);
        applyOffsets(false, 515585507, 0.3385475142961143D);
    }
}
