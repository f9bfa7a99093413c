/*
 * Confirms that the newcomer coins were credited, using the shared quiz layout with a single
 * receive button that reports OPERATE_RECEIVE. The base close icon reports OPERATE_CLOSE instead.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * Shown after the newcomer award was claimed: the coins credited.
 */
public class QfqNewcomerSecondRewardDialog extends QfqRewardBaseDialog {

    public QfqNewcomerSecondRewardDialog(Activity activity, int amount) {
        super(activity);
        setTexts("新人红包已到账", "+" + amount + "金币", "金币已存入钱包，满额即可提现");
        setButton(R.id.btn_positive, "开心收下", v -> finishWith(OPERATE_RECEIVE));
        setButton(R.id.btn_negative, null, null);
    }

    public static void show(Activity activity, int amount) {
        new QfqNewcomerSecondRewardDialog(activity, amount).show();
    }
}
