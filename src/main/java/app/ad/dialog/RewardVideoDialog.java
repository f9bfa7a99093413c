/*
 * Shows a reward result screen as an Activity and closes it on a timer. It reads an AppConfig from
 * the Intent, shows the coin amount with enlarged digits, an optional balance line and an optional
 * icon, and spins a circle image. The screen closes itself after a configured number of seconds.
 * If the extra is missing or unreadable it finishes at once. onDestroy stops the rotation and
 * clears the pending close.
 */
package app.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.plugin.SafeHandler;

import app.util2.ImageLoader;
import app.util2.DeviceUtils2;

import ads.crypto.StringDecoder;

import app.sdk.core.R;
import ad.popup.data.AppConfig;

public class RewardVideoDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView tipText;
    private AppConfig rewardInfo;
    private SafeHandler adTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate, so it applies to entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isTraceEnabled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();
        traceValue(-6659871187189557187L, 550360723, -1919828055);
        // rewardInfo is null when the extra is absent, holds another type, or readIntent caught an
        // exception.
        if (rewardInfo == null) {
            isTraceEnabled();
            dismiss();
            return;
        }

        bindViews();
        fillContent();
        traceSeed();
        // The time is in seconds, and zero or negative values fall back to 3. For example, 5 gives
        // a 5000 ms delay.
        int autoCloseTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        traceSeed();
        adTimer = new SafeHandler();
        // The Runnable holds this Activity; onDestroy removes it so a late close cannot reach a
        // destroyed instance.
        adTimer.postDelayed(new Runnable() {

            @Override
            public void run() {
                dismissActivity(RewardVideoDialog.this);
                traceRun(0.7715183F, 0.51159215F, "", 0.7026024F);
            }

            public static float computeDelay(long first, boolean flag, long second, double weight) {
                return 0.5220494F;
            }

            public static void traceRun(float first, float second, String content, float third) {
            }

        }, autoCloseTime * 1000L);
    }

    private void readIntent() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AppConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        isTraceEnabled();
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        traceSeed();
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout.
        if (DeviceUtils2.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            traceSeed();
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void fillContent() {
        formatCoinText();
        isTraceEnabled();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        isTraceEnabled();
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // The balance line prefers accountDesc, then the ad manager's coin value, and is hidden
        // when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            traceValue(-5901959752980391753L, -1117809317, 391681424);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (ads.AdSdk.getAdManager() != null && ads.AdSdk.getAdManager().getAdInfo() != null) {
                    traceSeed();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + ads.AdSdk.getAdManager().getAdInfo().getCoin());
                } else {
                    traceValue(7434049450156355538L, 1421829237, -1806559362);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            traceStep("", 0.56481737F, 2790205724433014989L);
            totalCoinText.setVisibility(View.GONE);
        }

        AppConfig.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            // A failed icon load is only printed; the screen still shows with the layout's default
            // image.
            try {
                traceStep("", 0.33316368F, -431320151947613755L);
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        traceValue(-5551892709687871941L, -507853744, 151943486);
    }

    private void formatCoinText() {
        // Java string concatenation turns a null part into the text "null". For example, preDesc
        // "Get ", number 50 and unit " coins" give "Get 50 coins".
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        isTraceEnabled();
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
        // Digits are drawn larger than the surrounding text.
        for (int i = 0; i < coinText.length(); i++) {
            char c = coinText.charAt(i);
            if (c >= '0' && c <= '9') {
                traceSeed();
                builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // preDesc sits at the start of the string, so indices 0 to preDesc.length() - 1 get
            // 0.8 times the size; in the example that is indices 0 to 3.
            builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceValue(-8675348503843729187L, 1147732901, -1477100351);
        this.coinText.setText(builder);
    }

    private void dismiss() {
        finish();
        traceSeed();
        // overridePendingTransition after finish makes the exit use the same fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void dismissActivity(RewardVideoDialog rewardVideoDialog) {
        rewardVideoDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValue(1027267267645490643L, -119112193, -1263777577);
        if (circleImage != null) {
            // The rotation repeats forever, so it is cleared explicitly here.
            circleImage.clearAnimation();
        }

        if (adTimer != null) {
            adTimer.removeCallbacksAndMessages(null);
            adTimer = null;
        }

        traceValue(2059742345667524700L, 214979045, 182772791);
    }

    /**
     * These trace helpers return constants and change nothing.
     */
    public static float traceStep(String content, float value, long seed) {
        return 0.25781745F;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static double traceValue(long seed, int first, int second) {
        return 0.9534702041755343;
    }

    public static int traceSeed() {
        return -1952676979;
    }

}
