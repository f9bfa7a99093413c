// Stand-in for the Baidu ad SDK's content-feed view: requestData fills it with a plain ad (an error without a
// placement id), which reports its impression when attached and its clicks.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String placementId;
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressionPending;

    /**
     * This stub ignores channelId and requestParam and fills the view with one text label, while
     * the Baidu SDK uses them to pick the content channel and load a feed page.
     */
    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.loadDataError("no placement id");
                return;
            }
            TextView adView = new TextView(getContext());
            adView.setText("Ad " + placementId);
            adView.setOnClickListener(view -> listener.onAdClick());
            removeAllViews();
            addView(adView);
            if (isAttachedToWindow()) {
                listener.onAdImpression("1");
            } else {
                impressionPending = true;
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (impressionPending) {
            impressionPending = false;
            listener.onAdImpression("1");
        }
    }
}
