package ads.upload;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ads.manager.AdManager;
import app.settings.ApiHost;
import com.android.volley.VolleyError;
import network.ApiRequest;

/**
 * The ad SDK's client of the API host: posts reports and payloads as JSON through the app's
 * transport (ads.manager.AdManager) and hands the answer to the listeners; the captcha page's
 * bridge calls the synchronous fetches on its own thread.
 */
public class ApiClient {

    static final String EVENT_PATH = "sdk/event";
    static final String ACTION_PATH = "sdk/action";
    static final String DEVICE_CHECK_PATH = "sdk/device-check";
    static final String DEVICE_TOKEN_PATH = "sdk/device-token";
    static final String FLAG_PATH = "sdk/flag";
    static final String TIME_PATH = "sdk/time";
    private static final int TIMEOUT_MS = 10000;

    private static volatile ApiClient instance;

    private final AdManager transport = new AdManager();
    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Posts body to baseUrl + path; a null baseUrl is the API host.
     */
    public void postRequest(String baseUrl, String path, JSONObject body,
                            ApiRequest.ResponseListener<JSONObject> listener, ApiRequest.ErrorListener errorListener) {
        transport.postAd(baseUrl == null ? ApiHost.getApiUrl() : baseUrl, path, body, new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        });
    }

    /** Posts body to path on the API host. */
    public void postToPath(String path, JSONObject body, ApiRequest.ResponseListener<JSONObject> listener,
                           ApiRequest.ErrorListener errorListener) {
        postRequest(null, path, body, listener, errorListener);
    }

    /** An ad action report. */
    public void sendEventRequest(Object payload, ApiRequest.ResponseListener<JSONObject> listener,
                                 ApiRequest.ErrorListener errorListener) {
        postRequest(null, ACTION_PATH, toJson(payload), listener, errorListener);
    }

    /** An analytics event. */
    public void sendRequest(Object payload, ApiRequest.ResponseListener<JSONObject> listener,
                            ApiRequest.ErrorListener errorListener) {
        postRequest(null, EVENT_PATH, toJson(payload), listener, errorListener);
    }

    /** The device's security facts; the answer says whether a token check follows. */
    public void sendPayload(Object payload, ApiRequest.ResponseListener<JSONObject> listener,
                            ApiRequest.ErrorListener errorListener) {
        postRequest(null, DEVICE_CHECK_PATH, toJson(payload), listener, errorListener);
    }

    /** Asks whether the device passes, after its token was fetched. */
    public void sendTokenRequest(JSONObject body, ApiRequest.ResponseListener<JSONObject> listener,
                                 ApiRequest.ErrorListener errorListener) {
        postRequest(null, DEVICE_TOKEN_PATH, body, listener, errorListener);
    }

    /** A one-shot flag of the given business type. */
    public void requestByType(int type, ApiRequest.ResponseListener<JSONObject> listener,
                              ApiRequest.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        postRequest(null, FLAG_PATH, body, listener, errorListener);
    }

    /** The server's clock. */
    public void addRequest(ApiRequest.ResponseListener<JSONObject> listener, ApiRequest.ErrorListener errorListener) {
        postRequest(null, TIME_PATH, null, listener, errorListener);
    }

    /**
     * GET of url on the calling thread; the body, or null on failure.
     */
    public String fetchUrlSync(String url) {
        return exchange(url, null);
    }

    /**
     * POST of a JSON body to url on the calling thread; the answer's body, or null on failure.
     */
    public String postSync(String url, String body) {
        return exchange(url, body == null ? "" : body);
    }

    private JSONObject toJson(Object payload) {
        if (payload == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(gson.toJson(payload));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String exchange(String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() >= 400) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(StandardCharsets.UTF_8.name());
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
