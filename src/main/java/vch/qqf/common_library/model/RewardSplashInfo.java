package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached reward, whether it is the newcomer award and whether
 * the sign-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
