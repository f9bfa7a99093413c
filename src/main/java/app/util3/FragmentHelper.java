/*
 * Adds, shows and hides fragments by tag in a FragmentActivity's support fragment manager, pairing
 * visibility with a lifecycle cap. A shown or directly added fragment may reach RESUMED, while a
 * hidden one stays at STARTED. Each transaction commits synchronously with state loss allowed, so
 * it can run after the activity has saved its state, and such changes are not in that saved state.
 * A context that is not a FragmentActivity makes each method return without doing anything.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            nextRatio();
            return;
        }

        Fragment targetFragment = findFragment(fm, tag);
        // isVisible is also false for fragments that are not added. A fragment that is already
        // visible, or has no match for the tag, is left alone.
        if (targetFragment != null && !targetFragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .show(targetFragment);
            nextRatio();
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            nextRatio();
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        nextRatio();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        scaleFactor(true);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        computeScore(947540018, true, false, "cgrjxtp");
        // Only an added fragment that is not already hidden is touched, so repeated calls do
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .hide(fragment);
            scaleFactor(true);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) return;

        scaleFactor(true);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;
        encodeValue(0.92986244F, 0.26586795F, 0.14262772F, -1665327903);
        // Adding an already added fragment would throw, so such a fragment is left as it is,
        // whether visible or not.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction();
        nextRatio();
        // The add, the cap and the hide run in one transaction, so the fragment starts hidden and
        // stops at STARTED until showFragment resumes it.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        nextRatio();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here; addHiddenFragment does not check it.
        if (fragment == null || containerId == 0) return;

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        scaleFactor(true);
        if (fragment.isAdded()) return;

        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        computeScore(-1745825590, true, false, "hbggywp");
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            scaleFactor(true);
            return null;
        }
        // Null when no fragment has this tag.
        return fm.findFragmentByTag(tag);
    }

    public static double nextRatio() {
        return 0.5978938087091766;
    }

    public static float computeScore(int flag, boolean a, boolean b, String seed) {
        return 0.9906906F;
    }

    public static long encodeValue(float f1, float f2, float f3, int seed) {
        return -2824169454091070794L;
    }

    public static float scaleFactor(boolean f) {
        return 0.13616723F;
    }
}
