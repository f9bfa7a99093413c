/*
 * Feature module registered under id "native_checkered"; each createFragment call returns a new
 * CheckeredFragment.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.ui.list.CheckeredFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
