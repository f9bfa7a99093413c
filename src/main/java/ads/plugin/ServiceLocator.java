package ads.plugin;

import ads.ActivityAdHandler;
import ads.AdGuard;
import ads.AdProvider;
import ads.manager.AdManager;
import app.ads3.IntentLauncher;
import app.ads3.UserCoinRepository;

/**
 * Hands out the ad SDK's services, each created once on first use: the ad factory, the user and
 * coin repository, the activity ad launcher, the API transport and the ad guard.
 */
public class ServiceLocator {

    private static AdProvider firstProvider;
    private static ads.AdManager secondProvider;
    private static ActivityAdHandler thirdProvider;
    private static AdManager fourthProvider;
    private static AdGuard storage;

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
}
