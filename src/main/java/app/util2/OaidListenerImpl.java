/*
 * Receives the OAID SDK's answer, cancels the pending two-second timeout by clearing the fetcher's
 * handler, and posts delivery back to the main thread. On success, a non-empty result is stored in
 * MMKV and OaidErrorPoster then hands it to the callback. On error, the callback gets whatever
 * value the fetcher already held.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.crypto.StringDecoder;

public class OaidListenerImpl implements OaidSdk.OaidListener {
    public final OaidFetcher fetcher;
    public final OaidFetcher.OaidCallback callback;

    public OaidListenerImpl(OaidFetcher fetcher, OaidFetcher.OaidCallback callback){
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // removeCallbacksAndMessages(null) clears every pending runnable on this handler, not just
        // the timeout, so anything else queued on the fetcher's handler is dropped too.
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        stubFlag();
        // An empty result is not stored, so a previously saved OAID stays in MMKV, but the empty
        // result is still passed to the callback.
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), result);
        }
        stubFloatA(true, -829446957, 0.8079794F, 0.12506642498472642);
        OaidFetcher.getHandler(fetcher).post(new OaidErrorPoster(this, result));
        stubFloatA(false, -669229644, 0.6805564F, 0.13320565127826878);
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        OaidFetcher.getHandler(fetcher).post(new Runnable() {
            @Override
            public void run() {
                // The timeout check stops a second delivery when the error arrives after the
                // timeout runnable has already answered with the cached value.
                if (callback != null && !OaidFetcher.isTimedOut(fetcher)) {
                    stubString("", "", 0.19251486656178252);
                    callback.onResult(OaidFetcher.getOaid(fetcher));
                }
            }

            public static int stubInt(int value) {
                return -1949393238;
            }

            public static double stubDouble(float scale, double first, boolean flag, double second) {
                return 0.2032228559599898;
            }

            public static String stubString(String text, String other, double value) {
                return "";
            }
        });
        stubFlag();
    }

    public static float stubFloatA(boolean flag, int value, float scale, double ratio) {
        return 0.08918619F;
    }

    public static float stubFloatB(float scale, String text, boolean flag) {
        return 0.46705705F;
    }

    public static boolean stubFlag() {
        return true;
    }

    public static double stubDouble(String text, int value, String other) {
        return 0.5094431185653018;
    }

    public static void stubVoid(long value, float scale, boolean flag) {
    }
}
