// Stand-in for the vivo ad SDK's reward ad listener (the vivo SDK under the package name reward); onAdLoaded
// carries a load error.
package reward;

import splash.VivoSplashAdInfo;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdLoaded(VivoSplashAdInfo error);
}
