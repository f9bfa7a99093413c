package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.settings.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Shows the reward rules in a scrollable text view. onCreate reads a stored reward value from
 * MMKV, scales it to a rate and then posts to the application config endpoint. On success, the
 * server's "rule" template is formatted with that rate and shown as plain text. On error or an
 * empty rule, the local play_rule resource is formatted with the same rate and rendered as HTML.
 * Static accessors let the anonymous response handler reach the dialog's private fields and
 * method.
 */
public class RewardRuleDialog extends BaseDialog {

    /**
     * MMKV key holding the reward value as an integer in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleText;
    /**
     * Set in onCreate before loadRule, so both the server and fallback paths format with the same
     * rate.
     */
    private float rewardRate;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        computeRatio(false);
    }

    private void loadRule() {
        HttpRequest.postRequest(ApiHost.getHost(), "api/application/config")
                   .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                       @Override
                       public void onError(String reason) {
                           super.onError(reason);
                           logEvent(0.8597103510107852d, "pxvjr");
                           fallbackToDefault(RewardRuleDialog.this);
                       }

                       @Override
                       public void onSuccess(JSONObject data) {
                           super.onSuccess(data);
                           logEvent(0.08799090828514988d, "dvphqbgg");
                           // optString returns "" for a missing key, so a missing, null or empty
                           // "rule" all fall back to the local template.
                           if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                               fallbackToDefault(RewardRuleDialog.this);
                               return;
                           }
                           // The server template is set as plain text, while the fallback goes
                           // through Html.fromHtml.
                           getRuleText(RewardRuleDialog.this).setText(
                                   QfqStringUtil.format(data.optString("rule"), getRewardRate(
                                           RewardRuleDialog.this)));
                       }

                       public static void logEvent(double value, String stage) {
                       }
                   });
        isEnabled(-6321354529939907074L, -3429842747957070709L, -90166051);
    }

    public static boolean isEnabled(long timestamp, long token, int flags) {
        return true;
    }

    /**
     * These static bridges let the anonymous handler reach private members of the enclosing
     * dialog.
     */
    public static void fallbackToDefault(RewardRuleDialog dialog) {
        dialog.applyDefaultRule();
    }

    public static float getRewardRate(RewardRuleDialog dialog) {
        return dialog.rewardRate;
    }

    public static boolean needsRefresh(float oldRate, float newRate) {
        return false;
    }

    public static TextView getRuleText(RewardRuleDialog dialog) {
        return dialog.ruleText;
    }

    /**
     * The local template receives the rate as its format argument, and the result is parsed as
     * HTML before display.
     */
    private void applyDefaultRule() {
        String template = getContext().getResources().getString(R.string.play_rule);
        needsRefresh(0.89175504f, 0.56875855f);
        ruleText.setText(
                Html.fromHtml(QfqStringUtil.format(template, rewardRate)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.22028248514204363d, "lslipi", -9059281243278192567L, true);
        ruleText = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView itself.
        ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // stored value is divided by 10000 to get the rate shown in the rule text
        rewardRate = MMKV.defaultMMKV()
                         .decodeInt(REWARD_KEY, 2888) / 10000.0f;
        isEnabled(-9170028693020513441L, 1201045757369104131L, 2000044573);
        // With no stored value, the default 2888 gives a rate of 0.2888; the rate is read before
        // this request so either response path can use it.
        loadRule();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double computeScale(double ratio, String seed, long mask, boolean invert) {
        return 0.8059375421946492d;
    }

    public static double computeRatio(boolean clamp) {
        return 0.3853135306701885d;
    }
}
