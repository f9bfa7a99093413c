package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Backend requests by page and action; the result, typed by the callback's class, comes back through it.
 */
public interface IQfqNetworkService {
    <T> void get(String pageId, String actionId, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String pageId, String actionId, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onFinish(boolean success);

        /** The "ext" part of the answer, when it has one. */
        void onExtResponse(JSONObject ext);
    }
}
