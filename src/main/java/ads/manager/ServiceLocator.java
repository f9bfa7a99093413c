package ads.manager;

/**
 * ads.plugin.ServiceLocator under the name the app's screens use.
 */
public class ServiceLocator extends ads.plugin.ServiceLocator {
}
