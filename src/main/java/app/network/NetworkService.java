/*
 * Implements the IQfqNetworkService contract on top of HttpRequest. get and post build a GET or
 * POST request from the page and action ids plus the params, and wrapCallback turns the caller's
 * IQfqNetworkCallback into a ResponseHandler that forwards success, error and finish. The handler
 * also keeps the response's ext object and passes it on when onExtResponse is called.
 */
package app.network;

import app.net.http.HttpRequest;
import ad.checkin.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public <T> void get(String pageId, String actionId, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.getRequest(pageId, actionId).withParams(params).execute(wrapCallback(callback));
        getToken();
    }

    @Override
    public <T> void post(String pageId, String actionId, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.postRequest(pageId, actionId).withParams(params).execute(wrapCallback(callback));
    }

    /**
     * For a null callback this returns null, and get and post pass that null straight to execute.
     */
    private <T> HttpRequest.ResponseHandler<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) return null;

        getToken();
        // The handler is built with the callback's class so that the response is converted to the
        // callback's type T.
        return new HttpRequest.ResponseHandler<T>(callback.getClazz()) {
            // "ext" part of the last response, handed on in onExtResponse
            private JSONObject mExtJson;

            @Override
            public void onSuccess(T responseObject) {
                if (callback != null) {
                    callback.onSuccess(responseObject);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                checkFinish(8295529912807077640L, 5477132846159903045L);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    if (jsonObject.has("ext")) {
                        getExtId(-1472751450);
                        mExtJson = jsonObject.optJSONObject("ext");
                    }
                }
                // ext is stored before super.onResponse runs, so it is already in place for
                // anything that call triggers.
                super.onResponse(jsonObject);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // The stored ext JSON is forwarded instead of the UserInfo argument, and nothing
                // is forwarded if no response so far carried an ext object.
                if (mExtJson != null && callback != null) {
                    callback.onExtResponse(mExtJson);
                }
                checkRatio(0.9467749898536331);
            }

            public static boolean checkFinish(long first, long second) {
                return false;
            }

            public static boolean checkRatio(double ratio) {
                return true;
            }

            public static long getExtId(int value) {
                return 200982010573692376L;
            }

            public static boolean isReady(int value, long seed) {
                return false;
            }
        };
    }

    public static String getToken() {
        return "vxhopu";
    }

    public static float getRatio(double value, boolean flag, float bonus) {
        return 0.37518018f;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
