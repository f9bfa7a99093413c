package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply the reward of a correct answer with a video. Reports the coins received as
 * an Integer, or as a String the text to show when the video was not watched to the end.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        int coin = model == null ? 0 : model.coin;
        int doubled = coin * Math.max(1, model == null ? 1 : model.multiple);
        setTexts("奖励翻倍", "+" + doubled + "金币", "看完视频即可领取翻倍奖励");
        setButton(R.id.btn_positive, "看视频领取",
                v -> playVideo("answeringpackage_reward",
                        (success, message) -> finishWith(success ? (Object) doubled : "视频未看完，奖励未翻倍")));
        setButton(R.id.btn_negative, "直接领取" + coin + "金币", v -> finishWith(coin));
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(coin));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
