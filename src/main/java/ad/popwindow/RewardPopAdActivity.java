/*
 * Shows a pop-style ad from a channel handler inside a sized container, with a close button
 * guarded by countdowns. onCreate fixes the theme, then loadAdFromIntent reads the ad code,
 * computes the container width and orientation, picks the ad and its close delay; any missing
 * piece finishes the activity. showAdInLayout creates the channel handler, shows the ad and starts
 * a hidden countdown; when the ad reports it is shown, the countdown restarts with the close
 * button visible. The close button stays disabled until a countdown reaches zero, and a non-zero
 * close delay can require two taps unless the ad was clicked.
 */
package ad.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.FullScreenAdLoader;

import app.util2.ChannelDispatcher;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

import ads.crypto.StringDecoder;

import app.sdk.core.R;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

/**
 * POP样式的广告页面
 */
public class RewardPopAdActivity extends AppCompatActivity {
    
    private boolean canClose;//首次点击关闭后置为 true，再次点击时直接关闭；
    /**
     * Set by the ad's click callback; once true a single close tap finishes the page.
     */
    private boolean adClicked;
    private AdParams adRequest;
    /**
     * Created by ChannelDispatcher from adInfo and adRequest; null means no handler fits and the
     * page finishes.
     */
    private FullScreenAdLoader ad;
    
    private RelativeLayout adContainer;//广告窗口.
    private RelativeLayout closeLayout;//关闭按钮.
    private ImageView closeImage;//关闭按钮图像.
    private TextView countText;//广告关闭倒计时.
    /**
     * Always holds the latest timer from createCountDownTimer so restartCountdown can cancel it.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    
    private String adCode;
    /**
     * 广告方向（竖屏或横屏）；
     */
    private int orientation;
    private AdConfig2 adInfo;
    private boolean translucent;//窗口是否透明
    private int adWidth;//广告窗口宽度.
    private boolean adShown;//广告是否展示了；
    /**
     * Zero by default and when the ad has no channel, which makes the first close tap finish the
     * page.
     */
    private int adDelaySeconds;//广告是否需要指定秒数之后才能关闭.
    
    public RewardPopAdActivity(){
        // Vertical until adjustForOrientation reads the real configuration.
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }
    
    private void adjustForOrientation() {
        if (isPortrait()) {
            // Portrait leaves 28+24+24 = 76 dp of margin: on a 1080 px screen at density 3 that is
            // 1080 - 228 = 852 px; landscape uses half the screen minus 47 dp.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 28 + 24 + 24);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dp2px(this, 24 + 23);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    
    private void loadAdFromIntent() {
        // getExtras is not null-checked, so the launch intent must carry extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        adjustForOrientation();
        adRequest = new AdParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation).build();
        
        // The second argument is passed as 0; a null choice or one without an ad id ends the page.
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null ||
                DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adDelaySeconds = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // the window takes its theme when it is made, so the translucent theme is set first
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), false);
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews and setupAdView, because it sets adWidth, adRequest and adInfo
        // that they read.
        loadAdFromIntent();
        initViews();
        setupAdView();
    }
    
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: no delay or a clicked ad closes at once; otherwise the first tap
                // only sets canClose and closes if the ad never showed, and the second tap closes
                // with the fade animation.
                if (adDelaySeconds == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (!canClose) {
                    canClose = true;
                    finishIfAdNotShown();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        
        applyTranslucentTheme(translucent);
    }
    
    /**
     * Only the translucent mode changes anything here: a decoded background color and the dark
     * close drawable.
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    private void setupAdView() {
        showAdInLayout(adContainer);
        applyLayoutWidth();
    }
    
    private void applyLayoutWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // adWidth comes from adjustForOrientation, so the container matches the width given to the
        // ad request.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
    
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    public void showAdInLayout(RelativeLayout container) {
        ad = ChannelDispatcher.createHandler(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }
        // An error only reveals the close area; it does not finish the page or enable the button,
        // which still waits for the running countdown.
        ad.showFullScreenAd(container,
            new FullScreenAdLoader.FullScreenListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    restartCountdown();
                }
                
                @Override
                public void onError(int code, String msg) {
                    closeLayout.setVisibility(View.VISIBLE);
                }
                
                @Override
                public void onAdClicked() {
                    adClicked = true;
                }
            });
        // Starts right after the show request, so the close area stays hidden for the first
        // countdown even if the ad never reports being shown.
        startCloseCountdown();
    }
    
    public void restartCountdown() {
        // Cancelling first keeps the earlier timer from re-enabling the button early; the new
        // timer replaces it in countDownTimer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }
    
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }
    
    private CountDownTimer createCountDownTimer(int defaultSeconds) {
        closeLayout.setEnabled(false);
        // Adds one second so the last visible number stays on screen: 3 gives (3+1)*1000 = 4000
        // ms; zero or negative also gives 4000.
        long millis = defaultSeconds > 0 ? (defaultSeconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(
                millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: a tick with 2500 ms left shows 2, and one under
                // 1000 ms clears the text and enables the button.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        
        return countDownTimer;
    }
    
    private void finishIfAdNotShown() {
        // Only finishes when the ad never reported being shown; otherwise it reads the container's
        // screen position and stays open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
            
            }
        }
    }
}
