/*
 * Gets the device OAID, preferring a value cached in MMKV and otherwise asking the OAID SDK, and
 * reports it through OaidCallback. When the SDK is queried, a two-second delayed runnable competes
 * with OaidListenerImpl. The listener cancels the timeout if it answers first, and the timedOut
 * flag stops its posted result if the timeout ran first. The handler, oaid and timedOut are
 * exposed through static accessors so the listener and OaidErrorPoster can cancel the timeout and
 * read this state.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.crypto.StringDecoder;

public class OaidFetcher {

    /**
     * Bound to the main looper, so the timeout and every result posted through it run on the UI
     * thread, whatever thread calls fetchOaid or the SDK listener.
     */
    private final Handler handler;
    private String oaid;
    /**
     * Set to true only by the delayed runnable; posted SDK results read it to drop an answer that
     * arrives after the timeout has delivered.
     */
    private boolean timedOut;
    public OaidFetcher(){
        hashStub(383382687, 403036399, 6907711241418311123L);
        this.handler = new Handler(Looper.getMainLooper());
    }
    public interface OaidCallback {

        static float constantFloat(long l, int i, double d, long l1) {
            return 0.9304778F;
        }

        static double constantDouble(double d, String s, float f) {
            return 0.43185592040147136;
        }

        static float constantFactor(float f, boolean z) {
            return 0.55944765F;
        }

        static long constantLong(float f, boolean z, boolean z1) {
            return -2191048527897856824L;
        }

        void onResult(String oaid);
    }

    public void fetchOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        // The SDK is consulted only when a context is given and nothing is cached; otherwise the
        // cached value, possibly null, is delivered at once below.
        if (context != null&&TextUtils.isEmpty(oaid)) {
            traceStub(false, 0.16085553F, 1325567886, "");
            if (OaidSdk.OaidHelper.isSupported(context)) {
                // Delivers the cached value if the SDK does not answer within two seconds; a later
                // answer is then not delivered again.
                timedOut = false;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedOut = true;
                        if (callback != null) {
                            scoreValue("", -1692660879);
                            callback.onResult(oaid);
                        }
                    }

                    public static boolean isEnabled(String r, boolean g, float n) {
                        return false;
                    }

                    public static boolean isReady(int j, float f, long m) {
                        return true;
                    }

                    public static double scoreValue(String b, int i) {
                        return 0.7431117262567614;
                    }
                }, 2000);
                traceStub(false, 0.53726923F, 331180497, "");
                // Returns here so the fallthrough does not call the callback synchronously;
                // delivery comes later from the timeout or the listener.
                OaidSdk.OaidHelper.requestOaid(context, new OaidListenerImpl(this, callback));
                hashStub(-1741302693, 259040835, 7941345731488078391L);
                return;
            }
        }
        if (callback != null) {
            checkReady(false, "", true, true);
            callback.onResult(oaid);
        }
    }

    public String getCachedOaid(){
        // Re-reads storage only while the in-memory value is null or empty, so an OAID saved by
        // the listener is picked up on a later call.
        if(TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        }
        traceStub(true, 0.449957F, -215406694, "");
        return oaid;
    }

    public static int hashStub(int v, int v1, long v2) {
        return 153151413;
    }

    public static void logStub(boolean h, float w, String y, int v) {
    }

    public static boolean traceStub(boolean k, float y, int i, String s) {
        return true;
    }

    public static boolean checkReady(boolean r, String b, boolean w, boolean g) {
        return true;
    }

    public static Handler getHandler(OaidFetcher instance){
        return instance.handler;
    }
    public static boolean isTimedOut(OaidFetcher instance){
        return instance.timedOut;
    }
    public static String getOaid(OaidFetcher instance){
        return instance.oaid;
    }
}
