/*
 * Builds the correct-answer dialog from a CorrectRewardModel and offers a doubling video only when
 * multiple is above 1. A null model gives 0 coins and no video.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a correct answer. Receive reports 1; a watched video reports 2 (doubled), an unwatched
 * one 1; withdraw reports 3; the close icon 0.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        int coin = model == null ? 0 : model.coin;
        int multiple = model == null ? 0 : model.multiple;
        setTexts("回答正确", "+" + coin + "金币", "金币可兑换现金，满额即可提现");
        // For example, coin 50 with multiple 3 labels the video button 150金币. A watched video
        // reports OPERATE_DOUBLE; an unwatched one reports OPERATE_RECEIVE, so the base coins are
        // still received.
        if (multiple > 1) {
            setButton(R.id.btn_positive, "看视频领" + coin * multiple + "金币",
                    v -> playVideo("answeringpackage_reward",
                            (success, message) -> finishWith(success ? OPERATE_DOUBLE : OPERATE_RECEIVE)));
            setButton(R.id.btn_negative, "直接领取", v -> finishWith(OPERATE_RECEIVE));
        } else {
            setButton(R.id.btn_positive, "领取", v -> finishWith(OPERATE_RECEIVE));
            setButton(R.id.btn_negative, "去提现", v -> finishWith(OPERATE_WITHDRAW));
        }
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
