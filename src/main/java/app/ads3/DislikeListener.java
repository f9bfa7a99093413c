/*
 * Handles the dislike dialog that ExpressLoadListener attaches when the container's context is an
 * Activity. Choosing a reason clears the ad container.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener ext;

    public DislikeListener(ExpressLoadListener ttRenderExpressAdLoader) {
        this.ext = ttRenderExpressAdLoader;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onShow() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onSelected(int position, String value, boolean enforce) {
        // Position, value and enforce are ignored, so every reason clears the container in the
        // same way, with no report and no listener callback.
        this.ext.val$adContainer.removeAllViews();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onCancel() {
    }
}
