/*
 * Shows a newcomer reward dialog built from the current CheckinConfig and returns the user's
 * choice to the caller as an activity result. onCreate records whether this is the first display,
 * reports it, loads a feed ad into the container and shows the first reward in coins or 元. It also
 * starts a pulsing action button and, when the config enables it, a per-second countdown that
 * claims automatically. Claiming returns the shown amount and unit, while the optional close
 * button returns a reject flag. Back is blocked, so one of those two paths always ends the screen.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.main.R;
import ad.checkin.CheckinConfig;
import app.ads.loader.AdLoaderManager;

import app.usercenter2.CoinManager;

import app.ad.listener.BaseAdEventListener;

import app.util3.StatusBarUtil;
import app.util3.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read with a default of true and set to false on the first display, so only that display
     * reports first_time true until the preference is cleared.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private final Handler handler = new Handler();

    private CheckinConfig rewardConfig;
    /**
     * Holds the value read before the preference was cleared, so every event from this instance,
     * the claim event included, reports the same first_time.
     */
    private boolean firstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    public static void markStep(float ratio, long key, double seed) {
    }

    public static String logMarker(long seed, long key, String tag) {
        return "tbbdn";
    }

    public static String logStep(double ratio, String tag, double jitter, long key) {
        return "lbx";
    }

    public static void prepareState() {
    }

    /**
     * Sends one npWindows event with the gold count, the firstShow flag and the event name;
     * callers pass the raw getFirstReward value, not the converted amount shown on screen.
     */
    private void reportStatistics(int count, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logStep(0.6113469142862199, "umhitbbxpq", 0.8780344414594805, -7252560950426838339L);
        statistics.params("gold_number", count)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
        prepareState();
    }

    /**
     * Static accessor so the anonymous ad listener can reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Counts down by reposting itself every 1000 ms with second - 1: a countdown of 3 shows (3s),
     * (2s), (1s) and then claims automatically about three seconds in. The pending post is cleared
     * only in onDestroy.
     */
    private void startCountdown(float count, String unit, int second) {
        if (second == 0) {
            prepareState();
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        markStep(0.5118936f, -4642503101773667710L, 0.33501650445574926);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
        handler.postDelayed(() -> startCountdown(count, unit, second - 1), 1000);
    }

    /**
     * isAuto only picks the event name; both paths report, return RESULT_OK with the converted
     * count as a float extra plus its unit, and close without a transition.
     */
    private void finishWithResult(boolean isAuto, float count, String unit) {
        String eventName;
        if (isAuto) {
            prepareState();
            // The automatic-claim event name is kept as Base64 and decoded as UTF-8 text.
            eventName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"),
                    StandardCharsets.UTF_8);
        } else {
            eventName = "新人礼按钮点击";
        }
        reportStatistics(rewardConfig.getFirstReward(), eventName);
        Intent intent = new Intent();
        prepareState();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logStep(0.35915329927279593, "glafqd", 0.7598696582964838, -7221595184281549383L);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Also uses RESULT_OK, so the caller tells a rejection apart only by the reject extra, not by
     * the result code.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        logStep(0.5892041354212976, "eqmnnc", 0.4196938911061363, -5404061133004116954L);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logMarker(6592329165532656519L, -2469342674892687952L, "vhhixu");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(0.22878340700678956, "jeyipfd", 0.962797533550445, 4951676831383047209L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config value the activity closes without a transition before any preference or
        // statistics work.
        rewardConfig = (CheckinConfig) CoinManager.getInstance().getNavigationLiveData().getValue();
        logMarker(-6746791467971918628L, -3017915065815764272L, "avy");
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logMarker(7690956706929687213L, -7023467785287667596L, "drbxgbhvih");
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        prepareState();
        // The display event is sent before any view is bound.
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once a feed ad actually shows, so a
        // container that never gets an ad keeps no background.
        AdLoaderManager.loadFeedAdByCode(this, adContainer, "np_feed", new BaseAdEventListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this)
                        .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                noop();
            }

            public static void noop() {
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int rewardCount = rewardConfig.getFirstReward();
        prepareState();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in 元 at 10000 coins per 元 with one decimal: 25000
        // becomes '2.5元', while exactly 10000 stays '10000金币' because the test is strict.
        // Locale.ENGLISH keeps the decimal point a dot, and the unit is drawn at half size.
        float coin = rewardCount;
        String unit = "金币";
        if (coin > 10000) {
            coin = coin / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", coin))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep(0.44134205964613793, "gcdpttsr", 0.4904169288783188, -7324437847466983630L);
        } else {
            logMarker(-2929252158814759552L, -1222861524664159725L, "dugr");
            builder.append(String.format(Locale.getDefault(), "%d", (int) coin))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        logMarker(8717672853286511858L, 5083840981359169814L, "tbbjrnwgjn");
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // Effectively final copies for the click lambda; the countdown is given the same converted
        // amount and unit.
        float finalCoin = coin;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(finalCoin, finalUnit));
        markStep(0.8127726f, -4265030877151144134L, 0.45479508919152245);
        // Pulses the button about its centre between 100% and 110%, 500 ms each way, reversing
        // forever; fillAfter keeps the last frame.
        ScaleAnimation scale = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        prepareState();
        scale.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scale);

        // Automatic claiming runs only when the config enables it, for getCountdown seconds.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(coin, unit, rewardConfig.getCountdown());
        }
        logMarker(5191496880306119832L, -8182220015435962739L, "cdbieq");
        // Only one ad kind is preloaded: the np_fullscreen full-screen ad when the config asks for
        // one, otherwise the np_reward video, each only when not already cached.
        boolean preloadFullscreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (preloadFullscreen && !AdCacheManager.hasFullScreenCache(this, "np_fullscreen")) {
            AdCacheManager.loadFullScreenAd(this, "np_fullscreen");
        }
        if (!preloadFullscreen && !AdCacheManager.hasVideoCache(this, "np_reward")) {
            AdCacheManager.loadVideoAd(this, "np_reward");
        }
        logMarker(-1714216254115930818L, -321426640654691410L, "xeskuh");
        // The click handler is set either way, but a GONE view cannot be tapped, so rejecting is
        // possible only when isNpCloseBtn is true.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the dialog closes only by claiming,
        // by the countdown or by the close button; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(0.4372872f, -3540893955168406505L, 0.6340432150441246);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so startCountdown does not fire after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(0.6925902678411676, "faum", 0.2605978499978523, -6890935242677458086L);
        super.onDestroy();
    }
}
