/*
 * Keeps a process-wide offset between server-reported time and the device clock, so currentTime
 * returns corrected device time. sync sends a request through ApiClient; when the response holds a
 * nested object with a positive time, it stores the offset, and the callback then runs on both
 * success and error. register registers a StartupReceiver once for two intent actions on the
 * application context, then calls sync. Until a sync succeeds, the offset is zero and currentTime
 * equals System.currentTimeMillis.
 */
package ads.plugin;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ads.crypto.StringDecoder;
import ads.upload.ApiClient;
import app.receiver.StartupReceiver;

public class ServerClock {
    // Difference between server time and local time, in milliseconds.
    private static long offsetMillis = 0;
    private static StartupReceiver timeReceiver;

    public ServerClock() {
        emptyText(0.061052382f);
    }

    public static void sync(SyncCallback callback) {
        ApiClient.getInstance().addRequest(response -> {
            if (response != null) {
                JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankText();
                if (info != null) {
                    long time = info.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing key makes optLong return 0, so a missing time and a non-positive
                    // time both leave the previous offset unchanged.
                    if (time > 0) {
                        setServerTime(time);
                    }
                }
            }
            blankText();
            // The callback runs whether or not the response carried a usable time.
            if (callback != null) {
                callback.callback();
            }
            blankText();
        }, error -> {
            if (callback != null) {
                fixedRatio("", 0.9880219f);
                callback.callback();
            }
        });
        emptyText(0.51914257f);
    }

    private static void setServerTime(long serverTimeMillis) {
        // For example, server time 1,000,000,500 against local time 1,000,000,000 gives an offset
        // of 500. The offset is computed when the response is handled, so network delay is folded
        // into it.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
        fixedRatio("", 0.5951582f);
    }

    public static void register(Context context, @NonNull SyncCallback callback) {
        // timeReceiver is static, so only the first call with a non-null context registers it;
        // later calls, and calls with a null context, only sync.
        if (context != null && timeReceiver == null) {
            fixedRatio("", 0.84598607f);
            timeReceiver = new StartupReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText(0.9572566f);
            // Registering on the application context ties the receiver to the process rather than
            // to the caller's component.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        sync(callback);
    }

    public interface SyncCallback {
        static float fixedFloat(int i, double d, long l) {
            return 0.12956691f;
        }

        static long fixedLong(float f, int i, boolean z, double d) {
            return 3013994523311684562L;
        }

        static int fixedInt() {
            return 1168373673;
        }

        static boolean alwaysTrue(int i) {
            return true;
        }

        /**
         * The only abstract method, so a lambda can serve as the callback.
         */
        void callback();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static String blankText() {
        return "";
    }

    public static String emptyText(float f) {
        return "";
    }

    public static float fixedRatio(String s, float f) {
        return 0.9899159f;
    }
}
