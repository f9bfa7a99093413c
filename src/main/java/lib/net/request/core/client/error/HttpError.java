package lib.net.request.core.client.error;

/**
 * A failed backend request: the server's answer (status code and body) when there was one,
 * else null with the cause (no connection, timeout, ...).
 */
public class HttpError extends Exception {
    public final NetworkResponse networkResponse;

    public HttpError(NetworkResponse networkResponse) {
        super("HTTP " + networkResponse.statusCode);
        this.networkResponse = networkResponse;
    }

    public HttpError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
