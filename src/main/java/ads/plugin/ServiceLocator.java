package ads.plugin;

import ads.ActivityAdHandler;
import ads.AdProvider;
import ads.manager.AdManager;
import ads.manager.RewardService;
import app.ads3.IntentLauncher;
import app.ads3.UserCoinRepository;
import app.oem.OemProbe;

/**
 * Hands out the ad SDK's services, each created once on first use: the ad factory, the user and
 * coin repository, the activity ad launcher, the API transport and the reward state.
 */
public class ServiceLocator {

    private static AdProvider firstProvider;
    private static ads.AdManager secondProvider;
    private static ActivityAdHandler thirdProvider;
    private static AdManager fourthProvider;
    private static OemProbe storage;
    private static RewardService rewardService;

    public static synchronized AdProvider getFirstProvider() {
        if (firstProvider == null) {
            firstProvider = (AdProvider) new AdFactory();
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
     * The ad guard: no class of the program implements it yet, so this stays null.
     */
    public static synchronized OemProbe getStorage() {
        return storage;
    }

    public static synchronized RewardService getRewardService() {
        if (rewardService == null) {
            rewardService = new RewardService();
        }
        return rewardService;
    }
}
