package app.util2;

import android.app.Activity;

/**
 * Local ad switches of this install: a lock that keeps the backup loaders out, the cache flag, and the digits the
 * rolling view shows. Nothing in the program sets them, so they keep their defaults: unlocked, cache flag off, no
 * digits.
 */
public final class AdLocalStore {
    private static volatile boolean locked;
    private static volatile boolean cacheEnabled;
    private static volatile String digits;

    private AdLocalStore() {
    }

    public static boolean isLocked() {
        return locked;
    }

    public static boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static String getDigits() {
        return digits;
    }

    /** Opens the ads of {@code action} for a signed-in user; the program holds no page for it. */
    public static void initAd(Activity activity, String action) {
    }
}
