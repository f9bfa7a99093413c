/*
 * Builds the common-reward layout with a title chosen by type, the given content and a button that
 * only dismisses. show skips the dialog entirely when the activity is finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * A page's reward message: type 1 is a reward received, any other type a notice.
 */
public class QfqRewardCommonDialog extends Dialog {

    public QfqRewardCommonDialog(Activity activity, int type, String content) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(type == 1 ? "恭喜获得" : "温馨提示");
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
    }

    /**
     * isFinishing is checked before construction, so nothing is built for a finishing activity.
     */
    public static void show(Activity activity, int type, String content) {
        if (!activity.isFinishing()) {
            new QfqRewardCommonDialog(activity, type, content).show();
        }
    }
}
