package adconfig;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import org.json.JSONObject;

import app.config.RemoteConfig;
import app.jsoncache.RemoteConfigCache;

/**
 * The app's remote switches (app.config.RemoteConfig): loaded from the server's config path on the
 * v2 host, kept in memory and in the JSON cache (RemoteConfigCache), and written into the one
 * shared RemoteConfig, which every listener gets (with its defaults when nothing came).
 */
public class AdConfigManager {

    static final String PATH = "Home/GetAppConfig";
    static final String CACHE_KEY = "DRGetAppConfig";
    static final String VIDEO_SCENE_KEY = "videoScene";

    private static final RemoteConfigCache cache = new RemoteConfigCache() {
        @Override
        public String getPath() {
            return PATH;
        }

        @Override
        public String getCacheKey() {
            return CACHE_KEY;
        }
    };

    public static void getRemoteConfig(ConfigListener listener) {
        cache.load(json -> {
            RemoteConfig config = RemoteConfig.getInstance();
            if (json != null) {
                apply(config, json);
            }
            if (listener != null) {
                listener.onConfig(config);
            }
        });
    }

    public static void fetchConfig(ConfigListener listener) {
        getRemoteConfig(listener);
    }

    public static void loadConfig(ConfigListener listener) {
        getRemoteConfig(listener);
    }

    /**
     * Drops the memory and stored copies and loads the config again from the server, applying it
     * to the shared RemoteConfig when it arrives.
     */
    public static void loadConfig() {
        cache.data = null;
        cache.clearCache();
        getRemoteConfig(null);
    }

    /**
     * Applies the config held now (if any) to the shared RemoteConfig.
     */
    public static void applyConfig() {
        JSONObject json = cache.data;
        if (json != null) {
            apply(RemoteConfig.getInstance(), json);
        }
    }

    /**
     * The scene of the newcomer video that the server's config names ("videoScene"), or "".
     */
    public static String getVideoScene() {
        JSONObject json = cache.data;
        return json == null ? "" : json.optString(VIDEO_SCENE_KEY);
    }

    private static void apply(RemoteConfig config, JSONObject json) {
        synchronized (config) {
            new GsonBuilder()
                    .registerTypeAdapter(RemoteConfig.class, (InstanceCreator<RemoteConfig>) type -> config)
                    .create()
                    .fromJson(json.toString(), RemoteConfig.class);
        }
    }

    public interface ConfigListener {
        void onConfig(RemoteConfig config);
    }
}
