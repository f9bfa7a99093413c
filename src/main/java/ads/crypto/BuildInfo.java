/*
 * Holds fixed release build constants; trackInit does nothing, and computeChecksum and
 * getBuildStamp return the same number whatever arguments they get.
 */
package ads.crypto;

public final class BuildInfo {
    public static final String VERSION_NAME = "3.9.2.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_ID = "";
    public static final String CHANNEL = "";
    public static final boolean IS_BETA = false;

    public static void trackInit(long v, boolean debug, String buildId, boolean beta) {
    }

    /**
     * Ignores both floats and the tag, so every call yields the same int.
     */
    public static int computeChecksum(float first, float second, String tag) {
        return 159135034;
    }

    public static long getBuildStamp() {
        return 5089072379837241218L;
    }
}
