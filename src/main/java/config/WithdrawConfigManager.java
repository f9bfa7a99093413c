/*
 * Points RemoteConfigCache at the withdraw config: one shared instance supplies its request path
 * and cache key.
 */
package config;

import app.jsoncache.RemoteConfigCache;

/**
 * The server's withdraw config, loaded once and cached (RemoteConfigCache).
 */
public class WithdrawConfigManager extends RemoteConfigCache {

    static final String PATH = "Withdraw/GetWithdrawConfig";

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String getCacheKey() {
        // Differs from the function config's key, so the two answers are cached apart.
        return "DRGetWithdrawConfig";
    }
}
