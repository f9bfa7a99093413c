package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.reporting.model.AdParams;

import ads.AdSdk;
import ads.BannerAdManager;

import ads.manager.AdSdkFacade;
import ads.manager.ServiceLocator;

import app.lifecycle.AppLifecycleOwner;

import app.ui.popup.TipListener;
import app.ui.popup.TokenChecker;

import app.util3.ActivityNavigator;
import app.util3.AppInfo;

import sdk.login.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SplashManager:
 * 管理应用启动页的完整生命周期，包括：
 * - 单例管理与初始化
 * - 配置加载与缓存
 * - 前后台状态检测
 * - 启动广告加载与展示
 * - 事件回调与状态通知
 * - Activity 销毁时释放广告资源
 * <p>
 * 广告加载方式：
 * 1. 默认加载（loadDefault）
 * 2. 指定渠道加载（loadByChannel），用于默认加载失败后的备用渠道降级
 */
public class SplashManager {
    /**
     * 类级日志标签
     * 用于标识所有来自此类的日志输出
     */
    private final static String TAG = "skcunb1";

    /**
     * 主启动广告位标识
     */
    public static final String CODE_SPLASH = "splash";

    /**
     * 从后台唤醒后的启动广告位标识
     * - 当应用从后台切换到前台且超过超时时间时使用
     */
    public static final String CODE_SPLASH2 = "splash2";

    /**
     * 备用的后台唤醒启动广告位标识
     * - 当从后台唤醒时使用，与 CODE_SPLASH2 轮换
     */
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * 启动广告配置的本地存储键名
     */
    private static final String PREFS_KEY_CONFIG = "qfq_splash_config";

    // ==================== Handler 消息类型定义 ====================

    /**
     * 加载超时消息类型
     * - 当启动广告加载耗时过长时触发
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2E;

    // ==================== 静态实例 ====================

    /**
     * 单例管理器实例
     */
    private static final SplashManager INSTANCE = new SplashManager();

    // ==================== 成员变量 ====================

    /**
     * 广告加载完成或失败的事件监听器列表
     * - 支持多个监听器
     * - 在广告展示结果确定后通知所有监听器
     */
    private final List<TipListener> listeners = new ArrayList<>();

    /**
     * 广告加载状态标志
     * - true: 正在加载广告
     * - false: 未加载或加载完成
     * - 回到前台时用于避免重复启动
     */
    private boolean loading = false;

    /**
     * 主线程 Handler
     * - 用于发送延时消息实现加载超时处理
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        /**
         * 处理 Handler 消息
         * @param msg 消息对象
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            // This runs on the main looper, so finishSplash(4) runs on the main thread.
            super.handleMessage(msg);

            // 处理加载超时消息
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 超时后完成启动页流程
                finishSplash(4);
            }
        }
    };

    /**
     * 启动页配置对象
     * - 存储广告相关的所有配置信息
     * - 在初始化时加载
     */
    private @Nullable SplashConfig config;

    /**
     * 启动前的校验回调
     * - startSplash 时用于判断是否展示启动页
     * - 可能为 null（如果未设置回调）
     */
    private @Nullable TokenChecker callback;

    /**
     * 最后一次应用进入后台的时间戳（纳秒）
     * - 用于计算应用在后台的时长
     * - 回到前台后重置为 0
     */
    private long lastBackgroundTime;

    /**
     * 最后一次从后台唤醒时使用的广告位编码
     * - 用于确定下次应该加载哪个广告位
     * - 实现广告位的自动轮换
     */
    private @Nullable String lastBackgroundCode;

    // ---------- Lifecycle Controls ----------

    /**
     * 取消加载超时消息
     * - 在广告加载成功或失败后调用
     * - 防止加载完成后误触发超时
     */
    private void cancelLoadTimeout() {
        // 检查是否有超时消息待处理
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears every pending message and posted runnable on
            // this handler, not only the timeout message.
            return;
        }

