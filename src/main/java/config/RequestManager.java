package config;

import app.jsoncache.RemoteConfigCache;

/**
 * The server's function config (which features are on), loaded once and cached (RemoteConfigCache).
 */
public class RequestManager extends RemoteConfigCache {

    static final String PATH = "Home/GetFunctionConfig";

    private static final RequestManager instance = new RequestManager();

    public static RequestManager getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }
}
