/*
 * On creation the Android screen calls readStamp before loading its layout; each of the three
 * helpers returns a fixed value.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqxfmsp24Activity extends Activity {
    public static String readLabel() {
        return "qsheggrs";
    }
    
    /**
     * level, mode and level2 never affect the returned stamp.
     */
    public static long computeStamp(double level, double mode, String level2) {
        return -1660271152928924731L;
    }
    
    public static long readStamp() {
        return -2812903870133494223L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_kqxfmsp24);
    }
}
