package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend by path; the answer or the error body comes back through the callback.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String key, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String key, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String error);
    }
}
