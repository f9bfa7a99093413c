/*
 * Shows the coins from a chest in the shared quiz layout with a single receive button that reports
 * OPERATE_RECEIVE. The second button is hidden, and the base close icon reports OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * The coins found in an opened chest.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity, int coin) {
        super(activity);
        setTexts("宝箱奖励", "+" + coin + "金币", null);
        setButton(R.id.btn_positive, "开心收下", v -> finishWith(OPERATE_RECEIVE));
        setButton(R.id.btn_negative, null, null);
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}
