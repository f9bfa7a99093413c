package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * Invites the user to answer: mode 1 is the first guide, any other mode the guide to the next
 * question. Reports null when it goes.
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {

    public QfqAnswerGuideDialog(Activity activity, int mode) {
        super(activity);
        setTexts(mode == 1 ? "答题领红包" : "继续答题", "答对就有红包", "每答对一题都能领取金币奖励");
        setButton(R.id.btn_positive, mode == 1 ? "开始答题" : "继续答题", v -> finishWith(null));
        setButton(R.id.btn_negative, null, null);
    }

    public static void show(Activity activity, int mode) {
        new QfqAnswerGuideDialog(activity, mode).show();
    }
}
