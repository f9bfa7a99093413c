/*
 * Calls checkFlag and then sets the layout when the Android screen is created; both helpers return
 * constants.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmhxljd8Activity extends Activity {
    public static boolean checkFlag() {
        // Takes no inputs, and the answer is false every time.
        return false;
    }
    
    public static float readScale(float level, String index2, int mode) {
        return 0.037713528F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_lmhxljd8);
    }
}
