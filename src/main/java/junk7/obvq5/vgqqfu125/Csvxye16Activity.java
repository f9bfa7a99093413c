/*
 * When the Android screen is created it calls readRatio and then sets its layout; the static
 * helpers hold no state and return fixed values or do nothing.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csvxye16Activity extends Activity {
    public static void applyAdjust(float left, float level, double factor, int index) {
    }
    
    /**
     * Returns 0.531138894690734 for any ratio and level, including the values passed from
     * onCreate.
     */
    public static double readRatio(long ratio, float level) {
        return 0.531138894690734D;
    }
    
    public static int readCount(boolean flag) {
        return -1389376108;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(6175310710395853530L, 0.76473045F);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_csvxye16);
    }
}
