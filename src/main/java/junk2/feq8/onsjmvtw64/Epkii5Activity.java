/*
 * Activity that sets its layout and afterwards calls photoScale, dropping the long it returns; the
 * photo helpers return fixed values and showPhoto does nothing.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epkii5Activity extends Activity {

    public static long photoHeight(int i, float val) {
        return 876088101212608730L;
    }

    public static boolean isVisible(String str, boolean bool, float val) {
        return true;
    }

    /**
     * Returns the same negative long for every float, so the result does not depend on the
     * argument.
     */
    public static long photoScale(float val) {
        return -8805872186224414694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_epkii5);
        photoScale(0.3876351f);
    }

    public static double photoWidth(int i, double dbl) {
        return 0.4738288533164512;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showPhoto(double dbl) {}
}
