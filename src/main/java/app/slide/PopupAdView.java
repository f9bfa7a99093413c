/*
 * Overlay that shows a full-screen ad inside a popup and lets the user close it after a short
 * countdown. The four-argument constructor fixes the order. loadAd picks an ad for the ad code and
 * sizes it for the screen orientation. initViews inflates the layout and wires the close area.
 * setupAdView hands the container to the ad handler and starts the countdown. When the ad code,
 * the ad or the handler is missing, the view removes itself from its parent. Ad callbacks and the
 * close listener share state through the static accessor methods.
 */
package app.slide;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.FullScreenAdLoader;

import app.util2.ChannelDispatcher;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

import ads.crypto.StringDecoder;

import com.sdk.app.R;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

public class PopupAdView extends FrameLayout {

    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    /**
     * 倒计时
     */
    private TextView countdownText;
    /**
     * 广告尺寸
     */
    private int adWidth;
    /**
     * 关闭按钮容器
     */
    private RelativeLayout closeLayout;
    /**
     * 关闭按钮
     */
    private ImageView closeIcon;
    /**
     * 关闭请求拦截
     */
    private boolean skipRequested;
    /**
     * 广告请求信息
     */
    private AdParams adRequest;
    /**
     * 广告信息
     */
    private AdConfig2 adInfo;
    /**
     * 广告播放方向
     */
    private int orientation;
    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * Set from the selected ad's channel in loadAd and zero when the ad has no channel. The close
     * listener reads it through getRemainingSeconds, and zero lets the first tap close the view.
     */
    private int channelId;
    /**
     * 广告是否展示
     */
    private boolean adShown;
    /**
     * 广告是否点击
     */
    private boolean adClicked;
    /**
     * 倒计时对象
     */
    private CountDownTimer countDownTimer;
    /**
     * 广告
     */
    private FullScreenAdLoader nativeAd;
    /**
     * Copied in loadAd before initViews passes it to applyTheme; only true switches to the
     * translucent theme and dark close background.
     */
    private boolean canClose;
    /**
     * 上下文
     */
    private Context context;

    /**
     * 根视图
     */
    private RelativeLayout rootLayout;

    /**
     * Starts with nothing shown or clicked and a vertical orientation. This form by itself leaves
     * context unset; the four-argument constructor sets it and fills in the ad.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackImpression(22786075, 6256739176700462433L);
        adShown = false;
        adClicked = false;
        trackImpression(478061733, 5364061889762624616L);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        getDefaultRatio();
    }

    /**
     * These static accessors let the anonymous listeners read and write this view's flags; each
     * setter returns the value it stored.
     */
    public static boolean isAdClicked(PopupAdView view) {
        return view.adClicked;
    }

    public static TextView getCountText(PopupAdView view) {
        return view.countdownText;
    }

    public static boolean setAdClicked(PopupAdView view, boolean clicked) {
        view.adClicked = clicked;
        return clicked;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopupAdView view) {
        return view.closeLayout;
    }

    public static ImageView getCloseImage(PopupAdView view) {
        return view.closeIcon;
    }

