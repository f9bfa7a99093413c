package remote;

/**
 * adconfig.AdConfigManager under the name the web bridge uses.
 */
public class AdConfigManager extends adconfig.AdConfigManager {

    public static void getConfigAsync(ConfigListener listener) {
        getRemoteConfig(listener);
    }
}
