package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.ads.loader.AdLoaderManager;
import app.ad.listener.BaseResponseCallback;
import app.usercenter.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * Base of the quiz reward dialogs: one layout with a title, an amount, a line of text, two buttons
 * and a close icon. When the dialog goes, its result is handed to the listeners registered under
 * the dialog's simple class name (RewardManager.addListener).
 */
public abstract class QfqRewardBaseDialog extends Dialog {
    /** Results reported to the page: closed, received, received doubled, go to withdraw. */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_DOUBLE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    protected final Activity activity;
    private Object result;

    protected QfqRewardBaseDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setCancelable(false);
        setContentView(R.layout.dialog_quiz_reward);
        setOnDismissListener(dialog -> RewardManager.notifyListeners(getClass().getSimpleName(), result));
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(OPERATE_CLOSE));
    }

    /** Closes the dialog and reports the result. */
    protected void finishWith(Object result) {
        this.result = result;
        dismiss();
    }

    protected void setTexts(CharSequence title, CharSequence amount, CharSequence desc) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_coin)).setText(amount);
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(desc);
        descView.setVisibility(desc == null || desc.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Shows a button with its text and action; a null text hides it. */
    protected void setButton(int id, CharSequence text, View.OnClickListener listener) {
        TextView button = findViewById(id);
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(listener);
    }

    protected void playVideo(String adCode, BaseResponseCallback callback) {
        AdLoaderManager.loadRewardVideo(activity, adCode, callback);
    }

    @Override
    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        super.show();
    }
}
