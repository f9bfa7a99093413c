// Stand-in for the GroMore SDK's native ad loader: a load answers its callback with the slot's count of plain ads.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                callback.onAdLoadedFail(new AdError(40000, "GroMore SDK not initialised"));
                return;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFail(new AdError(40001, "no ad unit id"));
                return;
            }
            // Unlike the SDK, which requests ads over the network, this stub makes them here; a
            // count below one still yields one ad.
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, adUnitId, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight()));
            }
            callback.onAdLoaded(ads);
        });
    }
}
