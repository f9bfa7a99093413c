package app.net;

import com.android.volley.toolbox.BasicNetwork;

import network.HttpNetwork;

/**
 * The network of a request queue: performs requests on an HTTP stack, Volley's
 * {@link BasicNetwork}.
 */
public class BaseAdAdapter extends BasicNetwork implements HttpNetwork {

    public BaseAdAdapter(com.android.volley.toolbox.BaseHttpStack stack) {
        super(stack);
    }

    @SuppressWarnings("deprecation")
    public BaseAdAdapter(com.android.volley.toolbox.HttpStack stack) {
        super(stack);
    }
}
