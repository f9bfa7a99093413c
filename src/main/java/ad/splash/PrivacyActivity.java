/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers go through ensurePrivacyAccepted or launchDisagreeMode, which both
 * start the screen for a result under REQUEST_CODE_PRIVACY. onCreate builds either the normal
 * notice panel or, when the SHOW_DISAGREE extra is set, the disagree panel. Every exit goes
 * through finishWithResult. A RESULT_OK stores the HAS_SHOW_PRIVACY preference and notifies the
 * initializer, and isPrivacyShown and resetPrivacyState read and clear that same flag. Two
 * separate config switches shape the flow: one decides whether a checkbox must be ticked, the
 * other whether refusing leads to the disagree panel.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.login.QfqSdkManager;
import app.home.main.R;

import app.util3.ActivityNavigator;
import app.util3.WebNavigator;
import app.util3.StatusBarUtil;
import util.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference flag set to true only by an OK result; ensurePrivacyAccepted skips the screen
     * while it is true.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox agreeCheckBox;
    private boolean shouldRequireAgree;

    /**
     * Shared by both launchers, so the caller's result handler matches on this one code for either
     * mode.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Writes false rather than removing the key, so the next ensurePrivacyAccepted call shows the
     * screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Sets SHOW_DISAGREE so onCreate opens straight into the disagree panel instead of the normal
     * notice.
     */
    public static void launchDisagreeMode(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // In normal mode the header image and title stay hidden; only showDisagreeContent makes
        // the title visible.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so consent has to be ticked again each time the
        // screen opens.
        agreeCheckBox.setChecked(false);
        // When true, both agree buttons refuse to finish until their panel's checkbox is ticked.
        shouldRequireAgree = QfqSdkManager.getInstance().getConfig().isPrivacyCheckRequired();

        boolean showDisagree = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false);
        if (showDisagree) {
            showDisagreeContent();
            // Returning here skips the normal text and listeners; the disagree panel wires up its
            // own buttons.
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("本隐私政策将向您说明:\n");
        appendLineBreak(spannable);
        spannable.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(spannable);
        spannable.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spannable);
        spannable.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spannable);
        spannable.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0 to 12 is exactly the first line: ten characters of heading, the colon and
        // the newline.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Covers "《隐私政策》" in the last sentence
        ClickableSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                navigatePrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the final sentence: 23 characters follow the closing
        // bracket of the second title. That puts it at length-31 to length-23, with one joining
        // character before it, so this span is length-38 to length-32. Any edit to that sentence's
        // tail shifts both ranges.
        spannable.setSpan(privacySpan, spannable.length() - 38, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Covers "《用户服务协议》" in the last sentence
        ClickableSpan userAgreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                navigateUserAgreement();
            }
        };
        spannable.setSpan(userAgreementSpan, spannable.length() - 31, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannable);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);

        // Agreeing may still be blocked by the checkbox, while refusing defers to the splash
        // configuration.
        positiveView.setOnClickListener(this::onAgreeClick);
        negativeView.setOnClickListener(this::onRefuseClick);

        if (shouldRequireAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Each paragraph already ends in a newline, so this extra 4dp-high newline gives a narrow gap
     * rather than a full blank line.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onRefuseClick(View v) {
        showPrivacyIfNeeded();
    }

    private void showDisagreeContent() {
        // Both panels live in the same layout; switching visibility replaces the normal notice
        // without starting a new activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        SpannableStringBuilder spannable2 = new SpannableStringBuilder();
        spannable2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indices 3 to 7 and 8 to 12 cover the two four-character titles on either side of the
        // enumeration comma in the first sentence.
        spannable2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                navigatePrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                navigateUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView2.setText(spannable2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView titleView = findViewById(R.id.tv_title);
        SpannableStringBuilder spannable3 = new SpannableStringBuilder();
        spannable3.append("隐私政策及权限说明");
        spannable3.setSpan(new AbsoluteSizeSpan(16, true), 0, spannable3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable3.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannable3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable3.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(spannable3);
        titleView.setVisibility(View.VISIBLE);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);
        // The disagree panel has its own checkbox, separate from agreeCheckBox, and it is also
        // reset to unchecked.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);

        if (shouldRequireAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeText);

        exitButton.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox because this panel's checkbox is not kept in a
        // field.
        agreeButton.setOnClickListener(v -> onDisagreeConfirmClick(checkBox, v));
    }

    /**
     * Either an unticked box, which only shows a toast and keeps the screen open, or an OK result.
     */
    private void onAgreeClick(View v) {
        if (shouldRequireAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that returns RESULT_CANCELED; the stored flag is left untouched, so the screen
     * will be shown again later.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onDisagreeConfirmClick(CheckBox checkBox, View v) {
        if (shouldRequireAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Both link handlers record the same clickedPrivacyPolicy key before opening their page.
     */
    private void navigateUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openProtocol(this);
    }

    private void navigatePrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openPrivacy(this);
    }

    /**
     * The preference is written before finish so that a caller checking isPrivacyShown in its
     * result handler already sees true. Passing zero animations after finish suppresses the exit
     * transition.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    // The back key is consumed so the page cannot be dismissed without a choice
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true immediately when consent is already stored. Otherwise it starts the screen and
     * returns false, and the caller must wait for the REQUEST_CODE_PRIVACY result. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * The private constructor still admits the anonymous subclasses inside this activity, which
     * may access it as members of the enclosing class. Subclasses only supply onClick and inherit
     * the blue, non-underlined style.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    // Refusing counts as confirmation unless agreeing to the protocol is mandatory
    private void showPrivacyIfNeeded() {
        // This flag comes from the splash configuration, not the SDK config that controls the
        // checkbox, so the two can differ.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }
}
