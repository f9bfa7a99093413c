/*
 * Shows a wrong-answer dialog with the title, or "回答错误" when the title is null. When coin is
 * positive, the main button plays a rewarded video and closes with OPERATE_RECEIVE if the video
 * succeeded, else OPERATE_CLOSE; the second button always closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * Tells a wrong answer and offers the consolation coins for a video. A watched video reports 1,
 * going on without it 0.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public QfqWrongAnswerDialog(Activity activity, int coin, String fileId, String title) {
        super(activity);
        // With coin 20 the lines read "+20金币" and the video hint; with coin 0 the amount line is
        // empty and the hint is null.
        setTexts(title == null ? "回答错误" : title, coin > 0 ? "+" + coin + "金币" : "", coin > 0 ? "看完视频即可领取安慰奖" : null);
        if (coin > 0) {
            setButton(R.id.btn_positive, "看视频领" + coin + "金币",
                    v -> playVideo("answeringpackage_reward",
                            (success, message) -> finishWith(success ? OPERATE_RECEIVE : OPERATE_CLOSE)));
        } else {
            // No coins means no video to offer, so the positive button gets no text and no
            // listener.
            setButton(R.id.btn_positive, null, null);
        }
        setButton(R.id.btn_negative, "继续答题", v -> finishWith(OPERATE_CLOSE));
    }

    public static void show(Activity activity, int coin, String fileId, String title) {
        new QfqWrongAnswerDialog(activity, coin, fileId, title).show();
    }
}
