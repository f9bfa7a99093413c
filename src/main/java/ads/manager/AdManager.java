package ads.manager;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads2.AdSdkManager;

/**
 * The transport of the app's API calls (AdSdk.getAdHandler()): sends a GET or POST of JSON params
 * to baseUrl + path through a Volley request queue over HttpURLConnection and hands the JSON
 * answer, or the HTTP error, to the listener on the main thread; the header "uid" names the
 * signed-in user. It also keeps the user's coins and cash as the user centre last reported them.
 */
public class AdManager {

    /** Each request is sent once: a retried POST could apply a reward twice. */
    private static final int TIMEOUT_MS = 10000;
    private static final String USER_HEADER = "uid";

    /** One queue for the process. */
    private static RequestQueue queue;
    private int coin;
    private double cash;

    /**
     * GET: the params go into the query string.
     */
    public void getAd(String baseUrl, String path, JSONObject params, AdResponseListener listener) {
        Uri.Builder builder = Uri.parse(url(baseUrl, path)).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(Request.Method.GET, builder.build().toString(), null, listener);
    }

    /**
     * POST: the params are the JSON body.
     */
    public void postAd(String baseUrl, String path, JSONObject params, AdResponseListener listener) {
        send(Request.Method.POST, url(baseUrl, path), params == null ? new JSONObject() : params, listener);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    private static String url(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    private void send(int method, String url, JSONObject body, AdResponseListener listener) {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (listener != null) {
                        listener.onErrorResponse(error);
                    }
                }) {
            /** The signed-in user, so the server answers from that user's state. */
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                String userId = AdSdkManager.getInstance().getUserId();
                if (!TextUtils.isEmpty(userId)) {
                    headers.put(USER_HEADER, userId);
                }
                return headers;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        request.setShouldCache(false);
        getQueue().add(request);
    }

    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /**
     * The answer of one request: the JSON body, or the error (with the HTTP status and body when
     * the server answered).
     */
    public interface AdResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(VolleyError error);
    }
}
