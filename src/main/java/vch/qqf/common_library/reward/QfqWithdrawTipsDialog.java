/*
 * Reuses the common-reward layout to show a coin amount and its cash value. Its button dismisses
 * the dialog and opens the wallet through RewardManager with a source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import app.usercenter.RewardManager;
import vch.qqf.common_library.R;

/**
 * Tells the cash a coin amount is worth (10000 coins a yuan) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends Dialog {

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("可以提现啦");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "您的%d金币可提现%.2f元，快去提现吧", coin, coin / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("去提现");
        button.setOnClickListener(v -> {
            dismiss();
            RewardManager.showWalletDialog(activity, "提现提示弹窗");
        });
    }

    public static void show(Activity activity, int coin) {
        if (!activity.isFinishing()) {
            new QfqWithdrawTipsDialog(activity, coin).show();
        }
    }
}
