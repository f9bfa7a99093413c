// Stand-in for the Pangle ad SDK's reward video ad: a show plays through (show, complete, reward, close) once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Unlike Pangle's full-screen video, this ignores the activity and plays nothing: one posted
     * task calls show, complete, both reward callbacks and close, or only onVideoError on a repeat
     * show.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener current = listener;
        boolean again = shown;
        shown = true;
        if (current == null) {
            return;
        }
        AdViews.MAIN.post(() -> {
            if (again) {
                current.onVideoError();
                return;
            }
            current.onAdShow();
            current.onVideoComplete();
            current.onRewardVerify(true, 0, "", 0, "");
            current.onRewardArrived(true, 0, new Bundle());
            current.onAdClose();
        });
    }
}
