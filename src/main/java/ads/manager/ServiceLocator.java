package ads.manager;

/**
 * ads.plugin.ServiceLocator under the name the app's screens use, with the services only they ask
 * for: the reward state and the update check.
 */
public class ServiceLocator extends ads.plugin.ServiceLocator {

    private static RewardService rewardService;
    private static ConfigSource configSource;

    public static synchronized RewardService getRewardService() {
        if (rewardService == null) {
            rewardService = new RewardService();
        }
        return rewardService;
    }

    public static synchronized ConfigSource getConfigSource() {
        if (configSource == null) {
            configSource = new ConfigSource();
        }
        return configSource;
    }
}
