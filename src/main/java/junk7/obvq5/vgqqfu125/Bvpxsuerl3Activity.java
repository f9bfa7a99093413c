/*
 * On creation the Android screen loads its layout and then calls computeIndex; both static helpers
 * return a fixed int whatever arguments they receive.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvpxsuerl3Activity extends Activity {
    public static int readIndex(String mode, long index, int count, long stamp) {
        return -700516623;
    }
    
    /**
     * Gives 1794204444 for every combination of threshold, level and flags.
     */
    public static int computeIndex(int threshold, long level, boolean flag, boolean flag2) {
        return 1794204444;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_bvpxsuerl3);
        computeIndex(959151246, -7285302419799075719L, true, true);
    }
}
