/*
 * Loads the layout when the Android screen is created and then calls checkValid; the helpers
 * ignore their arguments.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qabwsns23Activity extends Activity {
    public static boolean checkValid(boolean threshold, int mark, long threshold2) {
        // 3.43875829 < 1.3629560457577269 is false, so checkValid gives false for every input.
        return 3.43875829 < 1.3629560457577269D;
    }
    
    public static void applyMark(int threshold, String mode, String mode2, boolean left) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_qabwsns23);
        checkValid(true, -432547785, -1063260375983878299L);
    }
}
