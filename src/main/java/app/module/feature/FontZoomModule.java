/*
 * Registers the font zoom page under native_font_zoom and builds a new FontZoomFragment per
 * createFragment call. isFontEnabled is always false and fontLabel is always empty.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import fontzoom.FontZoomFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean isFontEnabled(boolean ratio, int start, String action, boolean min) {
        return false;
    }

    public static String fontLabel(double type) {
        return "";
    }
}
