/*
 * Loads its layout and then calls checkOpen when the Android screen is created; the four helpers
 * return fixed strings or true, whatever they are given.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfiaptehf22Activity extends Activity {
    public static String buildLabel(boolean level, String mode, String index) {
        return "qkyryw";
    }
    
    /**
     * Gives true for any threshold, negative or zero included.
     */
    public static boolean checkLimit(long threshold) {
        return true;
    }
    
    public static String readTitle() {
        return "jicildvqd";
    }
    
    public static boolean checkOpen() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_nfiaptehf22);
        checkOpen();
    }
}
