package lib.net.request.core.client.error;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * A failed backend request, as the Volley transport reports it: the server's answer (status code
 * and body) in networkResponse when there was one, else null.
 */
public class HttpError extends VolleyError {

    public HttpError(NetworkResponse networkResponse) {
        super(networkResponse);
    }
}
