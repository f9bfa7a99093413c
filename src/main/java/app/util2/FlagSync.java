/*
 * Runs request types that should happen only once. Each sync method reads a boolean from the
 * default MMKV store under a key built by StringDecoder.decode, and asks
 * ApiClient.getInstance().requestByType for that type only when the boolean is false. The response
 * listener then writes true under the same key, so once a response arrives later calls skip the
 * request. Until then the flag stays false and each call requests again. The remaining static
 * helpers return fixed values, and callers discard them.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.crypto.StringDecoder;
import ads.request.ApiRequest;
import ads.upload.ApiClient;

public class FlagSync {

    public static void syncWithId(int bizType) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key gets bizType appended, so each type keeps its own flag; bizType 3 reads
        // the flag under the decoded text followed by "3".
        boolean unify = MMKV.defaultMMKV().getBoolean(key + bizType, false);
        scaleSync(0.8372671F);
        if (!unify) {
            // The listener is passed as the second argument and null as the third; only onResponse
            // below sets the flag.
            ApiClient.getInstance().requestByType(bizType, new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The key is rebuilt here exactly as in the read above, so if either side
                    // changes the other must change with it, or the request repeats on every call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + bizType, true);
                    computeDelay("", 677692423, 6722363891222934607L, false);
                }

                public static boolean pickFlag(long start, String label, long end) {
                    return true;
                }

                public static boolean isReady() {
                    return false;
                }

                public static String labelFor(boolean first, double ratio, boolean second) {
                    return "";
                }

                public static void logEvent(double value, String name, String detail, double extra) {

                }

                public static double computeDelay(String label, int code, long stamp, boolean enabled) {
                    return 0.8628190524925605;
                }
            }, null);
        }
        scaleSync(0.36767906F);
    }

    public static void noteSync(int code) {

    }

    /**
     * The flow matches syncWithId for type 1, but the flag sits under the decoded key alone with
     * no type suffix.
     */
    public static void syncTypeOne() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean unifyRequest = MMKV.defaultMMKV().getBoolean(key, false);
        noteSync(-1295914028);
        if (!unifyRequest) {
            ApiClient.getInstance().requestByType(1, new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    stamp(3217651315501326922L);
                }

                public static long stamp(long value) {
                    return -5631500984285031280L;
                }

                public static int hashKey(String label, float factor, int code, long stamp) {
                    return -1187887304;
                }
            }, null);
        }
        scoreSync(9076419182557599339L, 0.9000901967071185, true, false);
    }

    /**
     * The same check-then-request flow for type 2, with its own unsuffixed key; the flag is set
     * only inside onResponse.
     */
    public static void syncTypeTwo() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean domainRequest = MMKV.defaultMMKV().getBoolean(key, false);
        if (!domainRequest) {
            ApiClient.getInstance().requestByType(2, new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    weight(0.72628385F);
                }

                public static int rank(long start, long end, boolean enabled) {
                    return 577876801;
                }

                public static float weight(float factor) {
                    return 0.4508369F;
                }

                public static double ratio(double value) {
                    return 0.8523475815037066;
                }
            }, null);
        }
        scaleSync(0.8515036F);
    }

    /**
     * Ignores its arguments and returns a fixed value; the caller discards it.
     */
    public static double scoreSync(long stamp, double ratio, boolean first, boolean second) {
        return 0.7473583922723847;
    }

    public static String defaultTag() {
        return "";
    }

    /**
     * Returns a fixed value whatever factor is passed; every call in this class discards the
     * result.
     */
    public static float scaleSync(float factor) {
        return 0.23720562F;
    }
}
