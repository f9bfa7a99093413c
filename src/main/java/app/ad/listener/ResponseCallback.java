/*
 * Callback that reports only a success flag, with an empty default onAdShow hook and static
 * helpers returning constants.
 */
package app.ad.listener;

public interface ResponseCallback {

    static int resolvePriority(double a, boolean b, String nonSenseParam) {
        return -2021071026;
    }

    static String getLabel() {
        return "wot";
    }

    static boolean isEligible(boolean a, float b, long nonSenseParam) {
        return true;
    }

    default void onAdShow() {
    }

    void onResponse(boolean success);

}
