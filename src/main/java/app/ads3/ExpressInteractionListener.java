/*
 * Handles the render and click results of an express ad. Clicks and render failures are reported
 * and forwarded to the caller's full-screen listener. A successful render puts the view into the
 * ad container, either at once or, when the container is tagged with a DelayInfo, after that many
 * seconds through the renderer's SafeHandler, DelayedShowTask and ShowAdTask. The delayed path
 * repeats the immediate show steps in the same order.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.crypto.StringDecoder;
import app.reward.pack.DelayInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * Gives access to the renderer (ext), the target container and the caller's listener.
     */
    public final ExpressLoadListener outertt_render_express;

    public ExpressInteractionListener(ExpressLoadListener ttRenderExpressAdLoader) {
        this.outertt_render_express = ttRenderExpressAdLoader;
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdShow(View view, int type) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdClicked(View view, int type) {
        this.outertt_render_express.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.outertt_render_express.val$fullscreenLoadListener.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderFail(View view, String msg, int code) {
        this.outertt_render_express.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the caller as the fixed code 2000, not as the SDK's code,
        // matching how load errors are signalled.
        this.outertt_render_express.val$fullscreenLoadListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderSuccess(View view, float width, float height) {
        // 容器带有延迟信息时，按秒数延迟展示
        DelayInfo delayInfo = (DelayInfo) this.outertt_render_express.val$adContainer.getTag();
        // The cast requires the container's tag to be either null or a DelayInfo; with no tag, the
        // view is shown at once.
        if (delayInfo == null) {
            // Clearing first leaves this ad view as the container's only child. The show is then
            // reported, the listener is told, and the channel's status is reported with 0.
            this.outertt_render_express.val$adContainer.removeAllViews();
            this.outertt_render_express.val$adContainer.addView(view);
            this.outertt_render_express.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            this.outertt_render_express.val$fullscreenLoadListener.onAdShow();
            this.outertt_render_express.ext.reportStatus(this.outertt_render_express.ext.getSourceInfo().getChannel(), 0);
            return;
        }
        // The delay is in seconds: a delay of 3 posts the task after 3 * 1000 = 3000 ms, and the
        // 1000L keeps the product a long.
        TtFeedAdRenderer.getDelayHandler(this.outertt_render_express.ext).postDelayed(new DelayedShowTask(this, view), delayInfo.delay * 1000L);
    }
}
