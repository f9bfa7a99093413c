/*
 * Forwards download progress from an express ad with interaction type 4 to the renderer's event
 * reporting. It reaches the renderer through the load listener that registered it, so its reports
 * go into the same event stream as the ad's load, render and click events.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ads.crypto.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * The registering load listener; its ext field is the renderer whose reportEvent receives
     * every event sent from here.
     */
    public final ExpressLoadListener ext;

    public AppDownloadListener(ExpressLoadListener ttRenderExpressAdLoader) {
        this.ext = ttRenderExpressAdLoader;
    }

    /**
     * Active, paused and idle states report nothing; only failure, completion and installation
     * produce an event.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // Reports a decoded category and action, with a detail built by formatting a decoded
        // template with the file name first and the app name second.
        this.ext.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        this.ext.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String fileName, String appName) {
        this.ext.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }
}
