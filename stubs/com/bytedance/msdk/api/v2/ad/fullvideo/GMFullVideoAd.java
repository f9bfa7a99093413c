// Stand-in for the GroMore SDK's full-screen video ad: a load answers its callback; a show plays through (with the
// slot's reward, if it has one) to its close.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;
    private boolean rewarded;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            rewarded = slot != null && slot.getRewardAmount() > 0;
            loaded();
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener current = listener;
        boolean shown = takeForShow();
        if (current == null) {
            return;
        }
        // The stub fires show, complete, reward and close in one task with no video shown; the
        // GroMore SDK opens a full-screen player and reports these during playback.
        post(() -> {
            if (!shown) {
                current.onFullVideoAdShowFail(notReadyError());
                return;
            }
            current.onFullVideoAdShow();
            current.onVideoComplete();
            if (rewarded) {
                current.onRewardVerify(new RewardItem());
            }
            current.onFullVideoAdClosed();
        });
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
