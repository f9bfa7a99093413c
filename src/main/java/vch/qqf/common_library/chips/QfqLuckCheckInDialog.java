/*
 * Invites the user to the daily sign-in. The button dismisses the dialog and starts
 * QfqCheckInRewardV2Dialog, which is an AppCompatActivity, through RewardManager.startIntentSafely
 * with an explicit intent built on the given activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import app.usercenter.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Invites to sign in for a chance at the lucky prizes and leads to the sign-in dialog.
 */
public class QfqLuckCheckInDialog extends Dialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("幸运签到");
        ((TextView) findViewById(R.id.tv_content)).setText("每日签到可领金币，连续签到奖励更多");
        TextView button = findViewById(R.id.btn_positive);
        button.setText("去签到");
        button.setOnClickListener(v -> {
            // The dialog is gone before the sign-in screen starts, so returning from that screen
            // does not show it again.
            dismiss();
            RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    public static void show(Activity activity) {
        // Nothing is shown when the activity is already finishing.
        if (!activity.isFinishing()) {
            new QfqLuckCheckInDialog(activity).show();
        }
    }
}
