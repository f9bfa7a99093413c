/*
 * Shows a portrait reward popup: onCreate reads an AdPopupInfo from the launching intent, builds
 * an ad slot sized to the screen and picks an ad source through AdSelector, then binds views,
 * loads the ad and fills the title, reward number, optional top row and bottom button. State
 * inherited from BaseAdActivity (adConfig, counter, isLoaded, adShown, adClicked, sourceTag,
 * countDownTimer) decides what a bottom-button tap does: dispatch its data directly, request a
 * reward ad, or dispatch a follow-up action. showFallback and prepareViews restyle the bottom
 * button, in one case through a countdown that keeps it disabled until the timer ends. After the
 * first reward request, every onResume dispatches sourceTag again.
 */
package app.sdk.core.ad.popwindow;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.RequestParams;
import app.util2.ScreenUtils;

import ads.crypto.StringDecoder;

import app.sdk.core.R;

import ad.popup.data.AdPopupInfo;
import ad.reporting.model.AdParams;
import app.ad.screen.BaseAdActivity;
import app.slide.RewardNumberView;

/**
 * Acts as its own click listener so the top row and the bottom button share one handler,
 * registered in initViews.
 */
public class RewardAdActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView titleView3;
    private TextView topTextView;
    private TextView multipleTextView;
    private ImageView topVideoIcon;
    private Button bottomButton;
    private RewardNumberView rewardNumberView;

    private RelativeLayout topLayout;
    private RelativeLayout adContainer3;

    /**
     * Label chosen by updateBottomButtonText and reused by bindViews, showFallback and every
     * countdown tick; it is never set when bottomButtonInfo is null.
     */
    private String bottomButtonText;

    /**
     * Must run after setContentView, because every lookup resolves against that layout; a missing
     * id would leave a field null and fail later in bindViews.
     */
    private void initViews() {
        titleView3 = findViewById(R.id.qfq_popwindow_title_tv);
        probeCheck("", "", 1832596334);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        probeFlag(0.12560898F, 6094929471117250945L, false, -1489584346);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        probeCheck("", "", 1480388099);
        bottomButton.setOnClickListener(this);
    }

    /**
     * When bottomButtonInfo.data equals the decoded constant, counter == 1 selects text2 and any
     * other counter selects text1, each falling back to a decoded default when null or empty; any
     * other data uses text as given, even if null.
     */
    private void updateBottomButtonText() {
        if (adConfig == null) {
            probeCheck("", "", -1476022919);
            closeActivity();
            return;
        }
        // Leaves bottomButtonText untouched, and bindViews then hides the button.
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        probeFlag(0.06648117F, 3100707534792469283L, false, 456003367);
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (counter == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    probeCheck("", "", -1305816715);
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                probeCheck("", "", 1744487405);
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            probeFlag(0.43866467F, 9088266869546723461L, false, -904345626);
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Static accessors let the anonymous countdown timer read this activity's fields through
     * RewardAdActivity.this.
     */
    public static String getBottomButtonText(RewardAdActivity activity) {
        return activity.bottomButtonText;
    }

    /**
     * Calling finish() does not stop onCreate, which is why onCreate checks adConfig again after
     * this returns.
     */
    private void loadIntentData() {
        adConfig = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(0.5220532F, 6669739963425744422L, false, -2060168468);
        if (adConfig == null) {
            finish();
            return;
        }
        probeCheck("", "", 1656633881);
        // codeId is only replaced when fromUrl is non-empty, with a hex digest of that URL.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            codeId = RequestParams.digestHex(adConfig.fromUrl);
        }
        probeCheck("", "", -1850356840);
        // Accepted width is screen width minus 76dp, e.g. a 1080px screen at density 3 gives 1080
        // - 228 = 852px; height is passed as 0.
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
        int adHeight = 0;
        AdParams.Builder builder = new AdParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, adHeight);
        probeCheck("", "", 780966989);
        adSlot = builder.build();
        adFactory = AdSelector.selectAd(adSlot.getAdCode(), 0);
        // Finishes when no ad source or ad id is found, but adConfig is still non-null, so
        // onCreate goes on to initViews, loadAd and bindViews.
        if (adFactory == null || DeviceUtils2.isNullOrEmpty(adFactory.getAdId())) {
            probeCode("", -105548256, true, 0.32031798F);
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adFactory.getChannel())) {
            // counter keeps its inherited value unless the selected source reports a non-empty
            // channel.
            counter = AdSelector.getOriginalityStyle(adConfig.adCode, adFactory.getChannel());
        }
        probeCode("", -1108656885, true, 0.23368531F);
    }

    public static Button getBottomButton(RewardAdActivity activity) {
        return activity.bottomButton;
    }

    /**
     * A positive time t becomes (t + 1) * 1000 ms, e.g. 5 gives 6000 ms, so the first tick, fired
     * with just under six seconds left, reads 5; zero or negative gives 4000 ms. The timer is kept
     * in countDownTimer so showFallback can cancel it before starting another.
     */
    private CountDownTimer createCountDownTimer(int time) {
        probeFlag(0.37959576F, 1682679475754208389L, false, 56884725);

        if (time > 0) {
            int plus = 1;
            time = (time + plus) * 1000;
        } else {
            time = 4000;
        }

        // Ticks every 1000 ms; each tick and the finish rewrite the bottom button through the
        // static accessors.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                getBottomButton(RewardAdActivity.this).setEnabled(true);
                noopLong();
                getBottomButton(RewardAdActivity.this).setText(getBottomButtonText(RewardAdActivity.this));
                getBottomButton(RewardAdActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                getBottomButton(RewardAdActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                noopLong();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before dividing, and integer division
                // truncates, e.g. 5999 ms gives 5.
                int seconds = (int) millisUntilFinished / 1000;
                noopDoubleWithArgs("", 0.5277511F, 4232670046227877800L, 0.0117567532274242);
                // Positive seconds show the label, a space, the count and a decoded suffix on the
                // timer background; the final sub-second tick already enables the button with the
                // plain label, as onFinish does.
                if (seconds > 0) {
                    getBottomButton(RewardAdActivity.this).setText(getBottomButtonText(RewardAdActivity.this) + " " + seconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBottomButton(RewardAdActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardAdActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    noopDoubleWithArgs("", 0.955185F, -491798825701033255L, 0.3884532822947441);
                    getBottomButton(RewardAdActivity.this).setEnabled(true);
                    getBottomButton(RewardAdActivity.this).setText(getBottomButtonText(RewardAdActivity.this));
                    getBottomButton(RewardAdActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardAdActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            public static long noopLong() {
                return -6592923436706804475L;
            }

            public static String noopString() {
                return "";
            }

            public static double noopDoubleWithArgs(String text, float first, long second, double third) {
                return 0.8895078336696985;
            }

            public static long noopLongWithArgs(long first, long second, int third) {
                return 7909638140322270045L;
            }
        };

        probeFlag(0.98755795F, 576613220374457674L, false, -2016790816);
        return countDownTimer;
    }

    /**
     * If no ad has been shown, handleAction(pkgName) runs 500 ms later on a Handler tied to the
     * calling thread's looper; otherwise the package name is stored and the ad container is
     * measured.
     */
    private void requestRewardAd(final String pkgName) {
        if (!adShown) {
            probeCode("", 227308362, false, 0.22040594F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(pkgName);
                    noopIntWithArgs(-8088051595088450911L, -6040658410322591594L, 0.75728816F);
                }

                public static double noopDoubleWithArgs(long first, float second) {
                    return 0.9642467869769772;
                }

                public static int noopIntWithArgs(long first, long second, float third) {
                    return -1873128934;
                }
            }, 500);
            probeFlag(0.9527471F, -6705422677746777179L, true, 90566633);
        } else {
            try {
                // sourceTag is set before measuring, so onResume can dispatch it even when the
                // measuring below throws and the method returns early.
                sourceTag = pkgName;
                probeCode("", -1083377300, true, 0.08988738F);
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                probeCheck("", "", -1779749581);
                int y = height / 2;
                Math.random();
                int[] xy = new int[2];
                adContainer3.getLocationOnScreen(xy);
            } catch (Exception e) {
                return;
            }
            probeFlag(0.9897394F, -5218168689588660412L, true, -152075761);
        }
    }

    /**
     * Runs updateBottomButtonText first because the bottom button and later showFallback read
     * bottomButtonText.
     */
    private void bindViews() {
        updateBottomButtonText();
        probeFlag(0.43671566F, -1429077569332561449L, false, -264010404);
        titleView3.setText(adConfig.title);
        // With hasReward == 1 the number is animated over 1000 ms; spaces are stripped from
        // rewardCount and written back to adConfig, e.g. "1 00" with unit "coins" gives reward
        // "100 coins".
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            probeFlag(0.08932465F, 6636341999930184655L, false, 769534797);
            String reward = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the combined string starts with the decoded constant, its first character
                // becomes the prefix and is also cut from count below so it is not shown twice.
                rewardNumberView.setPrefixString(reward.subSequence(0, 1).toString());
            }
            probeFlag(0.829372F, 5852213754147991342L, true, 828199649);
            // The postfix is the last length(" " + unit) characters, i.e. the space plus the unit;
            // for "100 coins" that is 6 characters, " coins".
            int postfixLen = (" " + adConfig.rewardUnit).length();
            rewardNumberView.setPostfixString(reward.subSequence(reward.length() - postfixLen, reward.length()).toString());
            String count = adConfig.rewardCount+"";
            if (count.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeCheck("", "", 631824001);
                count = count.substring(1, count.length());
            }
            rewardNumberView.setNumberString(count);
        } else {
            rewardNumberView.setTextSize(26.0F);
            probeFlag(0.9965381F, 8074235914504567422L, false, 293015351);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }
        probeCode("", 1413211822, false, 0.8944261F);

        // Stays 0 unless a top button exists, in which case it becomes 45dp; it is applied to
        // topLayout after both branches, collapsing the row to zero height when absent.
        int topLayoutHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            String topButtonText = adConfig.topButtonInfo.text;
            topTextView.setText(topButtonText);
            probeFlag(0.28416824F, -6369586917339253339L, true, 921834999);
            // A positive multiplier shows the count between two decoded strings and always shows
            // the video icon; otherwise the icon follows isVideo > 0.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleTextView.setVisibility(View.GONE);
                probeCheck("", "", -41681770);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            probeCheck("", "", 1174631781);
            topLayoutHeight = ScreenUtils.dp2px(this, 45.0F);
        }

        // Only the label is set here; enabled state and colours come from prepareViews,
        // showFallback or the countdown.
        if (adConfig.bottomButtonInfo != null) {
            probeCode("", -1281548446, true, 0.51567894F);
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        probeCode("", -924922131, false, 0.63764596F);
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topLayoutHeight;
        topLayout.setLayoutParams(params);
        // The ad is shown into the container only after all text and layout params are set.
        showAd(adContainer3);
        probeCheck("", "", 935185154);
    }

    /**
     * Static entry point that lets other code trigger handleAction on a given activity instance.
     */
    public static void dispatchAction(RewardAdActivity activity, String action) {
        activity.handleAction(action);
    }

    /**
     * Back presses are swallowed unless noIntercept == 1, in which case the popup closes.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            probeCheck("", "", -1017802804);
            closeActivity();
        }
    }

    /**
     * The top row dispatches topButtonInfo.data. For the bottom button, data equal to the decoded
     * constant goes through a staged path: after an ad click a decoded action is dispatched; with
     * counter == 0 the data is dispatched directly; otherwise the first tap requests a reward ad
     * and later taps dispatch a decoded action. Any other data is dispatched directly.
     */
    @Override
    public void onClick(View v) {
        String pkgName;

        int id = v.getId();
        probeCode("", -1627543793, true, 0.3027264F);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else {
            probeFlag(0.6915341F, -4418438599593672630L, true, -1645882296);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeFlag(0.5725947F, 6307386490411060203L, true, 1781807434);
                    if (adClicked) {
                        pkgName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        handleAction(pkgName);
                        return;
                    }
                    probeCheck("", "", -1644344903);
                    if (counter == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        probeCode("", -1891621763, false, 0.17151213F);
                        if (!isLoaded) {
                            // Setting isLoaded before the request keeps repeated taps from
                            // requesting again and makes every later onResume dispatch sourceTag.
                            isLoaded = true;
                            requestRewardAd(adConfig.bottomButtonInfo.data);
                        } else {
                            pkgName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            handleAction(pkgName);
                        }
                    }
                } else {
                    probeFlag(0.35768443F, 4951798813543398953L, true, 1194514454);
                    handleAction(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    /**
     * Order matters: layout before intent data and views, views before loadAd and bindViews; a
     * null config stops before any view access.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeCheck("", "", -1306407035);
        super.onCreate(savedInstanceState);
        // 屏蔽横竖屏切换
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        probeCheck("", "", -1031807356);
        loadIntentData();
        if (adConfig == null) {
            return;
        }
        initViews();
        probeCheck("", "", -767059259);
        // loadAd runs before bindViews, which ends by calling showAd on the container.
        loadAd();
        bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeCheck("", "", 467398360);
    }

    /**
     * Once isLoaded is set, each resume dispatches sourceTag, which requestRewardAd sets only in
     * its shown-ad branch; otherwise it holds whatever value it already had.
     */
    @Override
    public void onResume() {
        super.onResume();
        probeFlag(0.68030185F, -7539079014240180740L, true, 486609603);
        if (isLoaded) {
            handleAction(sourceTag);
        }
        probeFlag(0.3992703F, -3501260610125057140L, true, 1028346235);
    }

    @Override
    public void resetUi() {
    }

    /**
     * A countdown is used only when hasTimer == 1 and counter == 0; other cases show the button
     * enabled at once with the reward background, and no bottomButtonInfo hides it.
     */
    @Override
    public void showFallback() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                probeCode("", 1385011306, true, 0.52325445F);
                if (counter == 0) {
                    bottomButton.setEnabled(false);
                    // The previous timer is cancelled first so two timers never write the label at
                    // the same time.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    probeCode("", -1817218760, false, 0.2161122F);
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    probeCode("", 2146558254, true, 0.9067999F);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                probeFlag(0.21645981F, -989645769182010102L, false, 1738125487);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            probeCheck("", "", -571101527);
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the bottom button into its disabled, timer-styled state until showFallback or the
     * countdown enables it.
     */
    @Override
    public void prepareViews() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        probeCheck("", "", 931206049);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    public static boolean probeFlag(float value, long seed, boolean flag, int code) {
        return true;
    }

    public static int probeCode(String tag, int code, boolean flag, float value) {
        return -1682683376;
    }

    public static boolean probeCheck(String tag, String extra, int code) {
        return false;
    }

    @Override
    public void refreshView() {
    }

}
