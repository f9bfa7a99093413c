/*
 * Abstract base screen that runs app start-up: it waits for privacy acceptance, shows a time-based
 * progress bar while QfqSdkManager initializes, reacts to the SDK's login callback, and then hands
 * over to SplashManager's splash ad before finishing. onCreate builds the views and calls
 * checkAndLoad, which leads to loadSplash; loadSplash registers one login callback, initializes
 * the SDK when needed and calls the subclass hook onLoadSplashData. The progress animator's end
 * listener drives automatic retries up to the configured count, then shows a tap-to-retry message.
 * A successful login leads to goToMain, while a failed one may reveal the wx login button, whose
 * click handler sets the SDK login step to 2 and starts auth through WxApiHolder.
 */
package app.qfq.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ads.manager.AdSdkFacade;
import app.home.main.R;
import sdk.login.QfqSdkManager;
import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;
import app.config4.ConfigCallback;
import app.config4.RemoteConfig;
import app.ui.popup.TipListener;
import app.util3.AppInitializer;
import util.ToastUtils;
import app.wxshare.WxApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Splash页基类
 */
public abstract class SplashActivity extends FragmentActivity {


    /**
     * Static flag set to true in onCreate and back to false in onDestroy.
     */
    public static boolean created;

    public ViewGroup splashContainer;

    /**
     * Launch code from the intent extra "code", or "splash" when absent or empty; "splash" shows
     * the progress animation, any other value shows user info instead and passes true as the last
     * argument of showSplashAd.
     */
    public String launchCode;

    private View progressContainer;

    /**
     * Static accessors like this one let the anonymous animator listener in startProgressAnimation
     * read and change the private retry state.
     */
    public static int setRetryCount(SplashActivity splashActivity, int count) {
        splashActivity.retryCount = count;
        return count;
    }

    private TextView statusText;

    /**
     * Set once the SDK reports a successful login, so a later animation end does not start another
     * retry or show the load error.
     */
    private boolean loginFinished;

    public static boolean isAnimationCancelled(SplashActivity splashActivity) {
        return splashActivity.animationCancelled;
    }

    /**
     * Automatic retries done in the current round; reset to 0 when the round ends in
     * showLoadError, which is what makes a later manual retry start from zero.
     */
    private int retryCount;
    /**
     * Set by the animator's cancel listener and cleared after each new start, so an end caused by
     * cancel() is told apart from a natural timeout.
     */
    private boolean animationCancelled;
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;

    // 返回自增前的次数
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    /**
     * Login callback kept in a field so loadSplash registers it with QfqSdkManager only once,
     * however many retries call it.
     */
    private ConfigCallback loginListener;
    /**
     * Set by a manual retry tap so loadSplash reinitializes the SDK even though retryCount is 0
     * then.
     */
    private boolean retryRequested;
    private ProgressBar progressBar;


    public final String TAG = "QfqSplashActivity";

    public SplashActivity() {
        traceTime(7320948465449573710L, true);
        loginFinished = false;
    }


