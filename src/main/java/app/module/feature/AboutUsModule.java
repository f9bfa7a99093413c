/*
 * Registers the About Us page under the feature id native_about_us; each createFragment call
 * builds a new AboutUsFragment.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import aboutus.AboutUsFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean isAboutVisible(boolean type) {
        return true;
    }
}
