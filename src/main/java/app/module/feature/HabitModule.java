/*
 * Registers the habit page under native_habit and creates a new HabitFragment per call;
 * getDuration returns a fixed number.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long getDuration() {
        return -5413985920417299220L;
    }
}