    /**
     * Runs from initViews after rootLayout and closeLayout are found, so both are non-null here.
     */
    private void applyTheme(boolean canClose) {
        if (canClose) {
            trackEvent(true, 0.5392392F, true, 0.7649585334409803);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        isDebugMode();
    }

    /**
     * Portrait leaves 76dp of margin across the full width, and landscape uses half the width
     * minus 47dp. If dp2px maps 1dp to 3px on a 1080px-wide screen, portrait gives 1080 - 228 =
     * 852px and landscape 540 - 141 = 399px.
     */
    private void calculateAdSize() {
        // 竖屏
        if (isPortrait()) {
            trackEvent(true, 0.73692274F, true, 0.4673282227582988);
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            trackEvent(true, 0.52048385F, true, 0.9566445219368195);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static boolean setAdLoaded(PopupAdView view, boolean loaded) {
        view.adShown = loaded;
        return loaded;
    }

    /**
     * Hides the close area, then starts a three-second count; onAdShow later restarts it through
     * restartCountdown.
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        // 启动倒计时
        createCountdownTimer(3).start();
        getDefaultRatio();
    }

    public static boolean isSkipRequested(PopupAdView view) {
        return view.skipRequested;
    }

    /**
     * Returns channelId, not a time value; the close listener treats zero as leave to close at
     * once.
     */
    public static int getRemainingSeconds(PopupAdView view) {
        return view.channelId;
    }

    /**
     * Runs before initViews, so no views exist yet and only fields are set here. After an early
     * return the constructor still goes on to initViews and setupAdView.
     */
    private void loadAd(String adCode, boolean canClose) {
        this.adCode = adCode;
        trackImpression(-1973337369, 1550696178832762735L);
        this.canClose = canClose;
        // 广告位为空
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeWhenAdded();
            getDefaultRatio();
            return;
        }
        // adWidth and orientation must be computed before the request is built, because the
        // request carries both; the height is passed as 0.
        calculateAdSize();
        isDebugMode();
        // 设置广告信息
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        trackImpression(205951984, 5922412896960427367L);
        // 选择广告
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        // An ad without an id counts the same as no ad.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            // 广告为空
            removeWhenAdded();
            trackEvent(true, 0.5582931F, false, 0.757729421991913);
            return;
        }
        // 渠道信息不为空
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // Without a channel, channelId keeps its default of zero.
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        isDebugMode();
    }

    // while it is being built the view has no parent yet, so it leaves the parent it is added to
    private void removeWhenAdded() {
        // The parent check covers the case where the posted action runs while the view has no
        // parent; the view then stays as it is.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    /**
     * Reached from the first close tap when the ad was not clicked. If no ad was shown, the view
     * is removed at once. If an ad was shown, the method only reads the container's screen
     * position and keeps the view, so a second tap is needed to close.
     */
    private void checkAndDismiss() {
        if (!adShown) {
            trackEvent(false, 0.22141361F, true, 0.4236118836084406);
            // 移除广告
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                getDefaultRatio();
                Math.random();
                Math.random();
                int []loc = new int[2];
                adContainer.getLocationOnScreen(loc);

            } catch (Exception e) {
                return;
            }
            trackEvent(true, 0.9749518F, false, 0.595162848714199);
        }
    }

    public static void requestClose(PopupAdView view) {
        view.checkAndDismiss();
    }

    public static boolean setSkipRequested(PopupAdView view, boolean requested) {
        view.skipRequested = requested;
        return requested;
    }

    /**
     * The timer runs one second longer than the count so that the first tick shows the full count.
     * For 3 this gives 4000 ms, and ticks just under 4000, 3000 and 2000 ms show 3, 2 and 1. A
     * count of zero or less falls back to 4000 ms.
     */
    private CountDownTimer createCountdownTimer(int second) {
        closeLayout.setEnabled(false);
        trackEvent(false, 0.12127715F, true, 0.1999995068588204);
        long millis = second > 0 ? (second + 1) * 1000 : 4000L;
        trackEvent(true, 0.838965F, false, 0.7888243898730283);
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算剩余秒数
                int seconds = (int) millisUntilFinished / 1000;
                // Integer division truncates, so the tick just under 1000 ms reads 0. It takes the
                // else branch, which shows the close icon and enables the close area before
                // onFinish.
                if (seconds > 0) {
                    updateUi(1333156082, 948650884);
                    countdownText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    updateUi(-1266711210, -1042888737);
                    closeLayout.setEnabled(true);
                }
            }

            // The nested helpers return a constant or do nothing.
            public static boolean isTickEnabled() {
                return false;
            }

            public static void updateUi(int visible, int category) {}

            // Makes closeLayout visible as well, because startCountdown hid it and the else branch
            // of onTick only enables it.
            @Override
            public void onFinish() {
                countdownText.setText("");
                updateUi(-234489853, -2076118228);
                closeIcon.setVisibility(VISIBLE);

                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                updateUi(-1685028574, -546310407);
            }
        };
        trackImpression(-1050540987, 3575001405458438986L);
        return countDownTimer;
    }

    /**
     * Needs adContainer from initViews and adWidth from calculateAdSize; only the width of the
     * layout params changes.
     */
    private void applyAdWidth() {
        // 设置广告view宽度
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        trackImpression(1177515966, 3965164084019627748L);
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    /**
     * showAd runs before the width is applied, so the handler receives the container before it is
     * resized.
     */
    private void setupAdView() {
        showAd(adContainer);
        applyAdWidth();
        trackImpression(1732052713, -2483681526449440731L);
    }

    /**
     * Inflates into this view itself, so the layout's root becomes a child of this FrameLayout.
     */
    private void initViews() {
        // 加载布局
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);
        getDefaultRatio();
        // 获取根视图
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        // 获取关闭图标
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown enables it, so taps during the count
        // do nothing.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        getDefaultRatio();
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are handled in a fixed order. A zero channelId closes at once; otherwise a
                // clicked ad closes. If neither holds, the first tap only records a skip request
                // and calls requestClose, and the next tap closes.
                if (getRemainingSeconds(PopupAdView.this) == 0) {
                    getCloseStyle();
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else {
                    if (isAdClicked(PopupAdView.this)) {
                        // 已点击后dismis
                        getSkipStyle();
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!isSkipRequested(PopupAdView.this)) {
                            // 第一次点击
                            getAnimScale(0.47503302103099687);
                            setSkipRequested(PopupAdView.this, true);
                            requestClose(PopupAdView.this);
                        } else {
                            getCloseStyle();
                            ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                        }
                    }

                }
            }

            public static int getCloseStyle() {
                return -741097251;
            }

            public static int getSkipStyle() {
                return -2027049528;
            }

            public static float getAnimScale(double width) {
                return 0.38966715F;
            }
        });
        trackEvent(false, 0.4204225F, false, 0.7460497573685325);
        // canClose has already been set by loadAd, which the constructor calls earlier.
        applyTheme(canClose);
    }

    /**
     * 显示广告
     *
     * @param adContainer 广告容器
     */
    public void showAd(RelativeLayout adContainer) {
        // 获取广告工厂
        nativeAd = ChannelDispatcher.createHandler(adInfo, adRequest, (Activity) context);
        trackEvent(false, 0.5759429F, false, 0.1673078543675116);
        // The handler is built with the context cast to Activity, so this view needs an Activity
        // context. With no handler the view removes itself, and this return skips the countdown.
        if (nativeAd == null) {
            removeWhenAdded();
            return;
        }
        // 展示广告
        nativeAd.showFullScreenAd(adContainer, new FullScreenAdLoader.FullScreenListener() {
            // Marking the ad as shown changes what the first close tap does. Restarting the
            // countdown makes the close delay count from the moment the ad appears.
            @Override
            public void onAdShow() {
                // 广告展示
                setAdLoaded(PopupAdView.this, true);
                getEventId(0.90608406F, 0.6251308F);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // 广告点击
                setAdClicked(PopupAdView.this, true);
                getEventId(0.98343086F, 0.20022053F);
            }

            // Makes the close area visible; it accepts taps only once the countdown has enabled
            // it.
            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopupAdView.this).setVisibility(View.VISIBLE);
                getEventId(0.78527886F, 0.38023627F);
            }

            public static long getEventId(float width, float height) {
                return -6922854845053656567L;
            }

            public static float getViewScore(long impressions, long clicks, String label, int cycle) {
                return 0.030170023F;
            }

            public static double getTrackRatio(boolean visible, int category, String label,
                                              float width) {
                return 0.7625806700506174;
            }
        });
        // The countdown starts right after the show request, whether or not onAdShow has fired
        // yet.
        getDefaultRatio();
        // 开始倒计时
        startCountdown();
    }

    /**
     * 重新倒计时
     */
    public void restartCountdown() {
        // Cancels the previous timer so it stops updating the close views. The closeLayout check
        // covers a call before initViews.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackEvent(true, 0.049447417F, false, 0.35691624020876955);
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    /**
     * The static helpers below ignore their arguments and return a constant or do nothing.
     */
    public static double getDefaultRatio() {
        return 0.8404403061758369;
    }

    public static int trackEvent(boolean visible, float height, boolean enabled, double visibility) {
        return -1466880771;
    }

    /**
     * The order matters. context is set first because calculateAdSize uses it. loadAd runs before
     * initViews because applyTheme reads canClose. Both run before setupAdView, which needs
     * adInfo, adRequest, the container and adWidth.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean canClose) {
        this(context, attrs);
        trackImpression(-569775200, -7662567243043548200L);
        this.context = context;
        isPortrait();
        isDebugMode();
        loadAd(adCode, canClose);
        initViews();
        trackEvent(true, 0.5937977F, true, 0.16402903021432325);
        setupAdView();
    }

    public static void trackImpression(int width, long height) {}

    public static boolean isDebugMode() {
        return false;
    }
}
