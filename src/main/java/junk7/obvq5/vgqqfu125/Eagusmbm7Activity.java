/*
 * Calls readCode and then loads the layout when the Android screen is created; the other helpers
 * answer with literals that their arguments do not affect.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eagusmbm7Activity extends Activity {
    public static int readCode() {
        return -414254482;
    }
    
    public static boolean checkMatch(long stamp, long level) {
        // 11 is widened to 11.0 and compared with 98.0, which is false on every call.
        return 11 > 98.0;
    }
    
    public static boolean checkReady(long stamp) {
        // Two different double literals compared with != always give true, whatever stamp is.
        return 0.9953286464613319D != 0.18374066365976552D;
    }
    
    public static String readText(long stamp) {
        return "ederhy";
    }
    
    public static double readRatio(boolean flag) {
        return 0.029520845541907814;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_eagusmbm7);
    }
}
