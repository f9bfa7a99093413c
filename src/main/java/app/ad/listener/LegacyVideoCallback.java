/*
 * Deprecated subtype of VideoShowCallback that adds two static helpers returning constants.
 */
package app.ad.listener;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
    static float legacyRatio() {
        return 0.47692055F;
    }

    static boolean shouldSkipLegacy(long timestamp, boolean enabled) {
        return false;
    }
}
