/*
 * Reports the outcome of an operation: onSuccess with no data, or onError with a code and message.
 */
package ads.listener;

public interface ResultCallback {

    static boolean isSame(String offset, String path) {
        return false;
    }

    static String messageFor(int refs) {
        return "";
    }

    static void reset() {
    }

    void onError(int code, String msg);

    void onSuccess();
}
