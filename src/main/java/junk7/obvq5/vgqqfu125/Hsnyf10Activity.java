/*
 * Calls readCode and then loads its layout when the Android screen is created; both helpers return
 * literals.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsnyf10Activity extends Activity {
    public static String readLabel() {
        // Returns the same label on each call.
        return "ufpna";
    }
    
    public static int readCode() {
        return 51923353;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_hsnyf10);
    }
}
