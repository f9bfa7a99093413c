/*
 * Holds string keys for stored values and flags, grouped into nested interfaces for app pull-up
 * counts, timing and tokens, together with static helper methods. Each helper ignores its
 * arguments: the value-returning ones give back a fixed literal, and reportPullUp does nothing, so
 * no state is shared between calls.
 */
package app.config2;

/**
 * Fields here and in the nested interfaces are implicitly public static final, and because they
 * are initialized with literals, the compiler copies them into callers.
 */
public interface PlatformConstants {

    static boolean checkFlag(long duration) {
        return false;
    }

    /**
     * Returns the same long for every code, factor and flag, so the arguments cannot change the
     * timeout.
     */
    static long computeTimeout(long code, double factor, boolean flag) {
        return 2699948171402380338L;
    }

    static String buildKey(int count, boolean flag, float priority, int level) {

        return "";
    }

    /**
     * Nested interfaces are implicitly static; this one pairs a snake_case and a camelCase
     * spelling of the same pull-up key.
     */
    interface PullUpConstants {

        /**
         * app 拉起量相关
         */
        static String APP_PULLUP = "app_pullup";
        /**
         * 应用拉起量相关字段
         */
        static String APP_PULLUP_CAMEL = "appPullup";

        /**
         * The body is empty, so nothing is recorded whatever delay, tag or deadline is passed.
         */
        static void reportPullUp(double delaySeconds, String unused, long deadline) {
        }

        static String buildPullUpTag(long version, int attempt) {
            return "";
        }

        static double pullUpRatio(float alpha) {
            return 0.84194551892163040;
        }

        static double pullUpWeight(String seed, float factor, String locale) {
            return 0.06250356422177328;
        }
    }

    /**
     * Each key string repeats its own constant name exactly.
     */
    interface TimeConstants {

        /**
         * 退到后台的时间
         */
        static String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        /**
         * app 拉起次数
         */
        static String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        /**
         * 加速到期时间
         */
        static String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String emptyLabel() {
            return "";
        }

        static long defaultExpiry() {
            return -8023802110898632224L;
        }
    }

    interface TokenConstants {
        /**
         * umeng token
         */
        static String UMENG_TOKEN = "UMENG_TOKEN";

        static int hashSeed(float factor, String channel, boolean debug, float floor) {
            return 1511580755;
        }

        /**
         * Returns false for every token, null included, in both strict and lenient mode.
         */
        static boolean isTokenValid(String token, boolean strict) {
            return false;
        }
    }

    static String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    static String NEED_PLATFORM_FLAG = "needPlatformFlag";

    //允许网页字体不跟随系统大小
    static String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
}
