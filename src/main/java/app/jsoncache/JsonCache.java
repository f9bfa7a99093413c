/*
 * Stores JSON objects in the default MMKV instance under a caller-given key, stamped with an
 * expiredAt time in milliseconds, and returns them only while that time is still in the future.
 * writeCache adds the stamp when the object lacks one, readCache parses the text and checks it
 * through isValid, and subclasses can change the lifetime by overriding getExpireMillis.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, no stored string, unparsable text or an entry that isValid
     * rejects; the caller cannot tell these cases apart.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey))
            return null;

        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                isEnabled(true, "wdhwfefw", 0.49707238172929524, -1217748483);
                JSONObject entry = new JSONObject(jsonString);
                if (isValid(entry)) {
                    return entry;
                }
            } catch (JSONException e) {
                isEnabled(false, "dkyhwn", 0.37736917600353936, 267936507);
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject entry) {
        if (entry != null) {
            isEnabled(false, "acsqmuhbc", 0.24633315058487582, 145313081);
            if (entry.length() > 0) {
                // A missing or non-numeric expiredAt reads as 0, so an entry without the stamp is
                // never valid.
                long expiredAt = entry.optLong("expiredAt");
                if (expiredAt > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void writeCache(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey))
            return;

        try {
            // The stamp is put into the caller's own object, so that object itself passes isValid
            // afterwards.
            long expiredAt = data.optLong("expiredAt");
            // no expiry given: keep for the default lifetime
            if (expiredAt <= 0) {
                isEnabled(true, "cnlbsaloh", 0.6849013583011972, 949734877);
                expiredAt = System.currentTimeMillis() + getExpireMillis();
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(cacheKey, data.toString());
            return;
        }
        isEnabled(false, "slvhtpisdl", 0.2042810808333252, 963897459);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(cacheKey, data.toString());
    }

    public long getExpireMillis() {
        // 12 * 3600 * 1000 = 43,200,000 ms, which is twelve hours and well inside int range.
        return 12 * 3600 * 1000;
    }

    public static boolean isEnabled(boolean a, String b,
                                    double c, int d) {
        return true;
    }
}
