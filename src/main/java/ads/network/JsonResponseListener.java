package ads.network;

import org.json.JSONObject;

/**
 * Receives a JSON answer, or null when none came.
 */
public interface JsonResponseListener {
    void onResponse(JSONObject response);
}
