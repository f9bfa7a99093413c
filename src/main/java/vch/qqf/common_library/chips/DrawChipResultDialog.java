package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import app.usercenter.RewardManager;
import vch.qqf.common_library.R;

/**
 * The result of a chip draw: the channel's coin text and type, the coins, and a tip. When it goes,
 * the listeners under this class's simple name are told.
 */
public class DrawChipResultDialog extends Dialog {

    public DrawChipResultDialog(Activity activity, String channelCoin, String channelType, int coin, String tips) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(channelType) ? "抽取结果" : channelType);
        String content = (TextUtils.isEmpty(channelCoin) ? "+" + coin + "金币" : channelCoin)
                + (TextUtils.isEmpty(tips) ? "" : "\n" + tips);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        setOnDismissListener(dialog -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), coin));
    }

    public static void show(Activity activity, String channelCoin, String channelType, int coin, String tips) {
        if (!activity.isFinishing()) {
            new DrawChipResultDialog(activity, channelCoin, channelType, coin, tips).show();
        }
    }
}
