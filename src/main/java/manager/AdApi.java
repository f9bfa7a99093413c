package manager;

/**
 * ads.manager.AdManager (the API transport, AdSdk.getAdHandler()) under the name the charge page
 * uses for its listener.
 */
public class AdApi extends ads.manager.AdManager {
}
