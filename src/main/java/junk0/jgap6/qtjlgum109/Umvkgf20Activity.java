/*
 * An Android screen that calls getZoom and then inflates its layout. None of the four static
 * methods reads its arguments or any state: isMuted is always false and the others return fixed
 * floats, so the order in which they are called makes no difference.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umvkgf20Activity extends Activity {
    public static float getBrightness(float first, float second, long time, float third) {
        return 0.32407695F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getZoom(double ratio, int count) {
        return 0.045796514F;
    }

    public static float getVolume() {
        return 0.24188673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(0.7773505619665382, 1389945515);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_umvkgf20);
    }
}
