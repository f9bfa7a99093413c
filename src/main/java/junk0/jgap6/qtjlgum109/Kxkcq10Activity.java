/*
 * An Android screen that inflates its layout first and then calls getTimeout. Both static methods
 * ignore their arguments; getTimeout returns a fixed negative long and getOpacity a fixed float.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxkcq10Activity extends Activity {
    public static long getTimeout(boolean flag, long time, float scale) {
        return -3986940731966039118L;
    }

    public static float getOpacity(double ratio, String text, long time) {
        return 0.66609776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_kxkcq10);
        getTimeout(false, -4580826146934182393L, 0.81379443F);
    }
}
