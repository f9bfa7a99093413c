// Stand-in for the GroMore ad SDK's base of loadable ads: ad unit, load state and eCPM info, callbacks on the main thread.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public abstract class TTLoadBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The info of the loaded ad, or null before a load succeeds. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    /** Why nothing can be loaded (the SDK's config is not loaded, or no ad unit is given), or null. */
    protected AdError loadError() {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(40000, "GroMore SDK not initialised");
        }
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(40001, "no ad unit id");
        }
        return null;
    }

    /** Marks a load done: the ad is ready with fresh eCPM info. */
    protected void loaded() {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        ready = true;
    }

    /** Takes the ready ad for a show: false (and nothing taken) when none is ready. */
    protected boolean takeForShow() {
        if (!ready) {
            return false;
        }
        ready = false;
        return true;
    }

    protected static AdError notReadyError() {
        return new AdError(40002, "no ad ready to show");
    }

    protected static void post(Runnable task) {
        MAIN.post(task);
    }
}
