/*
 * Shows a fixed layout as an Android screen; every static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cluhepyt0Activity extends Activity {

    public static String buildLabel(float serialNumber, int config, int dispatchEvent, double weight) {
        return "clnoea";
    }
    public static long computeDelay(double edgeIndex) {
        return -3566063259364412700L;
    }
    public static long hashSeed(String touchPhase) {
        return 7241278697874025071L;
    }
    public static void applyConfig(long paramBundle, long routeEventCacheAfterDecode, float sessionExpiredEvent) {}
    public static void resetState() {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // applyConfig has an empty body, so this call changes no state and could run after
        // setContentView with the same result.
        applyConfig(-6619802046305447700L, 738824667206580195L, 0.7920919F);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_cluhepyt0);
    }
}
