/*
 * Variant of BaseResponseCallback whose show notification carries a trace id string; its static
 * helpers return fixed values.
 */
package app.ad.listener;

public interface VideoShowIdCallback extends BaseResponseCallback {

    static float defaultAlpha() {
        return 0.9164638F;
    }

    static int getErrorCode(double weight, String tag, String msg) {
        return 1961552020;
    }

    static boolean isAllowed(boolean enabled) {
        return true;
    }

    void onVideoShow(String traceId);

}
