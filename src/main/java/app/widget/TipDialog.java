/*
 * Set up with chained with-calls that store the texts, then shown; onCreate copies them into the
 * views, so a text set after the dialog is created does not appear. The buttons and the listener
 * come from BaseDialog.
 */
package app.widget;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * A tip with a title, a message, a confirm and a cancel button; both buttons close it, confirm
 * then calls its listener.
 */
public class TipDialog extends BaseDialog {
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;

    public TipDialog(Activity activity) {
        super(activity, R.layout.dialog_tip);
    }

    public TipDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialog withMessage(String message) {
        this.message = message;
        return this;
    }

    public TipDialog withConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public TipDialog withCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public TipDialog withConfirmListener(DialogListener listener) {
        setListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // A text left unset is null, which setText shows as an empty label.
        positiveButton.setText(confirmText);
        negativeButton.setText(cancelText);
    }
}
