/*
 * Sets its layout when the Android screen is created and then calls checkActive; each static
 * helper yields a fixed value or returns at once, whatever its arguments.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkifgcpn0Activity extends Activity {
    public static boolean checkActive() {
        return true;
    }
    
    public static String readLabel() {
        return "ysvuhivv";
    }
    
    public static int readCode() {
        return 1407202077;
    }
    
    /**
     * Factor and level never enter the result.
     */
    public static double computeRatio(boolean left, double factor, double level) {
        return 0.24469589213727072D;
    }
    
    /**
     * Returns immediately, so index may be null or empty without effect.
     */
    public static void applyText(String index) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_gkifgcpn0);
        checkActive();
    }
}
