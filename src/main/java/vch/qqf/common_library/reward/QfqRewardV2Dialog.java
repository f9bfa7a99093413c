/*
 * Shows the coins received in a non-cancelable dialog that loads a feed ad into its container
 * during construction. Its button dismisses and, when asked, starts the check-in activity through
 * RewardManager. show returns the dialog even when the activity is finishing, so callers can still
 * attach a dismiss listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ad.listener.BaseAdEventListener;
import app.ads.loader.AdLoaderManager;
import app.usercenter.RewardManager;
import vch.qqf.common_library.R;

/**
 * The coins just received, over a feed ad. When asked, the sign-in dialog follows it.
 */
public class QfqRewardV2Dialog extends Dialog {

    public QfqRewardV2Dialog(Activity activity, int coin, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Not cancelable, so back or an outside tap cannot close it. The button is the only way
        // out, and callers' dismiss listeners depend on that.
        setCancelable(false);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + coin + "金币");
        AdLoaderManager.loadFeedAdByCode(activity, (ViewGroup) findViewById(R.id.fl_ad_container), feedAdCode,
                new BaseAdEventListener() {
                });
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            dismiss();
            if (needOpenSignInDialog) {
                RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static QfqRewardV2Dialog show(Activity activity, int coin, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, coin, feedAdCode, needOpenSignInDialog, isFromNewcomer);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
