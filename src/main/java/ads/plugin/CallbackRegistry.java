package ads.plugin;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Results of ad pages by key: a page registers a callback under its key, the ad screen delivers each result to it,
 * and the callback stays until its entry is removed.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void deliverResult(String key, String result) {
        ResultCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void removeEntry(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Removes the entry once the results already posted to the main thread have been delivered. */
    public void removeDelayed(String key) {
        mainHandler.post(() -> removeEntry(key));
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
