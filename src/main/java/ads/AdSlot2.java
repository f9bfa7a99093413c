/*
 * Declares the contract for an ad slot that is attached to a caller-supplied ViewGroup and reports
 * clicks, display, dismissal and failures to a listener whose callbacks are marked for the main
 * thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSlot2 {
    static double baseRatio() {
        return 0.9963758750781071;
    }

    static int computeSlotId(int index, double ratio, boolean enabled, String tag) {
        return 22736785;
    }

    /**
     * The listener is marked non-null, so callers must always pass one; the ViewGroup carries no
     * such mark.
     */
    void attachSlot(ViewGroup viewGroup, @NonNull AdSlotListener adSlotListener);

    void release();

    static int getMaxRetry() {
        return 437499962;
    }

    static float scaleBias(String tag, double ratio, float first, float second) {
        return 0.19874066F;
    }

    static String getSlotTag() {
        return "ekcr";
    }

    interface AdSlotListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        /**
         * Failure reports carry a code and three strings; unlike AdContainer's listener, the text
         * arrives split into message, extra and detail.
         */
        @MainThread
        void onAdFailed(int code, String message, String extra, String detail);

        static void logEvent(String event, long time) {
        }

        static int computeCode(String first, String second, float factor) {
            return 1905450946;
        }

        static float computeAlpha(long time, int from, int to) {
            return 0.30285376F;
        }

        static void reportState(String state, String detail, int code, boolean enabled) {
        }

        static String buildMessage(String prefix, float factor, boolean enabled, double ratio) {
            return "snio";
        }
    }
}
