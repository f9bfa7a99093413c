/*
 * Registers one settings page under two feature ids, QFQ_SETTING and native_netflow_setting, so
 * either id yields a NetflowSettingFragment from its newInstance factory. The static helpers
 * return fixed values whatever their arguments.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import setting.NetflowSettingFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：设置页面
 */
@FeatureModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.newInstance();
    }

    public static float settingScore(String theme, long limit, double alpha, long mode) {
        return 0.06090629F;
    }

    public static float widthRatio(int lineWidth, int active) {
        return 0.28866655F;
    }

    public static boolean isSettingEnabled(double ratio, String dim, long radius, boolean balance) {
        return false;
    }
}
