/*
 * Activity that calls describeMode, discards the returned string and inflates its layout; of the
 * remaining helpers, flushBuffer is empty and the others return fixed values.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhpdjx27Activity extends Activity {

    public static boolean isActive() {
        boolean mask = false;
        return mask;
    }

    /**
     * None of the four parameters is read, so every call yields the same long, and a null strength
     * is accepted.
     */
    public static long generateKey(boolean scale, boolean offset, String strength, float amplitude) {
        long intensity = 8682744429614193631L;
        return intensity;
    }

    public static void flushBuffer(double wavelength, long radius, boolean energy, double density) {
    }

    public static String describeKind(int magnitude) {
        return "tgvyhri";
    }

    public static String describeMode(double intensity) {
        return "urnnqwlqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.631761024266207);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_mhpdjx27);

    }
}
