package network;

import com.android.volley.VolleyError;

/**
 * The listeners of an ApiClient request: the answer, or the error.
 */
public class ApiRequest {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
