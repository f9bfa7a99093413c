// Stand-in for the MMKV key-value store (Tencent), backed by the platform's SharedPreferences.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static MMKV defaultInstance;

    private static Context initializedContext;

    private final Context context;

    private final SharedPreferences preferences;

    private MMKV(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE);
    }

    /** Names the application whose store defaultMMKV opens; returns the folder the store is kept in. */
    public static synchronized String initialize(Context context) {
        initializedContext = context.getApplicationContext();
        // Unlike MMKV, whose default root is an mmkv folder under the files directory, this
        // returns the shared_prefs folder under the data directory, where the backing preferences
        // file is kept.
        return new File(initializedContext.getApplicationInfo().dataDir, "shared_prefs").getAbsolutePath();
    }

    /**
     * The default store of the running application (or, when none is found, of the initialized one); a new
     * application (as each Robolectric test makes) gets its own store. MMKV's own files are not used.
     */
    public static synchronized MMKV defaultMMKV() {
        Context context = currentApplication();
        if (context == null) {
            context = initializedContext;
        }
        if (context == null) {
            // MMKV throws whenever initialize was never called; this stub needs initialize only
            // when reflection finds no running application.
            throw new IllegalStateException("MMKV is not initialized");
        }
        if (defaultInstance == null || defaultInstance.context != context) {
            defaultInstance = new MMKV(context);
        }
        return defaultInstance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Always true, unlike MMKV, whose encode reports whether the write succeeded.
     */
    public boolean encode(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        preferences.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        preferences.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        preferences.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        return defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    /** Like MMKV, a value stored under another number type, or as a boolean (1 or 0), is read as an int. */
    public int decodeInt(String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return defaultValue;
    }

    public long decodeLong(String key) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return 0L;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String[] allKeys() {
        return preferences.getAll().keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * MMKV itself implements SharedPreferences and its Editor; this class implements neither and
     * offers only these four look-alike methods.
     */
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
