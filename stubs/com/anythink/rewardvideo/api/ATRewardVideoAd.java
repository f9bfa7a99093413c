// Stand-in for the AnyThink ad SDK's reward video: a load answers the listener (an error without a placement id);
// a show plays through (start, end, reward, close) once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extra values for the ad networks (e.g. the user id); the stand-in's ads need none. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("3002", "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            ATRewardVideoExListener current = listener;
            if (current == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            current.onRewardedVideoAdPlayStart(info);
            current.onRewardedVideoAdPlayEnd(info);
            current.onReward(info);
            current.onRewardedVideoAdClosed(info);
        });
    }
}
