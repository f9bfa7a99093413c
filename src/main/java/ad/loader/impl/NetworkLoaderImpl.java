package ad.loader.impl;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.android.volley.VolleyError;

/**
 * Bridges QfqNetworkLoader requests onto HttpRequest; each result or error goes to the caller's
 * callback when one is given.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String key, String baseUrl, JSONObject params, QfqNetworkCallback callback) {
        // The request is built from key and baseUrl; params are attached just before execute.
        HttpRequest httpRequest = HttpRequest.getRequest(key, baseUrl);
        setProgressVisible(false);
        httpRequest
                .withParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        // A null callback is allowed; the result still reaches the base handler
                        // but goes no further.
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            // Callers get only the body taken from the VolleyError, not the error
                            // object itself.
                            callback.onErrorResponse(HttpRequest.getErrorBody(error));
                        }
                    }
                });
        setProgressVisible(false);
    }

    @Override
    public void postQfqDataWithPath(String channelCode, String baseUrl, JSONObject obj, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.postRequest(channelCode, baseUrl).withParams(obj);
        setProgressVisible(false);
        httpRequest.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }
        });
        setProgressVisible(false);
    }

    public static boolean shouldSkipRequest(String key, float fPercent, long count, int targetId) {
        return false;
    }

    public static void setProgressVisible(boolean canLoad) {
    }

    public static int getRetryLimit() {
        return 1447609425;
    }
}
