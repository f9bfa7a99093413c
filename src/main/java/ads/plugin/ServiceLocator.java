package ads.plugin;

import ads.ActivityAdHandler;
import ads.AdGuard;
import ads.AdProvider;
import ads.manager.AdManager;
import ads.manager.ConfigSource;
import ads.manager.RewardService;
import app.ads3.IntentLauncher;
import app.ads3.UserCoinRepository;

/**
 * Hands out the ad SDK's services, each created once on first use: the ad factory, the user and
 * coin repository, the activity ad launcher, the API transport, the ad guard,
 * the reward state and the update check.
 */
public class ServiceLocator {

    private static AdProvider firstProvider;
    private static ads.AdManager secondProvider;
    private static ActivityAdHandler thirdProvider;
    private static AdManager fourthProvider;
    private static AdGuard storage;
    private static RewardService rewardService;
    private static ConfigSource configSource;

    public static synchronized AdProvider getFirstProvider() {
        if (firstProvider == null) {
            firstProvider = new AdFactory();
        }
        return firstProvider;
    }

    public static synchronized ads.AdManager getSecondProvider() {
        if (secondProvider == null) {
            secondProvider = new UserCoinRepository();
        }
        return secondProvider;
    }

    public static synchronized ActivityAdHandler getThirdProvider() {
        if (thirdProvider == null) {
            thirdProvider = new IntentLauncher();
        }
        return thirdProvider;
    }

    public static synchronized AdManager getFourthProvider() {
        if (fourthProvider == null) {
            fourthProvider = new AdManager();
        }
        return fourthProvider;
    }

    /**
     * The ad-serving state the ad factory and the limits consult.
     */
    public static synchronized AdGuard getStorage() {
        if (storage == null) {
            storage = new AdGuard();
        }
        return storage;
    }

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
