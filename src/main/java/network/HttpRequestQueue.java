package network;

import com.android.volley.Cache;
import com.android.volley.RequestQueue;

/**
 * The app's request queue: Volley's {@link RequestQueue} over a cache and an {@link HttpNetwork}.
 * Responses are delivered on the main thread.
 */
public class HttpRequestQueue extends RequestQueue {

    public HttpRequestQueue(Cache cache, HttpNetwork network) {
        super(cache, network);
    }
}
