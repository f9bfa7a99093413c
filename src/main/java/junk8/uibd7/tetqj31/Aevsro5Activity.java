/*
 * Activity whose onCreate calls isReady, which always returns true, and then inflates its layout;
 * computeLevel returns a fixed double whatever flag it receives.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aevsro5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double computeLevel(boolean isReady) {
        return 0.5321102799188178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_aevsro5);
    }
}