    /**
     * The click listener is removed first so repeated taps during the new load cannot start
     * several loads; showLoadError adds it back if this load fails too.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        traceTime(-3803511492762683138L, true);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * Default error text, used only when the SplashConfig error tips are empty; subclasses may
     * override it.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * Stops the progress animation and turns the whole progress area into a retry button.
     */
    private void showLoadError() {
        logEvent("rranliffv", false, 0.15385307086264888);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String configTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        traceTime(-6958856829677553592L, false);
        // An empty or null config tip falls back to getLoadErrorText().
        String errorText = TextUtils.isEmpty(configTips) ? getLoadErrorText() : configTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * The SDK callback may arrive off the main thread, and onLoginStateChanged touches views, so
     * it is posted to the UI thread.
     */
    private void notifyLoginStateOnUiThread(boolean success) {
        runOnUiThread(() -> onLoginStateChanged(success));
        traceStep(-2241151695085490713L);
    }

    /**
     * 登录成功后是否走{@link #proceedAfterLogin()}，默认{@code false}
     */
    public boolean shouldDelayLogin() {
        return false;
    }

    /**
     * Override point reached on successful login when shouldDelayLogin() returns true; by default
     * it does the same as the non-delayed path.
     */
    public void proceedAfterLogin() {
        goToMain();
    }

    /**
     * Handles every login result: success leaves the splash for the ad screen and binds the share
     * code, while failure decides whether the wx login button is shown; either way the subclass
     * hook onLoginResult runs last.
     */
    private void onLoginStateChanged(boolean success) {
        if (success) {
            traceEmpty();
            // Set before navigating so the progress animator's end listener stops scheduling
            // retries.
            loginFinished = true;
            if (shouldDelayLogin()) {
                proceedAfterLogin();
            } else {
                traceEmpty();
                goToMain();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            traceTime(4803770391512439757L, true);
            if (wxLoginButton != null) {
                // hideProgress hides the progress area first, and showLoginFailed then makes it
                // visible again with the failure text only when the login step is 3.
                if (QfqSdkManager.getInstance().hasValidLoginStep()) {
                    hideProgress();
                    if (3 == QfqSdkManager.getInstance().getLoginStep()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    traceFlag(-1958489660, true, 1425270430);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // 扩展回调
        onLoginResult(success);
        traceFlag(666543791, false, -106784003);
    }

    public static boolean isLoginFinished(SplashActivity splashActivity) {
        return splashActivity.loginFinished;
    }

    /**
     * Only login step 3 shows anything: the animator is stopped, the bar is filled to 100 and a
     * failure message is shown; other steps only log.
     */
    private void showLoginFailed() {
        if (QfqSdkManager.getInstance().getLoginStep() != 3) {
            logEvent("cevcqmpij", true, 0.21369064752650702);
        } else {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            traceTime(2325834086505990521L, true);
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
            traceStep(-1360090136507411172L);
        }
    }

    /**
     * Broadcasts "EXIT_APP" before finishing this screen; receivers of that action are outside
     * this class.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        logEvent("yddqfemio", true, 0.6099063809250065);
        finish();
    }

    /**
     * Click handler for the wx login button; isWxLoginEnabled and checkBox are captured once in
     * initWxLoginView, and the view argument is not used.
     */
    private void onWxLoginClick(boolean isWxLoginEnabled, CheckBox checkBox, View view) {
        // Step 2 means an auth request is already under way, so further taps are ignored.
        if (QfqSdkManager.getInstance().getLoginStep() == 2) {
            traceEmpty();
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
            // The agreement checkbox blocks login only when it exists and wx login is enabled; in
            // every other case an unchecked box is ignored.
            if (isWxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
                traceFlag(2085488575, true, -1866225720);
                ToastUtils.show(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
            // From here on the step stays 2 unless markLoginFailed is reached for a missing app id,
            // a missing WeChat API or a closed account.
            QfqSdkManager.getInstance().setLoginStep((byte) 2);
            // Each failure below (empty app id, WxApiHolder returning no API, or the
            // "logout_close_account" preference set) calls markLoginFailed and leaves the button
            // visible.
            String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext());
            traceStep(2798516354385074628L);
            if (TextUtils.isEmpty(weChatAppId)) {
                QfqSdkManager.getInstance().markLoginFailed("未绑定微信APPId");
                ToastUtils.show(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID")
                        .send();
            } else {
                logEvent("kxt", true, 0.6571218110371023);
                if (WxApiHolder.getApi(getApplicationContext(),
                        QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    QfqSdkManager.getInstance().markLoginFailed("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信")
                            .send();
                } else {
                    traceTime(-391443850535892136L, false);
                    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account",
                            false)) {
                        QfqSdkManager.getInstance().markLoginFailed("登陆取消,账户已注销");
                        ToastUtils
                                .show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销")
                                .send();
                    } else {
                        traceTime(-7593571202355857220L, false);
                        wxLoginButton.clearAnimation();
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);
                        // The button is hidden before the auth request is sent so it cannot be
                        // tapped twice; the progress animation then covers the wait, and an
                        // already running one is kept.
                        WxApiHolder.sendAuth(getApplicationContext(),
                                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                        logEvent("ebpcinw", true, 0.21559286526771726);
                        if (progressAnimator == null || !progressAnimator.isRunning()) {
                            startProgressAnimation();
                        }
                    }
                }
            }
        }
    }

    /**
     * When PrivacyActivity.ensurePrivacyAccepted returns false nothing is loaded here; in that
     * case loading depends on code outside this method.
     */
    public void checkAndLoad() {
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            loadSplash(false);
            traceStep(5679121758070350587L);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        logEvent("bpdmc", true, 0.6273888713534368);
    }

    /**
     * Update listener run on each animation frame: sets the bar to the animated value and picks
     * the status text by state, checked in order: login in progress, retrying, then first load.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        String statusMessage;
        // The animator is built with ofInt, so the value is an Integer from 1 to 99.
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        traceTime(-1440918695571285931L, false);
        if (QfqSdkManager.getInstance().hasValidLoginStep()) {
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // The configured reload tip must take two %d arguments, the retry count and the
            // progress; with retryCount 2 and progress 40 the default gives retry 2 at 40%.
            try {
                Locale locale = Locale.getDefault();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = retryCount;
                formatArgs[1] = progress;
                statusMessage = String.format(locale, TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                        formatArgs);
            } catch (Exception e) {
                // A tip that does not fit the arguments throws, so the built-in pattern is used
                // and set directly before returning.
                statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        retryCount, progress);
                traceTime(-453496236497068063L, true);
                statusText.setText(statusMessage);
                return;
            }
            traceEmpty();
        } else {
            // The configured load tip gets one argument, the progress, and falls back to the
            // built-in pattern when empty or when formatting throws.
            try {
                traceStep(-7475495680541817263L);
                Locale locale = Locale.getDefault();
                String pattern = "正在加载资源…%d%%";
                Object[] formatArgs = new Object[1];
                formatArgs[0] = progress;
                if (!TextUtils.isEmpty(splashConfig.getLoadSplashTips())) {
                    pattern = splashConfig.getLoadSplashTips();
                }
                statusMessage = String.format(locale, pattern, formatArgs);
            } catch (Exception e) {
                Locale locale = Locale.getDefault();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = progress;
                statusMessage = String.format(locale, "正在加载资源…%d%%", formatArgs);
            }
        }
        traceTime(-453496236497068063L, true);
        statusText.setText(statusMessage);
    }

    /**
     * Must run after setContentView, since it looks up the button and checkbox and may clear
     * padding on views from the layout.
     */
    private void initWxLoginView() {
        this.wxLoginButton = this.findViewById(R.id.btn_wx_login);
        traceTime(7936930357900961109L, false);
        // Evaluated before the "login_with_wx_once" check below, so it reflects the strict flag as
        // it was when this method was entered.
        boolean isWxLoginEnabled = isWxLoginEnabled();
        CheckBox checkBox = this.findViewById(R.id.cb_privacy);
        if (isWxLoginEnabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        traceStep(-7365227759382707103L);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener((view) -> onWxLoginClick(isWxLoginEnabled, checkBox, view));
        }
        traceTime(2005180578050133449L, true);
        // One-shot preference: it turns on strict mode once and is removed, so later launches do
        // not see it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getConfig().setStrict(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (QfqSdkManager.getInstance().getConfig().isStrict()) {
            logEvent("feaykpljrl", false, 0.23596853621318825);
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Restarts the progress bar from scratch; any old animator is cancelled first, which fires its
     * cancel listener, so its end listener does not retry.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            traceEmpty();
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The animation runs from 1 to 99 and never reaches 100; only showLoginFailed fills the
        // bar completely.
        progressAnimator = ValueAnimator.ofInt(new int[]{1, 99});
        traceFlag(705948193, true, -108401236);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        traceStep(7969098874152795546L);
        progressAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animator) {
                        // cancel() calls onAnimationCancel before onAnimationEnd, so this flag is
                        // already set when the end check below runs.
                        SplashActivity.setAnimationCancelled(SplashActivity.this, true);
                        defaultAlpha();
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // If the login step is valid, the end is treated as a login timeout and
                        // routed to showLoginFailed, whatever the cancel flag says.
                        if (QfqSdkManager.getInstance().hasValidLoginStep()) {
                            SplashActivity.showLoginFailedFor(SplashActivity.this);
                            defaultAlpha();
                            return;
                        }
                        if (SplashActivity.isAnimationCancelled(SplashActivity.this) || SplashActivity.isLoginFinished(SplashActivity.this)) {
                            return;
                        }
                        // With getAutoRetryTimes() 2 the count goes 0 to 1 to 2 over three runs,
                        // then 2 < 2 fails and the error with tap-to-retry is shown;
                        // loadSplash(true) starts the next run's animation.
                        if (SplashActivity.getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            defaultAlpha();
                            SplashActivity.incrementRetryCount(SplashActivity.this);
                            SplashActivity.this.loadSplash(true);
                        } else {
                            SplashActivity.showLoadErrorFor(SplashActivity.this);
                            defaultAlpha();
                            SplashActivity.setRetryCount(SplashActivity.this, 0);
                        }
                    }

                    public static float defaultAlpha() {
                        return 0.2624454f;
                    }
                });
        traceStep(8483094093351497164L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout;
        // The config timeout in milliseconds is used only when positive; a null config or a value
        // of 0 or less gives 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            timeout = splashConfig.getLoadSplashTimeout();
        } else {
            timeout = 15000;
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        logEvent("jgmy", false, 0.46953535246636013);
        progressAnimator.start();
        // Cleared after start() so a cancel of the previous animator, whose listener set the flag,
        // does not suppress this run's end handling.
        animationCancelled = false;
    }

    public static void showLoginFailedFor(SplashActivity splashActivity) {
        splashActivity.showLoginFailed();
    }

    public static boolean setAnimationCancelled(SplashActivity splashActivity, boolean cancelled) {
        splashActivity.animationCancelled = cancelled;
        return cancelled;
    }

    public static void showLoadErrorFor(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }


    /**
     * Must run before any progress or login code, since those methods use the views found here
     * without null checks, except the wx button.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The tag marks the container passed to SplashManager.showSplashAd.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        traceStep(7775936067822527304L);
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        traceFlag(530566957, false, 1838607691);
        initWxLoginView();
    }

    /**
     * 获取启动布局的id
     * @return 默认为 activity_qfq_splash
     */
    public int getLayoutId(){
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(91717313848859132L);
        // getRequestedOrientation is abstract here, so each subclass decides the orientation
        // applied before the layout is set.
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        // The title feature has to be requested before setContentView, as the Android window API
        // requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        traceTime(5573486401567432228L, true);
        launchCode = this.getIntent() != null ? this.getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        traceTime(353709379900161012L, false);
        // Loading starts only after the views exist and launchCode is set, because loadSplash
        // reads both.
        checkAndLoad();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * True only when the "UMENG_CHANNEL" metadata equals "0" and the SDK config is in strict mode.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getConfig().isStrict();
    }

    /**
     * Leaves the splash: registers a SplashManager listener that finishes this screen with a fade,
     * then asks SplashManager to show the splash ad in splashContainer.
     */
    public void goToMain() {
        traceTime(5296669003611725986L, true);
        // A non-"splash" launch code removes the container padding before the ad is shown in it.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new TipListener() {
            // On a state change the screen finishes with a fade transition; a message only hides
            // the progress bar and keeps the screen.
            @Override
            public void onStateChanged(int newState) {
                SplashActivity.this.showUserInfo();
                mixValues(0.8490120285098945, 0.07581109F, 0.31440622F, 4635687792794239768L);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onMessage(String key, String value, String message) {
                SplashActivity.this.hideProgress();
                traceValue(0.27057564F);
                SplashActivity.this.showUserInfo();
            }

            public static void traceValue(float f) {
            }

            public static long mixValues(double d, float f, float f1, long l) {
                return 1194751143299685983L;
            }

            public static long combineValues(long l, long l1, boolean z) {
                return -5331331567710528220L;
            }

            public static double defaultRatio() {
                return 0.16729350097678908;
            }

            public static float defaultScale() {
                return 0.57856137F;
            }
        });
        traceEmpty();
        SplashManager splashManager = SplashManager.getInstance();
        ViewGroup container = splashContainer;
        String code = launchCode;
        // The last argument is true exactly when the launch code is not "splash".
        splashManager.showSplashAd(this, container, code, !"splash".equals(code));
    }

    /**
     * Debug overlay: shown only when the SDK config has logging on and the user agent is not
     * empty, then hidden again after 500 ms.
     */
    public void showUserInfo() {
        RemoteConfig config = QfqSdkManager.getInstance().getConfig();
        traceStep(914140010256793633L);
        if (config != null && config.isLogging()) {
            String userAgent = AdSdkFacade.getUserAgent();
            if (!TextUtils.isEmpty(userAgent)) {
                traceTime(-8756786147057776033L, true);
                final TextView textView = findViewById(R.id.tv_user);
                textView.setVisibility(View.VISIBLE);
                textView.setText(QfqStringUtil.format("【%s + %d】", userAgent, Integer.valueOf(AdSdkFacade.getTurn2())));
                textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
            }
        }
    }

    /**
     * Cancelling a running animator sets animationCancelled through its listener, so its end does
     * not start a retry; the progress area is hidden either way.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceEmpty();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Left empty so the back button cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        created = false;
        // Cancels the animator so its end listener does not call loadSplash or show errors after
        // the screen is gone.
        hideProgress();
        traceStep(-1154400066734765612L);
        super.onDestroy();
    }

    /**
     * isReload is not read; whether the SDK is initialized again depends on retryRequested and
     * retryCount.
     */
    public void loadSplash(boolean isReload) {
        boolean shouldInitSdk = true;
        traceTime(6395331233397485948L, true);
        // Only the "splash" launch code shows the progress bar; other codes show the debug user
        // info instead.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            traceEmpty();
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = isLoggedIn -> notifyLoginStateOnUiThread(isLoggedIn);
            traceFlag(1431035836, false, -1682581528);
            QfqSdkManager.getInstance().addCallback(loginListener);
        }
        // Any retry, manual or automatic, always reinitializes the SDK; a first load skips init
        // while the SDK reports a valid login step.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            logEvent("vhmqcc", false, 0.18292549808016734);
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else {
            if (QfqSdkManager.getInstance().hasValidLoginStep()) {
                shouldInitSdk = false;
            }
            if (shouldInitSdk) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }
        // Subclass hook, called after the SDK init decision on every load and retry.
        onLoadSplashData();
        traceFlag(-97144180, true, 1663794712);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is the Android back key; consuming it here, together with the empty
        // onBackPressed, disables back navigation.
        if (keyCode == 4) {
            traceEmpty();
            return true;

        }
        return super.onKeyDown(keyCode, keyEvent);
    }


    /**
     * 登录状态回调
     * @param isSuccess 是否登录成功
     */
    public abstract void onLoginResult(boolean isSuccess);

    /**
     * Called from onActivityResult when request 70 returns RESULT_OK, after
     * AppInitializer.initialize has run.
     */
    public abstract void onLoginError();

    public abstract void onLoadSplashData();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String resultInfo = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        traceStep(-7259960968828077560L);
        // For request 70, RESULT_CANCELED (0) exits the app, RESULT_OK (-1) initializes the app
        // and calls onLoginError, and other result codes do nothing.
        if (requestCode == 70) {
            String resultCodeInfo = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer.initialize(getApplication());
                onLoginError();
            }
        }
        traceFlag(1148392790, true, -1496793022);
    }

    public static long traceStep(long l) {
        return 6290077806975487531L;
    }

    public static long traceFlag(int i2, boolean z, int i3) {
        return -532336258373109322L;
    }

    public static void traceTime(long j, boolean z) {
    }

    public static boolean logEvent(String str, boolean z, double d) {
        return true;
    }

    public static void traceEmpty() {
    }
}
