/*
 * getInstance hands out one shared helper. Each of its two factory methods creates a new
 * RewardListener bound to an activity, and that listener owns at most one progress dialog.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** The loading indicator an ad shows while it loads: one per ad, shown by start(), taken down by stop(). */
public class AdUiHelper {
    private static final AdUiHelper INSTANCE = new AdUiHelper();

    public static AdUiHelper getInstance() {
        return INSTANCE;
    }

    public RewardListener createListener(Activity activity) {
        return new RewardListener(activity);
    }

    public RewardListener createProgressController(Activity activity) {
        return new RewardListener(activity);
    }

    public static class RewardListener {
        private final Activity activity;
        private Dialog dialog;

        RewardListener(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A finishing activity gets no dialog, and an existing dialog blocks a second one, so
            // repeated start() calls never stack.
            if (activity == null || activity.isFinishing() || dialog != null) {
                return;
            }
            dialog = new Dialog(activity);
            // Back cannot dismiss it, so stop() is the only way to remove it.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            dialog.show();
        }

        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared even when the dialog was no longer showing, so a later start() can show a
            // fresh one.
            dialog = null;
        }
    }
}
