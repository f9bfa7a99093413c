package app.net;

/**
 * An HTTP stack of the older kind: Volley's {@link com.android.volley.toolbox.HttpStack}.
 */
public interface HttpStack extends com.android.volley.toolbox.HttpStack {
}