        // 清除所有待处理的消息
        handler.removeCallbacksAndMessages(null);
    }

    // ==================== 公共访问方法 ====================

    /**
     * 获取 SplashManager 的单例实例
     *
     * @return SplashManager 单例实例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取启动页白名单（位于白名单中的 Activity 不展示后台唤醒启动页）
     *
     * @return 白名单 Activity 类名集合
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application) {
        // With a null config, the stored JSON or a default SplashConfig is used.
        initWithConfig(application, null);
    }

    /**
     * 使用指定配置初始化启动页管理器
     * - 加载本地存储的配置
     * - 注册应用前后台监听器
     * - 检查是否在主进程（非主进程不处理）
     *
     * @param application Application 上下文，用于加载配置和注册监听器
     * @param config      配置对象，本地存储中无配置时使用；两者皆为 null 时创建默认配置
     */
    public void initWithConfig(@NonNull Application application, @Nullable SplashConfig config) {
        // 【进程检查】只在主进程中处理，避免多进程环境的重复初始化
        if (!AppInfo.isMainProcess(application)) {
            // In other processes config stays null, getConfig returns null, and isTimeoutExceeded
            // is always false.
            return;
        }

        // 【加载配置】从本地存储加载或创建新配置
        loadConfig(application, config);

        // 【注册监听器】向 SDK 注册回调，根据回调结果注册应用生命周期监听器
        QfqSdkManager.getInstance().addCallback(enabled -> {
            // 只有当后台唤醒功能被启用时才注册生命周期监听器
            registerForegroundObserver(application, enabled);
        });
    }

    /**
     * 加载启动页配置
     * - 本地存储中的配置优先于传入的配置
     * - 都不存在时创建默认配置
     *
     * @param context Context 上下文
     * @param config  传入的配置对象，可能为 null
     */
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG);
        // Stored JSON wins over the passed config. The passed one is used only when this parse
        // yields null.
        SplashConfig cachedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cachedConfig != null) {
            config = cachedConfig;
        }
        // After loadConfig, config is never null in the main process.
        this.config = config == null ? new SplashConfig() : config;
    }

    // ==================== 回调与配置 ====================

    /**
     * 设置启动前的校验回调
     * - startSplash 时用于判断是否应该展示启动页
     *
     * @param callback TokenChecker 回调接口实现
     */
    public void setCallback(@Nullable TokenChecker callback) {
        this.callback = callback;
    }

    /**
     * 获取当前设置的回调函数
     *
     * @return 回调函数，可能为 null
     */
    public @Nullable TokenChecker getCallback() {
        return callback;
    }

    /**
     * 获取当前的启动页配置对象
     *
     * @return 配置对象，可能为 null（如果未初始化）
     */
    public @Nullable SplashConfig getConfig() {
        return config;
    }

    // ==================== 内部监听器注册 ====================

    /**
     * 添加启动页完成事件监听器
     * - 当启动页广告加载成功或失败时通知
     * - 可以添加多个监听器
     *
     * @param listener TipListener 监听器实例
     */
    public void addListener(@Nullable TipListener listener) {
        // 检查监听器是否为 null
        if (listener == null) {
            return;
        }

        // 检查监听器是否已经在列表中（防止重复添加）
        if (listeners.contains(listener)) {
            // Duplicates are ignored, so a listener added twice is still notified once.
            return;
        }

        // 将监听器添加到列表中
        listeners.add(listener);
    }

    // ==================== 公共启动页展示方法 ====================

    /**
     * 对于指定的 Activity 显示启动页广告
     *
     * @param activity          要显示启动页的 Activity
     * @param splashViewContainer 包含启动页广告的容器（通常是 FrameLayout）
     * @param splashCode        主要的启动页广告位编码
     * @param isTopActivity     传给广告请求的 isOtherSplash 标志
     */
    public void showSplashAd(@NonNull Activity activity, @NonNull ViewGroup splashViewContainer, String splashCode, boolean isTopActivity) {
        // 调用带备用方案的加载方法
        // 备用渠道参数为 null（不指定备用渠道）
        loadSplashView(activity, splashViewContainer, splashCode, null, isTopActivity);

    }

    /**
     * 为指定 Activity 显示启动页广告
     * - 是 showSplashAd 的简化版本
     * - isOtherSplash 固定为 true
     *
     * @param activity          要显示启动页的 Activity
     * @param splashViewContainer 包含启动页广告的容器
     * @param splashCode        启动页广告位编码
     */
    public void showSplashForActivity(@NonNull Activity activity, @NonNull ViewGroup splashViewContainer, String splashCode) {
        // 调用完整版本，isOtherSplash 传 true
        showSplashAd(activity, splashViewContainer, splashCode, true);
    }

    // ==================== 核心启动页加载方法 ====================

    /**
     * 加载并展示启动页广告的核心实现
     *
     * 支持两种加载方式：
     * 1. 指定备用渠道的加载
     * 2. 默认加载
     *
     * 此方法处理整个广告加载生命周期，包括：
     * - 构建广告请求
     * - 加载广告视图
     * - 处理加载成功/失败的回调
     * - 设置超时机制
     * - 监听 Activity 生命周期
     *
     * @param activity          要显示启动页的 Activity
     * @param splashContainer   启动页广告容器
     * @param splashCode        广告位编码
     * @param backupChannelName 备用渠道名称（非空时使用指定渠道加载）
     * @param isTopActivity     传给广告请求的 isOtherSplash 标志
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashView(@NonNull Activity activity, @NonNull ViewGroup splashContainer, String splashCode, String backupChannelName, boolean isTopActivity) {
        // 【布局计算】计算启动页广告的可用高度
        // 使用窗口状态和屏幕高度计算出实际可展示区域
        int availableHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdSdkFacade.getWindowState(activity)
                - splashContainer.getPaddingBottom(); // 减去容器的底部边距

        // 【构建请求】创建启动页广告请求对象
        AdParams adRequest = new AdParams.Builder().adCode(splashCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), availableHeight) // 屏幕宽度和可用高度
                .isOtherSplash(isTopActivity)
                .build();

        // 【加载分支】根据是否指定备用渠道选择不同的加载方式
        BannerAdManager adManager;

        // Only the default path arms the load timer and refuses to start while one is pending. The
        // backup-channel retry skips both, so the timer armed by the first attempt stays pending
        // and also bounds the retry.
        if (TextUtils.isEmpty(backupChannelName)) {
            // 【方式 1】使用默认的加载器

            // 检查是否已经在加载中（防止重复加载）
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                // The in-progress check looks at the pending timeout message, not at the loading
                // flag. A default load is refused only while its timer is still queued.
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 【超时机制】设置加载超时定时器
            // 如果指定了自定义超时时间，使用自定义值；否则使用默认 15 秒
            long timeoutMillis = (null != config && config.getLoadSplashTimeout() > 0)
                    ? config.getLoadSplashTimeout()
                    : 15 * 1000L; // 默认 15 秒
            // A positive configured value is used as-is. For example, 5000 gives 5 s. Zero, a
            // negative value, or no config falls back to 15000 ms.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeoutMillis);

            // 使用默认加载器加载
            adManager = AdSdk.getAdProvider().loadDefault(adRequest, activity);

        } else {
            // 【方式 2】使用指定渠道加载
            adManager = AdSdk.getAdProvider().loadByChannel(adRequest, backupChannelName, activity);
        }

        // 【验证加载器】检查是否成功获取广告加载器实例
        if (adManager == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // On the default path the timer is already armed at this point. finishSplash(2)
            // cancels it and hands the failure to the listeners.
            finishSplash(2); // 通知加载失败
            return;
        }

        // 上报统计事件
        QfqStatistics.create("appSenseVisitor").send();

        // 【缓存】是否缓存由配置决定，未配置时默认缓存
        boolean shouldCache = config != null ? config.isShouldCache() : true;

        // 标记加载状态
        loading = true;

        // 【开始加载】加载广告到容器中
        // 回调会在加载完成、失败或超时时触发
        adManager.loadBanner(splashContainer, new BannerAdManager.BannerAdListener() {

            // This is the ad SDK's own timeout and reports 1. The handler timer reports 4.
            @Override
            public void onTimeout() {
                // 超时时完成流程
                finishSplash(1);
            }

            @Override
            public void onBannerLoaded(String source, String channel) {
                // 标记后台唤醒使用的广告位（用于轮换）
                if (splashCode.equals(SplashManager.CODE_SPLASH2) || splashCode.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    // Rotation only advances on a successful load. After a failed splash2 attempt,
                    // the next wake-up asks for splash2 again.
                    lastBackgroundCode = splashCode;
                }

                // 通知所有监听器广告已加载
                notifyListeners(splashCode, source, channel);
            }

            /**
             * 广告加载失败回调
             *
             * @param source      错误码或错误类型
             * @param description 错误描述信息
             * @param backupCh    建议的备用渠道
             */
            @Override
            public void onBannerFailed(int source, String description, String backupCh) {
                // A fallback happens at most once. The retry passes a non-empty channel name, so a
                // second failure always ends in finishSplash(2).
                Log.e(TAG, "onError:[code=" + source + ", message=" + description + ", message2=" + backupCh + "]");

                // 【加载分支】根据情况决定是降级还是完成流程
                // 条件1: 当前未使用备用渠道（backupChannelName 为空）
                // 条件2: 建议有备用渠道（backupCh 不为空）
                if (TextUtils.isEmpty(backupChannelName) && !TextUtils.isEmpty(backupCh)) {
                    // 【降级流程】使用备用渠道重新加载
                    loadSplashView(activity, splashContainer, splashCode, backupCh, isTopActivity);
                } else {
                    // 【完成流程】所有尝试都失败了，完成流程（失败）
                    finishSplash(2);
                }
            }

            // The success code is sent only when the banner is shown, not when it is loaded.
            @Override
            public void onBannerShown() {
                // 完成启动页流程（成功）
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // 【生命周期绑定】如果是 ComponentActivity，绑定生命周期观察器
        // 当 Activity 销毁时，释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                /**
                 * 生命周期事件回调
                 *
                 * @param source Lifecycle 所有者（activity）
                 * @param event  生命周期事件（ON_CREATE、ON_DESTROY 等）
                 */
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 【销毁处理】当 Activity 销毁时，释放广告资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察器，避免内存泄漏
                        source.getLifecycle().removeObserver(this);
                        // Each call adds its own observer, so a backup-channel retry also destroys
                        // its own manager when the activity is destroyed.
                        adManager.destroy();
                    }
                }
            });
        }

    }

    // ==================== 回调通知方法 ====================

    /**
     * 通知所有监听器启动页加载结果
     *
     * @param code           启动页广告位编码
     * @param message        加载结果消息或渠道信息
     * @param currentChannel 当前或备用渠道
     */
    private void notifyListeners(String code, String message, String currentChannel) {

        // 取消加载超时
        cancelLoadTimeout();

        // 通知所有已注册的监听器
        for (TipListener listener : listeners) {
            // This cancels the timer but does not remove listeners. They stay registered until
            // finishSplash runs, so they can get onMessage here and onStateChanged later.
            listener.onMessage(code, message, currentChannel);
        }
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 通过 PendingIntent 启动应用的启动 Activity，并携带启动页广告位编码
     *
     * @param context    Application 或 Activity 上下文
     * @param splashCode 要展示的启动页广告位编码
     */
    private static void sendSplashIntent(@NonNull Context context, String splashCode) {
        // 【获取启动 Intent】获取应用的主 Activity 启动 Intent
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // 防止无法获取启动 Intent 的情况
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");

            return;
        }

        // 【添加启动参数】在 Intent 中添加启动页广告位编码
        launchIntent.putExtra("code", splashCode);

        // 【创建 PendingIntent】
        // 根据 Android 版本选择合适的 PendingIntent flags
        int pendingIntentFlags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ 要求必须明确指定可变性，这里使用 FLAG_IMMUTABLE
            pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            // 旧版本使用 FLAG_ONE_SHOT
            pendingIntentFlags = PendingIntent.FLAG_ONE_SHOT;
        }

        // 创建 PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(context,         // Context
                new Random(System.nanoTime()).nextInt(),  // 随机 requestCode（避免冲突）
                launchIntent,    // 要启动的 Intent
                pendingIntentFlags);         // flags

        // 【发送 PendingIntent】发送后会启动指定的 Activity
        try {
            // A cancelled PendingIntent is only logged, and no splash is shown for that call.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();

            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }

    }

    /**
     * 注册后台/前台切换的生命周期观察器（内部实现）
     *
     * 此方法：
     * 1. 检查后台唤醒功能是否启用
     * 2. 如果启用，注册应用生命周期观察器
     * 3. 监听应用从后台返回前台的事件
     * 4. 当超时时自动加载启动广告位
     *
     * @param application  Application 实例
     * @param isTopActivity SDK 回调传入的启用标志
     */
    private void registerForegroundObserver(@NonNull Application application, boolean isTopActivity) {

        // 检查后台唤醒功能是否启用
        if (!(isTopActivity && ServiceLocator.getRewardService().isEnabled())) {
            // The foreground observer is registered only when both the SDK flag and the reward
            // service are enabled. Otherwise wake-up splashes never happen.
            return;
        }

        // 注册应用前后台监听器
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 应用进入后台时触发
             * - 记录当前时间戳（用于后续计算后台时间）
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 记录应用在后台的起始时间
                // System.nanoTime() 返回单调时间戳，不受系统时间修改影响
                lastBackgroundTime = System.nanoTime();
            }

            /**
             * 应用进入前台时触发
             * - 检查 SDK 是否已初始化
             * - 检查后台时长是否超过配置的超时时间
             * - 如果超时且当前未加载，则加载新的启动广告
             * - 最后重置后台时间戳
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 【条件检查】SDK 已初始化、后台时长超时、当前未在加载
                if (QfqSdkManager.getInstance().isSdkInitialized() && isTimeoutExceeded() && !loading) {
                    // The loading flag keeps a wake-up from starting a second splash while a load
                    // is still unresolved.
                    startSplash(application, getBackgroundSplashCode());
                }

                // This reset runs after the check whether or not a splash was started. A later
                // ON_START without a new ON_STOP therefore never reuses an old timestamp.
                lastBackgroundTime = 0;

            }

        });

    }

    /**
     * 判断应用在后台停留的时间是否超过配置的超时时间
     *
     * @return 超过返回 true；未开启该功能或未记录后台时间时返回 false
     */
    public boolean isTimeoutExceeded() {
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // Zero means no ON_STOP has been recorded since the last ON_START.
        if (lastBackgroundTime == 0) {
            return false;
        }

        // 计算后台停留时长（纳秒转毫秒）
        long nowTime = System.nanoTime();
        long lastTime = lastBackgroundTime;
        // Elapsed nanos are turned into whole milliseconds by integer division. For example,
        // 90_500_000_000 ns gives 90500 ms.
        long durationNanos = nowTime - lastTime;
        long durationMillis = durationNanos / 1000000L;

        // The comparison is strict and in milliseconds. With maxTimeout 90500, exactly 90500 ms
        // does not count as exceeded.
        return durationMillis > config.getMaxTimeout();
    }

    /**
     * 根据上次加载的后台启动广告位，确定下一个要加载的广告位编码。
     *
     * 此方法实现广告位的交替轮换：
     * - 上次使用 CODE_SPLASH2 → 这次使用 CODE_SPLASH2_BACKUP
     * - 上次使用 CODE_SPLASH2_BACKUP → 这次使用 CODE_SPLASH2
     * - 首次或其他情况 → 默认使用 CODE_SPLASH2
     *
     * @return 下一个应该加载的广告位编码
     */
    public String getBackgroundSplashCode() {
        // 【首次加载】如果从未加载过后台启动广告，使用 splash2
        if (lastBackgroundCode == null) {
            // Example sequence: null gives splash2; after splash2 loads, splash2_backup; after
            // that loads, splash2 again.
            return SplashManager.CODE_SPLASH2;
        }

        // 【轮换逻辑】根据上次使用的广告位，轮换到备用/主广告位
        return lastBackgroundCode.equals(SplashManager.CODE_SPLASH2) ? SplashManager.CODE_SPLASH2_BACKUP : SplashManager.CODE_SPLASH2;
    }

    /**
     * 完成启动页流程并通知所有监听器
     *
     * 此方法：
     * 1. 标记加载过程已完成（loading = false）
     * 2. 取消任何待处理的超时消息
     * 3. 通知所有注册的监听器（成功/失败/超时）
     * 4. 移除已通知的监听器
     *
     * @param code 结果代码
     *             - 0: 广告流程成功结束
     *             - 1: 广告回调超时
     *             - 2: 加载失败
     *             - 3: 回调校验未通过
     *             - 4: 加载超时（超时消息触发）
     */
    public void finishSplash(int code) {
        loading = false;
        // Code 4 comes from handleMessage, where the timeout message has already been taken off
        // the queue.
        if (code != 4) { // 超时消息触发时无需再取消超时
            cancelLoadTimeout();
        }

        // 【通知所有监听器】遍历并通知所有注册的监听器
        Iterator<TipListener> iterator = listeners.iterator(); // 使用迭代器以便在遍历时移除

        // 遍历所有监听器
        while (iterator.hasNext()) {
            TipListener listener = iterator.next();
            listener.onStateChanged(code);
            // Listeners are one-shot: after any finish code the list is empty. Callers must add
            // them again for every splash, and a repeated finishSplash call for the same load
            // notifies no one who was already told.
            iterator.remove(); // 从列表中移除已通知的监听器（一次性监听器）
        }

    }

    /**
     * 启动页进入入口，不指定广告位编码
     */
    public static void launch(Context context) {
        // 调用 startSplash 启动启动页
        startSplash(context, null);
    }

    public static void startSplash(Context context, String splashCode) {
        // 后台唤醒广告位：当前任务的基础 Activity 在白名单中时不展示
        if (CODE_SPLASH2.equals(splashCode) || CODE_SPLASH2_BACKUP.equals(splashCode)) {
            // Only the two wake-up codes are checked against the whitelist, using an exact
            // class-name match on the top task component.
            ComponentName componentName = ActivityNavigator.getTopTaskComponent(context);
            if (null != componentName) {
                final String baseActivityName = componentName.getClassName();
                final Set<String> splashWhiteList = getSplashWhiteList();
                for (final String activityName : splashWhiteList) {
                    if (activityName.equals(baseActivityName)) {
                        // Returning here happens before the callback check. No finish code is
                        // sent, so registered listeners stay in the list.
                        return;
                    }
                }
            }
        }

        // 【检查回调】如果已设置回调，通过回调检查是否应该继续
        TokenChecker callback = SplashManager.getInstance().getCallback();
        if (null != callback) {
            // 调用回调校验，决定是否应该继续加载启动广告
            if (!callback.isValid(splashCode)) {
                // 如果回调判断不应该展示，通知失败
                SplashManager.getInstance().finishSplash(3);
                // A rejection reports 3 and clears the listeners even though no ad load was
                // started.
                return;
            }
        }

        // 【判断进程活跃度】检查是否有活跃的应用任务
        if (AppInfo.hasAppTasks(context) && SplashManager.getInstance().getConfig() != null) {
            // 【有活跃任务】直接通过 Intent 启动启动页

            // 创建 Bundle 传递启动参数
            Bundle extras = new Bundle();
            // 保存启动页广告位编码
            extras.putString("code", splashCode);

            // When the app has tasks and a config is loaded, the activity named in the config is started directly.
            // Otherwise the package launch intent is sent through a PendingIntent.
            final SplashManager splashManager = SplashManager.getInstance();
            final SplashConfig splashConfig = splashManager.getConfig();
            // 创建 Intent，指定打开的 Activity
            Intent intent = new Intent(context, splashConfig.getSplashActivity());
            // 【启动标志】FLAG_ACTIVITY_NO_ANIMATION: 不播放动画过渡
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 添加启动参数
            intent.putExtras(extras);

            // 【发送 Intent】通过 ActivityNavigator 启动启动页
            ActivityNavigator.startActivity(context, intent);
        } else {
            // 【无活跃任务】从主 Activity 启动

            // 使用 sendSplashIntent 发送 PendingIntent
            sendSplashIntent(context, splashCode);

        }

        // 【禁用过渡动画】
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
