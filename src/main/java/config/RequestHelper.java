package config;

import ads.network.JsonResponseListener;

/**
 * request.RequestHelper under the name the config loader uses.
 */
public class RequestHelper extends request.RequestHelper {

    public void fetch(int code, JsonResponseListener listener) {
        fetchData(code, listener);
    }
}
