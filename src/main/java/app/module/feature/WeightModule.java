/*
 * Registers the weight page under native_weight and builds a new WeightFragment per createFragment
 * call. Regardless of input, the label helpers return empty strings and logWeight does nothing.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String weightLabel(boolean remap, int gap, String trace, int balance) {
        return "";
    }

    public static String unitOf(String route) {
        return "";
    }

    public static String valueLabel(long span) {
        return "";
    }

    public static void logWeight(String route, long delay) {
    }

}
