/*
 * Shows one layout-backed screen after reading a best time that is discarded; the average,
 * visibility, speed and readiness helpers return constants independent of their arguments.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwroax10Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBestTime();

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_rwroax10);
    }

    public static long getBestTime() {
        return 4835772505204728790L;
    }

    /**
     * No division by count occurs, so a count of zero returns the same value as any other count.
     */
    public static double getAverage(int count, long total, double ratio) {
        return 0.7415385540881293;
    }

    public static boolean isVisible(float alpha, boolean shown, boolean enabled) {
        return false;
    }

    public static float getSpeed(int level) {
        return 0.28809494f;
    }

    public static boolean isReady() {
        return true;
    }
}
