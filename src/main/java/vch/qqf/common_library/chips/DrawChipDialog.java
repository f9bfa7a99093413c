/*
 * Offers one chip draw from a page's DrawChipInfo. The text names the energy cost when sub is
 * positive and a free draw otherwise. The button dismisses this dialog and opens
 * DrawChipResultDialog with the info's channel coin text, channel type and coins, and an empty
 * tip.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a page's chip draw; drawing shows its result in DrawChipResultDialog.
 */
public class DrawChipDialog extends Dialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("抽取福利碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(info.sub > 0 ? "消耗" + info.sub + "能量抽取一次" : "免费抽取一次");
        TextView button = findViewById(R.id.btn_positive);
        button.setText("立即抽取");
        // The empty tip keeps the result text to a single line; the result dialog opens on the
        // same activity after this one is dismissed.
        button.setOnClickListener(v -> {
            dismiss();
            DrawChipResultDialog.show(activity, info.channelCoin, info.channelType, info.coin, "");
        });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // Nothing is shown once the activity is finishing, so no window is added to an activity
        // that is going away.
        if (!activity.isFinishing()) {
            new DrawChipDialog(activity, info).show();
        }
    }
}
