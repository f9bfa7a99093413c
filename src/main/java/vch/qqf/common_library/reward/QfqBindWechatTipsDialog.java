package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Reminds that cash goes to the bound WeChat account. Confirming hands the listener set before
 * show the check box and whether the user ticked that the account is bound.
 */
public class QfqBindWechatTipsDialog extends Dialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setListener(CompoundButton.OnCheckedChangeListener onConfirm) {
        listener = onConfirm;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips);
        CheckBox bound = findViewById(R.id.cb_bound);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            dismiss();
            CompoundButton.OnCheckedChangeListener current = listener;
            listener = null;
            if (current != null) {
                current.onCheckedChanged(bound, bound.isChecked());
            }
        });
    }

    public static void show(Activity activity) {
        if (!activity.isFinishing()) {
            new QfqBindWechatTipsDialog(activity).show();
        }
    }
}
