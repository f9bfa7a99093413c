/*
 * Single-callback listener fired when an ad is skipped; every static helper returns a fixed value,
 * false or an empty string included, whatever it is passed.
 */
package ads.listener;

/**
 * 广告跳过回调
 */
public interface AdSkipListener {

    static int codeFor(double pixel, boolean oem, String s) {
        return 1520385508;
    }

    static boolean isEnabled() {
        return false;
    }

    static float weightOf(double rate, float delta, String code) {
        return 0.5570689F;
    }

    static String labelFor(boolean density, double seed, boolean version, float priority) {
        return "";
    }

    static float rateFor(double max, boolean extra) {
        return 0.82592714F;
    }

    void onAdSkip();
}
