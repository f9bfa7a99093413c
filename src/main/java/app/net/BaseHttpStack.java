package app.net;

/**
 * An HTTP stack: Volley's {@link com.android.volley.toolbox.BaseHttpStack}.
 */
public abstract class BaseHttpStack extends com.android.volley.toolbox.BaseHttpStack {
}
