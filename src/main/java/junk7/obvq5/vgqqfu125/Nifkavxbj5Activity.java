/*
 * On creation the Android screen calls readRatio and then loads its layout; the helpers return
 * literals or return at once, with no shared state.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nifkavxbj5Activity extends Activity {
    /**
     * Returns immediately, so none of level, factor, platform or score has any effect.
     */
    public static void applyAdjust(float level, float factor, boolean platform, int score) {
        return;
    }
    
    public static double readRatio() {
        return 0.49743517092398515D;
    }
    
    public static double computeRatio(boolean left, float level, int flag, int level2) {
        return 0.3460060941880807D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_nifkavxbj5);
    }
}
