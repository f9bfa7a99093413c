/*
 * Shows a dialog that cannot be dismissed by the back key or an outside tap, advertising a cash
 * reward and offering a link to claim it. On creation it sets a highlighted tip, binds the claim
 * image and close icon, and requests the check-in setting. The reward text shows "firstReward"
 * when it is positive, otherwise a default of 88000. Claiming opens the target from
 * ApiHost.elementAt() through AppNavigator. Display, claim and close each send a statistics event
 * under "answersteer_popup" with parameter "reward_popup".
 */
package checkin.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import checkin.popup.AppNavigator;

import app.settings.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    private final int maxWaitMillis = 88000;
    private ImageView receivedImage;
    private TextView countdownText;
    private TextView rewardText;
    /**
     * Stopped and cleared in dismiss whenever it is non-null.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ratioOf(0.37320548f, 0.39317467535306405d, 90644994, 1383974795);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void sendStatistics(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        defaultScale();
        statistics.params("reward_popup", event).send();
    }

    private void initViews() {
        this.rewardText = findViewById(R.id.tv_reward);
        defaultScale();
        this.receivedImage = findViewById(R.id.iv_received);
        this.countdownText = findViewById(R.id.tv_countdown);
        TextView textView = findViewById(R.id.tv_tip);
        // The appended part uses flag 18, SPAN_INCLUSIVE_INCLUSIVE, colouring "点击就送" in #facf70.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("可提现，");
        defaultDelay();
        spannableStringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        textView.setText(spannableStringBuilder);
    }

    /**
     * Opens the target first, then records "立即领取" and closes.
     */
    private void onReceiveClick() {
        AppNavigator.getInstance().open(getContext(), ApiHost.elementAt());
        defaultScale();
        sendStatistics("立即领取");
        dismiss();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.receivedImage, () -> RewardGuideDialog.this.onReceiveClick());
        defaultScale();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> RewardGuideDialog.this.onCloseClick());
        defaultDelay();
    }

    /**
     * Static entry point so the anonymous response handler can reach the private showReward.
     */
    public static void updateReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    /**
     * Example: 88000 becomes 8.8 and reads "8.8元最高"; start is length minus 2, so only the trailing
     * "最高" gets normal style at 25 dip.
     */
    private void showReward(int reward) {
        // The reward is kept in ten-thousandths of a yuan
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", Float.valueOf(reward / 10000.0f)));
        defaultScale();
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, 17);
        defaultDelay();
        this.rewardText.setText(spannableString);
    }

    private void fetchRewardSetting() {
        HttpRequest.postRequest(ApiHost.getCheckinHost(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                rewardScale();
                // Default used when the response is null or "firstReward" is missing, zero or
                // negative, e.g. 0 shows "8.8元最高".
                int reward = 88000;
                if (response != null) {
                    int firstReward = response.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                rewardScale();
                RewardGuideDialog.updateReward(RewardGuideDialog.this, reward);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                rewardScale();
                // On request failure the same 88000 default is shown, so the reward text is always
                // filled in.
                RewardGuideDialog.updateReward(RewardGuideDialog.this, 88000);
            }

            public static float rewardScale() {
                return 0.10199767f;
            }
        });
        hintKey(0.44701793959762615d, 1209629360, 0.72365725f);
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮");
        ratioOf(0.98220176f, 0.8778745526246402d, 1431422420, 54413169);
        dismiss();
    }

    /**
     * The timer is stopped after the dialog closes by any path, including claim and close.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (this.countDownTimer != null) {
            defaultDelay();
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hintKey(0.8083094896196685d, -1621849728, 0.20763123f);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        fetchRewardSetting();
        defaultScale();
        sendStatistics("页面展示");
    }

    public static double defaultScale() {
        return 0.20288353299874062d;
    }

    public static String labelFor(int count) {
        return "lfmxqeh";
    }

    public static double ratioOf(float scale, double ratio, int count, int offset) {
        return 0.34642736193255297d;
    }

    public static String hintKey(double ratio, int count, float scale) {
        return "ibpk";
    }

    public static int defaultDelay() {
        return 661762902;
    }
}
