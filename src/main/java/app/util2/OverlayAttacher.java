package app.util2;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.reporting.model.AdConfigResponse;
import app.ads2.AdSdkManager;

/**
 * The reward-video tip: a line of text laid over the activity while a reward video plays (the ad config's
 * template holds the text). Attached before the show, put up when the video shows, taken down when it ends.
 */
public class OverlayAttacher {
    private Activity activity;
    private TextView tipView;

    public void attachTo(Activity activity) {
        this.activity = activity;
    }

    /** The video shows: put the tip up. */
    public void restore() {
        if (activity == null || tipView != null) {
            return;
        }
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String text = adConfig == null || adConfig.getTemplate() == null ? null : adConfig.getTemplate().getRewardVideoTips();
        if (text == null || text.isEmpty()) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(text);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    /** The video closed. */
    public void reset() {
        remove();
    }

    /** The video was skipped. */
    public void release() {
        remove();
    }

    /** The video failed. */
    public void cancel() {
        remove();
    }

    private void remove() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        activity = null;
    }
}
