/*
 * Sets a fixed layout when the Android screen is created and then calls computeRatio. Every static
 * helper returns one literal regardless of its arguments, so the order of calls has no effect on
 * results.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmrhsjxvo6Activity extends Activity {
    public static double computeRatio(int mode, float exponent, boolean flag) {
        return 0.29623895995728355D;
    }
    
    public static int readCount(boolean flag, double level) {
        return -1224961507;
    }
    
    public static long readStamp(int value, double ratio, String mode) {
        return 5534533809737753027L;
    }
    
    public static double readRatio() {
        return 0.12132422826452227;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_bmrhsjxvo6);
        // Runs after setContentView, but computeRatio only returns a literal, so running it
        // earlier would change nothing visible.
        computeRatio(1302717611, 0.42940116F, true);
    }
}
