/*
 * Shows the energy just received, for example coin 30 as "+30能量". Any dismissal passes that same
 * amount to the ResultCallback that ChipsManager holds at that moment, and the call is skipped
 * when none is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * The energy just received. Closing hands the amount to the callback that ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * Receives the amount the dialog displayed, once it closes.
     */
    public interface ResultCallback {
        void onResult(int rewardAmount);
    }

    public ReceiveEnergyResultDialog(Activity activity, int coin) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("获得能量");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + coin + "能量");
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        // The listener captures coin, so the reported amount is exactly the one displayed.
        setOnDismissListener(dialog -> {
            ResultCallback callback = ChipsManager.getResultCallback();
            if (callback != null) {
                callback.onResult(coin);
            }
        });
    }

    public static void show(Activity activity, int coin) {
        if (!activity.isFinishing()) {
            new ReceiveEnergyResultDialog(activity, coin).show();
        }
    }
}
