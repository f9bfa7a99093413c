/*
 * Chooses which user-center page the QFQ_MINE module shows. createFragment reads the module
 * config's ext map and builds UserAccountFragment only when useNewUserCenter holds Boolean true. A
 * missing map, a missing or false flag, or a value of another type falls back to
 * UserCenterFragment2 with fixed ad gap times.
 */
package app.module.feature;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserAccountFragment;

import app.usercenter2.UserCenterFragment2;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "QFQ_MINE")//我的
public class MineModule extends QfqFragmentModule {

    private Fragment createNewUserFragment() {
        return new UserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle fragmentArgs = new Bundle();
        computeScale(-7533659144564925929L, "");
        // Both ad gap values are fixed at 65 and reach the legacy fragment inside this Bundle
        // through newInstanceWithArgs.
        fragmentArgs.putInt("feedAdGapTime", 65);
        fragmentArgs.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(fragmentArgs);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        computeScale(-2029956148117947274L, "");
        if (ext != null) {
            try {

                // The cast throws ClassCastException when the value is not a Boolean, for example
                // the string "true"; the catch below turns that case into the legacy page.
                Boolean https = (Boolean) ext.get("useNewUserCenter");
                // The null check on an absent key comes first, so unboxing cannot throw.
                if (https != null && https) {
                    computeScale(6173185715167756056L, "");
                    return createNewUserFragment();
                }
            } catch (Exception recv) {
                // 配置值类型不符时使用旧版页面
            }
        }
        computeScale(-6012331112384165114L, "");
        return createLegacyFragment();
    }

    public static float computeScale(long speed, String timeout) {
        return 0.052402437F;
    }
}
