package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * Reward of a finished task, with the task's name and a broadcast line. Reports the coins received
 * as an Integer, 0 when closed.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public QfqTaskRewardDialog(Activity activity, int coin, String broadcastItem, String taskName) {
        super(activity);
        setTexts(taskName == null ? "任务完成" : taskName, "+" + coin + "金币", broadcastItem);
        setButton(R.id.btn_positive, "领取奖励", v -> finishWith(coin));
        setButton(R.id.btn_negative, null, null);
    }

    public static void show(Activity activity, int coin, String broadcastItem, String taskName) {
        new QfqTaskRewardDialog(activity, coin, broadcastItem, taskName).show();
    }
}
