/*
 * Shows lottery winnings and the draws left in the shared quiz layout. Only the receive button is
 * visible, and it reports OPERATE_RECEIVE; the base close icon reports OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * The coins won in a lottery draw and the draws left today.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public QfqLotteryRewardDialog(Activity activity, int coin, int count) {
        super(activity);
        setTexts("恭喜抽中", "+" + coin + "金币", "今日还可抽奖" + count + "次");
        setButton(R.id.btn_positive, "开心收下", v -> finishWith(OPERATE_RECEIVE));
        setButton(R.id.btn_negative, null, null);
    }

    public static void show(Activity activity, int coin, int count) {
        new QfqLotteryRewardDialog(activity, coin, count).show();
    }
}
