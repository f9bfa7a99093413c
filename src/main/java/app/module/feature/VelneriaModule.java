/*
 * Registers the Velneria page under native_velneria and returns a new VelneriaFragment per
 * createFragment call. The static helpers ignore their parameters: logSlew does nothing,
 * isSlewEnabled is always true, and the rest return an empty string or fixed numbers.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.velneria.VelneriaFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_velneria")
public class VelneriaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new VelneriaFragment();
    }

    public static void logSlew(float speed, int count) {
    }

    public static boolean isSlewEnabled(int start, int index, float offset, double length) {
        return true;
    }

    public static String labelOf(double ratio) {
        return "";
    }

    public static long delayOfSlew(float factor, String path, long action) {
        return 9066267598568695439L;
    }

    public static float scaleOfSlew(boolean gravity, double decay) {
        return 0.7482625F;
    }
}
