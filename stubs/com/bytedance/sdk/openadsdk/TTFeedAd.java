// Stand-in for the Pangle ad SDK's feed ad: a large-image ad with the slot's ad unit as its text and no images to
// fetch (none can be had here); it has no video.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;

    private final String title;

    TTFeedAd(AdSlot slot) {
        title = "Ad " + slot.getCodeId();
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "";
    }

    /** The stand-in has no logo image. */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** A large-image ad plays no video, so its video listener is never called. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    /** The video view; a large-image ad has none. */
    public View getAdView() {
        return null;
    }
}
