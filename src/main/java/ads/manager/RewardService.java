package ads.manager;

import android.text.TextUtils;

import app.usercenter2.CoinManager;
import app.usercenter2.UserInfo;

/**
 * The user's reward state as the server last reported it: signed in, WeChat bound, and the
 * reward and ad switches of the ad config (AdSdkFacade).
 */
public class RewardService {

    /** Signed in: the server gave the user an id. */
    public boolean isLogin() {
        return !TextUtils.isEmpty(AdSdkFacade.getUserId());
    }

    public boolean isWechatBound() {
        UserInfo user = CoinManager.getInstance().getActionHandler();
        return user != null && user.isWechatBound();
    }

    /** The reward features (coins, check-in, withdraw) are switched on. */
    public boolean isEnabled() {
        return AdSdkFacade.getTurn2() != 0;
    }

    /** Ads are switched on. */
    public boolean isAvailable() {
        return AdSdkFacade.getAdTurn2() != 0;
    }

    /** The app may open the ad pop-ups without asking first. */
    public boolean isAppOpen() {
        return AdSdkFacade.isReady();
    }

    /** A signed-in user with the reward features on. */
    public boolean isRewardReady() {
        return isLogin() && isEnabled();
    }
}
