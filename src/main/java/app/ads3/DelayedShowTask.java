/*
 * Runs on the renderer's delay handler once a container's delay has passed, then moves to the UI
 * thread, where ShowAdTask attaches the rendered view.
 */
package app.ads3;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener ext;
    public final View val$adView;

    public DelayedShowTask(ExpressInteractionListener expressInteractionListener, View view) {
        this.ext = expressInteractionListener;
        this.val$adView = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The container must be changed on the UI thread, so the work is posted through the
        // renderer's activity.
        this.ext.outertt_render_express.ext.getActivity().runOnUiThread(new ShowAdTask(this));
    }
}
