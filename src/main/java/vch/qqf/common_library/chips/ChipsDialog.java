/*
 * Builds a dialog listing each lucky-draw prize with the chips held against the chips needed, one
 * inflated row per element of the given list. Any dismissal asks ChipsManager for its current
 * chips callback and calls onClose on it. The callback is looked up when the dialog closes, so
 * whatever ChipsManager holds at that moment is the one notified.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The prizes of the lucky draw and the chips collected of each. Closing calls the callback that
 * ChipsManager holds.
 */
public class ChipsDialog extends Dialog {

    /**
     * OneChipDialog reports its closing through this same callback type.
     */
    public interface ChipsCallback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_chips);
        LinearLayout list = findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chips) {
            // Inflated with attachToRoot false so the row gets the LinearLayout's layout params
            // and is then added explicitly; an empty list leaves the container without rows.
            TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.item_qfq_chip, list, false);
            // For example productName "A", chip 3 and totalChip 10 show "A  3/10".
            item.setText(chip.productName + "  " + chip.chip + "/" + chip.totalChip);
            list.addView(item);
        }
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        // The callback sits on dismiss rather than on the button, so closing by back or an outside
        // tap also reaches onClose; a null callback is skipped.
        setOnDismissListener(dialog -> {
            ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
