package app.util2;

import android.app.Activity;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import ad.popup.data.PkgCallbackInfo;
import app.ad.host.AdHost;

/**
 * Tells an ad page whether the app it sent the user to was used: the usage stats of the last
 * minute (empty without the usage permission) name the package or not.
 */
public final class UsagePermissionHelper {

    private UsagePermissionHelper() {
    }

    public static void checkForeground(PkgCallbackInfo info, AdHost host) {
        if (info == null || host == null || info.callback == null) {
            return;
        }
        Activity activity = host.getActivity3();
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        boolean used = manager != null && info.packageName != null
                && manager.queryAndAggregateUsageStats(now - 60_000, now).containsKey(info.packageName);
        host.onAdPlayed(info.callback, String.valueOf(used));
    }
}
