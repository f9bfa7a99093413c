package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.listener.DownloadCallback;

/**
 * Holds at most one pending DownloadCallback per id; each callback fires at most once.
 */
public class CallbackRegistry {

    private static Map<String, DownloadCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        unusedRatio();
        // A result for an id with nothing registered is dropped. The entry is removed before it
        // runs, so a repeated result for the same id is ignored.
        if (callbacks.containsKey(id)) {
            callbacks.remove(id).onDownloadStatus(result);
        }
        unusedRatio();
    }

    public static void register(String id, DownloadCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        unusedMetric(-2082738381, 0.6606200501128111, 0.47834074f, false);
        // The first registration wins. A later register with the same id is ignored until the
        // pending one has been dispatched.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static double unusedMetric(int idx, double factor, float ratio, boolean flag) {
        return 0.1272530353043324;
    }

    public static String unusedLabel(boolean flag2, long size) {
        return "wffaxvp";
    }

    public static double unusedRatio() {
        return 0.31953370791984637;
    }
}
