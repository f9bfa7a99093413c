/*
 * An Android screen that calls getMultiplier and then inflates its layout. isUnlocked is true for
 * every input, and getMultiplier returns the same double whatever flag, ratio or ints are passed;
 * neither keeps state.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lotftomxc19Activity extends Activity {
    public static boolean isUnlocked(boolean flag, long time, String text, float scale) {
        return true;
    }

    public static double getMultiplier(boolean flag, int first, double ratio, int second) {
        return 0.17989075225413254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, 1396574799, 0.7860396123277253, -1954056669);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_lotftomxc19);
    }
}
