package app.util2;

import com.tencent.mmkv.MMKV;

/** The ad selector's stored counters (the round-robin position of each priority list), kept across starts. */
public final class AdConfigManager {
    private AdConfigManager() {
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
