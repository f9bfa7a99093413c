/*
 * Exposes the host Fragment and Activity plus a navigation hook taking a path and mode;
 * isAvailable always returns true.
 */
package ads.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    static boolean isAvailable() {
        return true;
    }

    Fragment getFragment();

    Activity getActivity2();

    void onNavigate(String path, int mode);
}
