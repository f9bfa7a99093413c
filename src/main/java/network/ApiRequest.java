package network;

import lib.net.request.core.client.error.HttpError;

/**
 * The listeners of an ApiClient request: the answer, or the error.
 */
public class ApiRequest {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(HttpError error);
    }
}
