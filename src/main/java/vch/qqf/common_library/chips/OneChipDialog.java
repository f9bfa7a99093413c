/*
 * Shows the chip just drawn as the prize name followed by the added count. For example productName
 * "A" and chip 2 give "A 碎片 x2". Closing in any way looks up ChipsManager's chips callback at that
 * moment and calls onClose when one is set, the same path ChipsDialog uses.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * The chip just drawn: the prize it belongs to and how many chips were added. Closing calls the
 * callback that ChipsManager holds.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("获得福利碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(productName + " 碎片 x" + chip);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        // Set on dismiss rather than on the button, so back presses and outside taps notify the
        // callback too.
        setOnDismissListener(dialog -> {
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
