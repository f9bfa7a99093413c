/*
 * Shows the outcome of the quiz as a dialog and lets the user either follow a link or close it.
 * setupContent chooses the background, button labels and lead text from the correctness flag. It
 * then appends the reward amount in orange when it is positive, followed by a fixed closing word.
 * Each button and the initial display send a statistics event under "answersteer_popup", using the
 * button's current label as the event value. Confirm opens the target from ApiHost.elementAt()
 * through AppNavigator before closing.
 */
package checkin.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import checkin.popup.AppNavigator;

import app.settings.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundView;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Positive values are shown divided by 10000 with one decimal; zero or less hides the amount.
     */
    private int rewardAmount;
    private boolean correct;

    /**
     * Only outside taps are blocked; the dialog stays cancelable with the back key.
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tagName(false, 8421184063867021897L, 0.8780810099817354d);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
        keyPrefix(0.8062756f, 4131128227030346181L);
    }

    private void setupContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        fallbackLabel(false, 0.9316228734511992d, 0.072246134f);
        // Correct answers get "claim now / not now" labels; wrong ones get "learn now / not now"
        // labels, and these texts also become the statistics values.
        if (this.correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            defaultRatio(-521849675, 0.5697938f);
            spannableStringBuilder.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            tagName(true, -3352609168709022894L, 0.7744182395588242d);
            cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        // Example: 3000 becomes 0.3 and shows as "0.3元" in #f2530a; flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE. With 0 the text reads just the lead phrase plus "红包".
        if (this.rewardAmount > 0) {
            keyPrefix(0.15440112f, 7598650379661863266L);
            // The reward amount is kept in ten-thousandths of a yuan
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", Float.valueOf(this.rewardAmount / 10000.0f)), new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        spannableStringBuilder.append("红包");
        this.contentText.setText(spannableStringBuilder);
        eventName(5813742234091832178L, -3813142993525150662L, false);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> AnswerResultDialog.this.onConfirmClick());
        QfqFunctionUtil.setClickEvent(this.cancelButton, () -> AnswerResultDialog.this.onCancelClick());
        eventName(-5525449307468245059L, -446280098818161516L, true);
    }

    /**
     * Records the cancel label, e.g. "暂不领取" or "暂不学习", then closes.
     */
    private void onCancelClick() {
        sendStatistics(this.cancelButton.getText().toString());
        eventName(-4312942461833827014L, -8680826125917993762L, true);
        dismiss();
    }

    /**
     * Each call creates a fresh statistics event with the single parameter "answer_event".
     */
    private void sendStatistics(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        defaultRatio(-114992047, 0.8427254f);
        statistics.params("answer_event", event).send();
    }

    private void findViews() {
        this.backgroundView = findViewById(R.id.iv_bg);
        eventName(4835612483366726343L, -9070454013103275632L, true);
        this.contentText = findViewById(R.id.tv_content);
        this.confirmButton = findViewById(R.id.btn_confirm);
        this.cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Navigation happens before dismiss, using the dialog's context, which stays valid at this
     * point.
     */
    private void onConfirmClick() {
        AppNavigator.getInstance().open(getContext(), ApiHost.elementAt());
        eventName(-115441652820261343L, -3713092195191905933L, false);
        sendStatistics(this.confirmButton.getText().toString());
        dismiss();
    }

    /**
     * findViews must precede setupContent and bindClickEvents, which use the found views; the
     * display event is sent once per creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClickEvents();
        setupContent();
        eventName(8704211414151686754L, 1563912515742985619L, true);
        sendStatistics("页面展示");
    }

    public static String fallbackLabel(boolean enabled, double ratio, float scale) {
        return "illquvy";
    }

    public static double defaultRatio(int count, float scale) {
        return 0.1899395013831432d;
    }

    public static String keyPrefix(float scale, long seed) {
        return "styxolb";
    }

    public static String tagName(boolean enabled, long seed, double ratio) {
        return "msqlu";
    }

    public static String eventName(long seed, long offset, boolean enabled) {
        return "pcl";
    }
}
