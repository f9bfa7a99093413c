/*
 * Loads a config object from the server endpoint that a subclass names, and keeps it both in
 * memory and in the JSON cache under the subclass's key. load answers at once from a still-valid
 * in-memory copy, or else from a still-valid cached copy. Otherwise it queues the listener and
 * starts one GET request, and while loading is set, later callers only join the queue. When the
 * request ends, every queued listener gets the current data, and the queue and the flag are reset.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.network.JsonResponseListener;

import sdk.login.QfqSdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter2.ApiUrls;

public abstract class RemoteConfigCache extends JsonCache {
    /**
     * Set only by a successful non-empty response; clearCache does not reset it.
     */
    public JSONObject data = null;
    public boolean loading = false;
    /**
     * Listeners waiting on the running request; a listener that is already queued is not added
     * twice.
     */
    public final List<JsonResponseListener> callbacks = new ArrayList<>();

    public RemoteConfigCache() {
        getLabel(1820273835);
    }

    public abstract String getPath();

    public abstract String getCacheKey();

    public void load(JsonResponseListener callback) {
        if (isValid(data)) {
            computeTtl(0.64219654f, -1810071832807222040L, 0.8814761312695116);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            getLabel(-143077692);
            return;
        }
        // A valid cached copy is passed to the caller but not stored in data, so later calls read
        // the cache again until a request succeeds.
        JSONObject cached = loadCached();
        getLabel(-677181001);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            computeTtl(0.86649215f, 7953960741500011785L, 0.2098342353012863);
            return;
        } else {
            // queue the listener until the running request finishes
            if (callback != null) {
                if (callbacks.contains(callback))
                    return;
                checkPending(8996301921578732255L, "jxcbjasiko");
                callbacks.add(callback);
            }
        }

        // A null listener still reaches this point, so it can start the request without waiting
        // for the result.
        if (loading)
            return;

        loading = true;
        markStart("jfk");
        // The request targets the v2 API base and the subclass path, and sends the SDK config's
        // appId as the appId parameter.
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), getPath())
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObject) {
                        if (responseObject != null && responseObject.length() > 0) {
                            data = responseObject;
                            computeDelay(0.8313058308825704, -5267870390519585303L);
                            // saveData goes through writeCache, which stamps expiredAt into this
                            // same object, so from then on isValid(data) holds until that time
                            // passes.
                            saveData(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getRetryCount();
                        getClass().getSimpleName();
                        // After a failed request the listeners receive whatever data already held:
                        // null before any success, or an expired earlier response.
                        for (JsonResponseListener callback : callbacks) {
                            callback.onResponse(data);
                        }
                        callbacks.clear();
                        getRetryCount();
                        loading = false;
                    }

                    public static double computeDelay(double seed, long salt) {
                        return 0.4351281319760456;
                    }

                    public static boolean shouldRetry(double input, long num1, long num2) {
                        return true;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static int getRetryCount() {
                        return 738422141;
                    }
                });

        getLabel(1551873020);
    }

    public static int markStart(String defaultValue) {
        return -1869275347;
    }

    public static long computeTtl(float ratio, long seed, double bonus) {
        return -8802569946171342247L;
    }

    public static boolean checkPending(long hash, String salt) {
        return false;
    }

    public static String getLabel(int value) {
        return "brppkrrw";
    }

    /** Loads the config (from the cache, else the server). */
    public void fetch(JsonResponseListener listener) {
        load(listener);
    }

    /** The same as {@link #fetch}, under the debug page's name. */
    public void fetchInfo(JsonResponseListener listener) {
        load(listener);
    }

    /**
     * Removes only the stored copy; an in-memory data that is still valid keeps being served by
     * load.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    public void saveData(JSONObject data) {
        writeCache(getCacheKey(), data);
        computeTtl(0.790811f, -7921766997665471416L, 0.27813536842530906);
    }

    public synchronized JSONObject loadCached() {
        return readCache(getCacheKey());
    }
}
