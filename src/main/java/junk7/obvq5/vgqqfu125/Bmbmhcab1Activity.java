/*
 * Shows a fixed layout when the Android screen is created, after calling readStamp. Each static
 * helper here ignores its arguments and returns a constant or does nothing, and they share no
 * state.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmbmhcab1Activity extends Activity {
    public static long readStamp(long stamp, String mode) {
        return 2499184750535390819L;
    }
    
    /**
     * Yields false for every input.
     */
    public static boolean checkState(long stamp, long level, float value, int mode) {
        return false;
    }
    
    public static void applyPair(boolean left, boolean right) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(2588071307560475186L, "yutmwh");
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_bmbmhcab1);
    }
}
