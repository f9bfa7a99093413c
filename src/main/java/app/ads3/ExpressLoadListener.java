/*
 * Receives the result of an express ad request. Errors and empty results are reported and passed
 * to the full-screen listener as code 2000. Otherwise the first ad is stored on the renderer,
 * given dislike, interaction and, for type 4, download listeners, and then rendered. Each listener
 * it creates keeps this object so that it can reach the renderer, the container and the caller's
 * listener, and render results flow back through ExpressInteractionListener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FullScreenAdLoader;
import ads.crypto.StringDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final TtFeedAdRenderer ext;
    public final ViewGroup val$adContainer;
    public final FullScreenAdLoader.FullScreenListener val$fullscreenLoadListener;

    public ExpressLoadListener(TtFeedAdRenderer tt_render, FullScreenAdLoader.FullScreenListener fullscreenListener, ViewGroup viewGroup) {
        this.ext = tt_render;
        this.val$fullscreenLoadListener = fullscreenListener;
        this.val$adContainer = viewGroup;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes only into the report; the caller receives code 2000 and a decoded
        // message instead of the SDK's code.
        this.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        this.val$fullscreenLoadListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null list and an empty list both count as no ad.
        if (ads == null || ads.size() <= 0) {
            this.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.val$fullscreenLoadListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only the first ad is used; the request asked for one ad through setAdCount(1).
        TTNativeExpressAd expressAd = ads.get(0);
        // Stored on the renderer so that showFullScreen can destroy it later; every setup step
        // below reads it back through getExpressAd.
        TtFeedAdRenderer.setExpressAd(this.ext, expressAd);
        Context context = this.val$adContainer.getContext();
        // The dislike dialog needs an Activity; with any other context no dislike callback is set.
        if (context instanceof Activity) {
            TtFeedAdRenderer.getExpressAd(this.ext).setDislikeCallback((Activity) context, new DislikeListener(this));
        }
        TtFeedAdRenderer.getExpressAd(this.ext).setExpressInteractionListener(new ExpressInteractionListener(this));
        // Type 4 is the same value that bindAd checks before enabling app downloads on feed ads.
        if (TtFeedAdRenderer.getExpressAd(this.ext).getInteractionType() == 4) {
            TtFeedAdRenderer.getExpressAd(this.ext).setDownloadListener(new AppDownloadListener(this));
        }
        // The listeners are set before render() so that render success or failure reaches
        // ExpressInteractionListener.
        TtFeedAdRenderer.getExpressAd(this.ext).render();
    }
}
