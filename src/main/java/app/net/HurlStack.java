package app.net;

/**
 * The HTTP stack over the platform's HttpURLConnection: Volley's
 * {@link com.android.volley.toolbox.HurlStack}.
 */
public class HurlStack extends com.android.volley.toolbox.HurlStack {
}
