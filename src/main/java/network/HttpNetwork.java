package network;

import com.android.volley.Network;

/**
 * The network a request queue performs its requests on: Volley's {@link Network}.
 */
public interface HttpNetwork extends Network {
}
