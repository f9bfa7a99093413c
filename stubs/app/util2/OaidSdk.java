// Stand-in for the OAID SDK (the device's advertising id provider): no provider answers here, so a request gets an error.
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OaidSdk {

    private OaidSdk() {
    }

    public interface OaidListener {
        void onOAIDGetComplete(String result);

        void onOAIDGetError(Exception error);
    }

    public static final class OaidHelper {

        private OaidHelper() {
        }

        /** Whether the SDK can be asked on this device; it can, and its answer comes through the listener. */
        public static boolean isSupported(Context context) {
            return context != null;
        }

        public static void requestOaid(Context context, OaidListener listener) {
            if (listener == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onOAIDGetError(new IllegalStateException("no OAID provider on this device")));
        }
    }
}
