/*
 * Finishes a delayed express display on the UI thread. It replaces the container's contents with
 * the rendered view, then reports the show, notifies the listener and reports the channel status,
 * in the same order as the immediate branch of onRenderSuccess.
 */
package app.ads3;

import ads.crypto.StringDecoder;

public class ShowAdTask implements Runnable {
    public final DelayedShowTask ext;

    public ShowAdTask(DelayedShowTask delayedShowTask) {
        this.ext = delayedShowTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Clearing first leaves the delayed view as the container's only child.
        this.ext.ext.outertt_render_express.val$adContainer.removeAllViews();
        this.ext.ext.outertt_render_express.val$adContainer.addView(this.ext.val$adView);
        this.ext.ext.outertt_render_express.ext.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.ext.ext.outertt_render_express.val$fullscreenLoadListener.onAdShow();
        // Status 0 for the channel, as in the immediate show path.
        this.ext.ext.outertt_render_express.ext.reportStatus(this.ext.ext.outertt_render_express.ext.getSourceInfo().getChannel(), 0);
    }
}
