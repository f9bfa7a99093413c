/*
 * Displays a fixed layout; isOpen always returns true and scaleRatio returns one constant double
 * for any long.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnxrun17Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double scaleRatio(long responseEventWillBlur) {
        return 0.013714018106200987;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The ratio is not kept, so this call leaves the activity's state unchanged.
        scaleRatio(-5132049938601532097L);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_fnxrun17);
    }
}
