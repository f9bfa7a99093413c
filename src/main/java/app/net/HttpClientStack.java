package app.net;

import org.apache.http.client.HttpClient;

/**
 * The HTTP stack over an Apache HttpClient: Volley's
 * {@link com.android.volley.toolbox.HttpClientStack}.
 */
public class HttpClientStack extends com.android.volley.toolbox.HttpClientStack {

    public HttpClientStack(HttpClient client) {
        super(client);
    }
}
