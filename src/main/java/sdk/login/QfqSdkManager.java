/*
 * Coordinates app start-up for an ad SDK and a WeChat-based account. init stores a RemoteConfig
 * and builds an AdConfig2 callback, and initSdk, once the privacy screen has been shown, passes
 * AdParams and that callback to AdSdk. When the SDK reports success, the callback picks a login
 * path: a login listener, a tag-based or stored-openid login, or a login with no openid. The login
 * result updates the CoinManager user, may bind WeChat details, republishes QfqSdkInfo and reports
 * the outcome. That outcome is kept in a nullable initSuccess and relayed to ConfigCallback
 * objects queued through addCallback, so init must run before initSdk, grantPermission or anything
 * that reads getConfig().
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.main.R;
import app.net.http.HttpRequest;
import app.ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigInterfaceLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.ImageLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import ad.checkin.ApiResponse;
import ad.splash.PrivacyActivity;
import ad.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.AdConfigManager;
import ads.AdConfig2;
import ads.AdManager;
import ads.AdParams;
import ads.AdSdk;
import app.config4.ConfigCallback;
import app.config4.ConfigListener;
import app.config4.RemoteConfig;
import app.intent.IntentHandler;
import ad.reporting.model.AppConfigBean;
import ads.manager.AdSdkFacade;
import ads.manager.SensorsTracker;
import ads.manager.ServiceLocator;
import com.google.gson.reflect.TypeToken;
import settings.AppSettings;
import app.usercenter2.ApiUrls;
import app.usercenter2.CoinManager;
import app.usercenter2.UserInfo;
import app.util3.AppInfo;
import util.ToastUtils;
import app.wxshare.ObservableFlag;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String TAG = "hvcox3";
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * This tracks whether the process is in the foreground, whatever its name says. The observer
     * registered in init sets it true on ON_START and false on ON_STOP, and it stays null until
     * the first start.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Returns the same LiveData as getLoginStateData, but as a raw mutable type, so callers can
     * also set values on it.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * Sends the stored WeChat profile to the bind endpoint and sets ObservableFlag to whether the
     * account ends up bound. A stored success flag only short-circuits when the current user also
     * reports isWechatBound; otherwise a stored profile is bound again. Any error other than the
     * already-bound text is retried once per reset of retryCount, then shown as a toast.
     */
    public void bindWechatInfo(Context context) {
        // These are captured before the request so the async handlers can copy them into the
        // current user.
        final String headImgUrl;
        final String nickname;


        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);


        // This is CoinManager's current user. It may be null before login, and then a stored
        // profile is always bound again.
        UserInfo userInfo = CoinManager.getInstance().getActionHandler();

        if(bindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()){
            ObservableFlag.getInstance().update(true);
            return;
        } else if(TextUtils.isEmpty(wxInfoDetail)){
            ObservableFlag.getInstance().update(false);
            return;
        }

        JSONObject json = null;

        // A malformed profile leaves json null, which the next check treats as unbound.
        try {
            json = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(json == null){
            ObservableFlag.getInstance().update(false);
            return;
        }
        headImgUrl = json.optString("headimgurl");
        nickname = json.optString("nickname");
        // Every field is read with opt accessors, so missing keys are sent as empty strings, or 0
        // for sex, instead of failing. The WeChat app id comes from getWeChatAppId.
        HttpRequest.getRequest(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact server message is handled like success. The profile is copied
                        // into the user and the stored success flag is set, as in onSuccess, but
                        // the user is not refreshed from the server.
                        if("该微信号已绑定，无需重复绑定".equals(error)){
                            setWechatUserInfo( headImgUrl,  nickname);
                            ObservableFlag.getInstance().update(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // incrementRetryCount post-increments, so the first error sees 0,
                            // raises it to 1 and calls bindWechatInfo again; a second error sees 1
                            // and shows a toast. retryCount returns to 0 only in resetState or
                            // logout, so later binds in the same run get no retry.
                            if(getRetryCount(QfqSdkManager.this) == 0){
                                incrementRetryCount(QfqSdkManager.this);
                                bindWechatInfo(context);
                            } else {
                                ToastUtils.show(context, error);
                                ObservableFlag.getInstance().update(false);
                            }
                        }
                        // Every error, the already-bound case included, is reported as a
                        // wechatLogin event carrying the member id and the error text.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdSdkFacade.getUserAgent() + " error:" + error).send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The flag is persisted first and the local user updated at once;
                        // fetchUserInfo later replaces that user with the server copy.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWechatUserInfo( headImgUrl,  nickname);
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().update(true);
                    }
                });
    }


    /**
     * Marks loginStep 4 and passes the openid to AdSdk's manager through requestAd. The openid is
     * null on the tag-matched and listener-less paths, and the outcome arrives through the holder
     * callbacks. Success ends with notifySdkInitResult(true), which fires and clears queued
     * callbacks; an error reports false and keeps them queued.
     */
    public void loginWithWechat(Context context, String openid) {
        loginStep = 4;

        final JSONObject extras = new JSONObject();
        AdSdk.getAdManager().requestAd(openid, extras, new AdManager.SplashCallbackHolder() {
            @Override
            public void onSplashLoaded(ad.reporting.model.UserInfo loginData, String userInfoJson) {
                SensorsTracker.profileSetDeviceInfo(false);

                // The raw JSON is parsed again as ApiResponse<UserInfo>, and the loginData
                // argument is not used. If response or its model is null, a bind is tried only in
                // strict mode and the current user is left unchanged.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                if (response != null && response.model != null && response.model.isWechatBound()) {
                    ObservableFlag.getInstance().update(true);
                } else if (getConfigOf(QfqSdkManager.this).isStrict()) {
                    bindWechatInfo(context);
                }
                checkPlatformMembershipOf(QfqSdkManager.this);
                String loggingIn = "登录成功 loggingIn:[userInfoStr=" + userInfoJson + "]";

                if (response != null && response.model != null) {
                    UserInfo userInfo;
                    userInfo = response.model;
                    // The user is stored before fetchUserInfo so it is available at once; the
                    // fetch later replaces it with the server copy.
                    CoinManager.getInstance().setActionHandler(userInfo);

                }
                fetchUserInfo(context);


                // SdkInfo is republished before callbacks are told of success, so listeners
                // reacting to success see the current member id and turn values.
                updateSdkInfoOf(QfqSdkManager.this);
                notifySdkInitResult(true, null);
            }

            @Override
            public void onSplashError(String reason) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + reason + "]");
                notifySdkInitResult(false, "用户登陆失败：" + reason);
            }
        });
    }

    /**
     * Refreshes, in place, the QfqSdkInfo held by QfqService, and also builds a full new
     * QfqSdkInfo. The new one is handed to QfqBaseInitializer and saved as JSON in MMKV under
     * "QfqSdkInfo". The in-place copy gets only the live fields; debug, app id, loaders and custom
     * config are set only on the new object. Needs config from init.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveDefault());
            sdkInfo.setTurn(AdSdkFacade.getTurn2());
            sdkInfo.setAdTurn(AdSdkFacade.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
            sdkInfo.setMemberId(AdSdkFacade.getUserAgent());
            sdkInfo.setCsjId(AdSdkFacade.getCryptoKey());
            sdkInfo.setAdPopConfirm(AdSdkFacade.isReady());
        }
        QfqSdkInfo newSdkInfo = new QfqSdkInfo();
        newSdkInfo.setDebug(config.isDebugMode());
        newSdkInfo.setAppId(config.resolveOverrideId());
        newSdkInfo.setAppName(config.getVersion());
        newSdkInfo.setAppChannel(config.resolveDefault());
        newSdkInfo.setTurn(AdSdkFacade.getTurn2());
        newSdkInfo.setAdTurn(AdSdkFacade.getAdTurn2());
        newSdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
        newSdkInfo.setMemberId(AdSdkFacade.getUserAgent());
        newSdkInfo.setCsjId(AdSdkFacade.getCryptoKey());
        newSdkInfo.setLogEnabled(config.isEnabled());
        // Both extras are written into the config before getExtras() is read below, so the custom
        // config carries the current teenager lock state and device id.
        config.putExtra("teenagerMode", config.isLocked());
        config.putExtra("deviceId", AdSdkFacade.getDeviceId());
        newSdkInfo.setCustomConfig(config.getExtras());
        newSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        newSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        newSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        newSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        newSdkInfo.setAdPopConfirm(AdSdkFacade.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(newSdkInfo);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(newSdkInfo));
    }

    /**
     * Marks the current user bound and copies the WeChat avatar and nickname into it; nothing
     * happens when no user is loaded.
     */
    private void setWechatUserInfo(String headImgUrl, String nickname) {
        if (CoinManager.getInstance().getActionHandler() != null) {
            CoinManager.getInstance().getActionHandler().wechatBound = 1;
            CoinManager.getInstance().getActionHandler().icon = headImgUrl;
            CoinManager.getInstance().getActionHandler().nickname = nickname;
        }
    }


    /**
     * Privacy consent counts as given once PrivacyActivity reports it shown; both init and initSdk
     * read it.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * The set drops duplicate names and keeps its contents across resetState.
     */
    public void addTags(Set<String> newTags) {
        tags.addAll(newTags);
    }

    private boolean loginInProgress;

    // Apps whose name is in the tag set log in without an openId
    private void tryAutoLogin(final Context context) {
        // Example: with tags {"a"} and AdSdkFacade.getAppName() returning "a", this becomes 1 and
        // loginWithWechat runs with a null openid. Any other name, or an empty set, falls through
        // to the stored openid.
        int tagMatched = 0;
        if (tags.size() != 0) {
            for (String tag : tags) {
                if (tag.equals(AdSdkFacade.getAppName())) {
                    tagMatched = 1;
                    break;
                }
            }
        }
        if (tagMatched != 0) {
            loginWithWechat(context, null);

        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * Uses the channel meta-data value, but when it is the string "0", asks HumeSDK and uses its
     * channel if that is non-empty. Example: meta-data "0" with Hume returning "x" gives "x",
     * while meta-data "7" gives "7" without asking Hume. A null from getChannelName passes through
     * as null.
     */
    private static String getUmengChannel(Context context) {
        String channel = getChannelName(context);
        if ("0".equals(channel)) {
            final String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * String.valueOf turns a missing key into the text "null" rather than null. A missing
     * meta-data bundle or a failed package lookup throws, which is logged and yields null.
     */
    private static String getChannelName(Context context) {
        try {
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Acts only when the config extras set needPlatformFlag. The MMKV key joins a fixed prefix
     * with "platform=<device info>". If that key is already true it stops; otherwise it asks
     * CoinManager to set member flag 100 for that platform and reloads AdConfigManager's config
     * when the callback fires, whatever its result.
     */
    private void checkPlatformMembership() {
        final JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            final String platform = QfqStringUtil.format("platform=%s", AdSdkFacade.getDeviceInfo());
            boolean memberFlagSet = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
            if (memberFlagSet) {
                return;
            }
            CoinManager.getInstance().setMemberFlag(100, platform, success -> AdConfigManager.loadConfig(null));
        }
    }

    /**
     * Set only by init, and most methods use it without a null check.
     */
    private RemoteConfig config;
    /**
     * ConfigCallbacks waiting for a result; cleared after a success and by resetState.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True once the privacy screen has been shown or grantPermission has run; initSdk does nothing
     * while it is false.
     */
    private boolean permissionGranted;
    private Set<String> tags;
    private ConfigListener loginListener;
    /**
     * A three-state result: null while nothing has finished (initSdk, logout and grantPermission
     * reset it to null), true after success and false after failure.
     */
    private Boolean initSuccess;
    /**
     * Login progress code: 0 means reset or SDK init failed, 1 means no stored openid, 3 means
     * marked failed and 4 means login requested. hasValidLoginStep also accepts 2, which no method
     * here assigns except setLoginStep and setLoginStepOf.
     */
    private byte loginStep;
    /**
     * Built by init, passed to AdSdk in initSdk and detached from AdSdk by grantPermission.
     */
    private AdConfig2 initCallback;
    private IntentHandler currentUser;
    /**
     * Allows one retry of a failed WeChat bind; only resetState and logout set it back to 0.
     */
    private int retryCount = 0;

    /**
     * Removes the stored openid, the profile JSON and the bind-success flag. After that,
     * bindWechatInfo treats the account as unbound and loginWithStoredOpenId stops at step 1.
     */
    public void clearWechatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Private, so INSTANCE is the only instance. initSuccess starts null, so addCallback queues
     * callbacks until some result exists.
     */
    private QfqSdkManager() {
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        loginInProgress = false;
        tags = new HashSet<>();
    }

    /**
     * Observes the whole process lifecycle, so loginState follows the app moving to and from the
     * foreground rather than any login.
     */
    private void registerLifecycleObserver() {
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Clears per-run state for a fresh init. Tags, config and initCallback are kept, and init
     * replaces the last two right afterwards.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        currentUser = null;
        loginListener = null;
    }

    public void setLoginListener(ConfigListener configListener) {
        this.loginListener = configListener;
    }

    /**
     * Records step 3 and reports failure; queued callbacks stay registered because the result is
     * false.
     */
    public void markLoginFailed(final String message) {
        loginStep = 3;
        notifySdkInitResult(false, message);
    }

    public void setCurrentUser(IntentHandler user) {
        this.currentUser = user;
    }

    /**
     * Loaders for statistics, report events and images are installed in every process, and
     * everything after the main-process check runs only in the main process. The ad SDK is not
     * started here; initSdk does that once privacy consent exists.
     */
    public void init(final Application application, RemoteConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        QfqImageUtil.init(new ImageLoaderImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // Defaults: the version falls back to the app_name string and the default value to the
        // resolved channel. Meta-data QFQ_APP_ID and QFQ_APP_MD5 set the fallback and override ids
        // only when present.
        if (TextUtils.isEmpty(this.config.getVersion())) {
            this.config.setVersion(application.getString(R.string.app_name));
        }
        this.config.setDefaultValue(getUmengChannel(application));

        String fallbackId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(fallbackId)) {
            this.config.setFallbackId(fallbackId);
        }
        String overrideId = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(overrideId)) {
            this.config.setOverrideId(overrideId);
        }
        this.initCallback = new AdConfig2() {
            @Override
            public void onInitFailed(String message) {
                // Failure resets loginStep to 0 and reports false, so queued callbacks stay
                // registered for a later initSdk.
                setLoginStepOf(QfqSdkManager.this, (byte) 0);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onInitSuccess() {
                QfqSdkManager.getTag();
                // A listener set through setLoginListener takes over login entirely. Without one,
                // a strict config logs in by tag or stored openid when the reward service says the
                // app is open or the config is not verbose; otherwise it logs in with a null
                // openid.
                if (getLoginListenerOf(QfqSdkManager.this) != null) {
                    getLoginListenerOf(QfqSdkManager.this).onUpdate();
                } else {
                    if (getConfigOf(QfqSdkManager.this).isStrict() && (ServiceLocator.getRewardService().isAppOpen() || !getConfigOf(QfqSdkManager.this).isVerbose())) {
                        tryAutoLoginOf(QfqSdkManager.this, application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        QfqSdkManager.this.loginWithWechat(application, null);
                    }
                }
                // This runs right after the login request is made, on every path, because login
                // itself completes asynchronously.
                initWeChatApi(application);
            }
        };
        // Read here so that grantPermission and initSdk start from the current consent state.
        this.permissionGranted = checkPermission(application);
        String logMsg = "init:[permissionFlag=" + this.permissionGranted + "]";
    }


    /**
     * Stores the result, then calls onMessage and onStateChanged on each queued callback in list
     * order. Callbacks are dropped only after success, so after a failure they also receive the
     * next result.
     */
    public void notifySdkInitResult(boolean success, String message) {
        this.initSuccess = success;
        String log = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ConfigCallback configCallback : callbacks) {
            configCallback.onMessage(message);
            configCallback.onStateChanged(success);
        }
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public IntentHandler getCurrentUser() {
        return this.currentUser;
    }

    /**
     * Example: a missing or empty "login_wx_openid" sets step 1 and reports failure, while a
     * stored value goes to loginWithWechat. logout writes "" to that key, so this path fails after
     * logout until a new openid is saved.
     */
    public void loginWithStoredOpenId(Context context) {
        String openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openid)) {
            this.loginStep = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithWechat(context, openid);
        }
    }


    /**
     * Only a successful, non-null response replaces the CoinManager user; errors are left to the
     * base handler.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.postRequest(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            CoinManager.getInstance().setActionHandler(userInfo);
                        }
                    }
                });
    }

    /**
     * Does nothing outside the main process, after a successful result or before privacy consent.
     * Once consent exists it requires init to have run and throws IllegalArgumentException
     * otherwise.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application) || isSdkInitialized()) {
            return;
        }
        this.permissionGranted = checkPermission(application);
        String strFormat = new StringBuilder().append("initSdk permissionFlag:").append(this.permissionGranted ? "开始sdk初始化" : "隐私协议").toString();

        if (!this.permissionGranted) {
            return;
        }
        if (this.config == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extraData = null;
        // The "pa" entry is added only when clickedPrivacyPolicy is stored true; otherwise the
        // extra data is null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraData = new HashMap<>();
            extraData.put("pa", 1);
        }
        final AdParams initParams = new AdParams.Builder()
                .setAppId(this.config.resolveOverrideId())
                .setRegion(this.config.getVersion())
                .setAppName(this.config.resolveDefault())
                .setChannel("5.6.4")
                .setAppKey(application.getPackageName())
                .setTag(this.config.getAdTag())
                .setTestMode(this.config.isDebugMode())
                .setPersonalized(this.config.isAutoRefresh())
                .setTargetingInfo(this.config.getProvider())
                .setExtraData(extraData)
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Resetting the result to null makes addCallback queue new callbacks until initCallback
        // reports.
        this.initSuccess = null;
        AdSdk.initWithListener(application, initParams, this.initCallback);
    }

    /**
     * Prefers the config's primary id; if that is empty, it reads the WeChat app id from the
     * AppSettings config and caches it into the config for later calls. Returns null or empty when
     * neither source has a value, and needs init to have set the config.
     */
    public String getWeChatAppId(Context context) {
        String id = getConfig().getPrimaryId();
        if (TextUtils.isEmpty(id)) {
            AppConfigBean weChatConfig = AppSettings.getInstance().getConfig();
            if (null != weChatConfig) {
                id = weChatConfig.getWeChatAppID();
                getConfig().setPrimaryId(id);
            }
        }
        return id;
    }

    /**
     * True only for steps 1, 2 and 3, so the reset step 0 and the in-progress step 4 both give
     * false.
     */
    public boolean hasValidLoginStep() {
        byte step = this.loginStep;
        return step == 1 || step == 2 || step == 3;
    }

    public void setLoginStep(byte step) {
        this.loginStep = step;
    }

    /**
     * Blanks the stored openid so loginWithStoredOpenId fails next time, and stores
     * logout_close_account when asked. It resets the result, step and retry count, then relaunches
     * the splash flow. Queued callbacks and the stored WeChat profile are kept.
     */
    public void logout(Context context, boolean clearShareCode) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (clearShareCode) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initSuccess = null;
        this.loginStep = 0;
        this.retryCount = 0;
        SplashManager.launch(context);
    }

    /**
     * Both null and false count as not initialized.
     */
    public boolean isSdkInitialized() {
        Boolean success = this.initSuccess;
        return success != null && success;
    }

    public byte getLoginStep() {
        return this.loginStep;
    }

    /**
     * Binds the code from AppInfo.getClipCode only when the config is ready, the user is a new
     * member with no share code, and the code is non-empty. On success the code is written into
     * whichever user CoinManager holds at that moment.
     */
    public void bindShareCode(final Context context) {
        final UserInfo userInfo = CoinManager.getInstance().getActionHandler();
        if (!getConfig().isReady() || userInfo == null || !userInfo.isNewMember) {
            return;
        }
        if (TextUtils.isEmpty(userInfo.shareCode)) {
            final String clipCode = AppInfo.getClipCode(context);
            if (!TextUtils.isEmpty(clipCode)) {
                HttpRequest.getRequest(ApiUrls.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipCode)
                        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                CoinManager.getInstance().getActionHandler().shareCode = clipCode;
                            }
                        });
            }
        }
    }

    /**
     * A known result is delivered at once. Example: with initSuccess true the callback gets
     * onStateChanged(true) and is not stored; with false it gets false and is also queued for the
     * next result; with null it is only queued. The same callback is never queued twice.
     */
    public void addCallback(final ConfigCallback configCallback) {
        Boolean success = this.initSuccess;
        if (success != null) {
            configCallback.onStateChanged(success);
            if (this.initSuccess) {
                return;
            }
        }
        if (!callbacks.contains(configCallback)) {
            String strFormat = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(configCallback);
        }
    }

    /**
     * Acts only in the main process when consent is not yet recorded, and needs init. If the
     * reward service is already ready it returns unchanged; otherwise it marks consent, clears the
     * result and detaches initCallback from AdSdk.
     */
    public void grantPermission(Context context) {
        if (!AppInfo.isMainProcess(context) || this.permissionGranted) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getRewardService().isRewardReady()) {
            return;
        }
        this.permissionGranted = true;
        this.initSuccess = null;
        AdSdk.removeListener(this.initCallback);
    }

    public RemoteConfig getConfig() {
        return this.config;
    }


    /**
     * These static accessors let the anonymous handlers reach private state by passing
     * QfqSdkManager.this.
     */
    public static int getRetryCount(QfqSdkManager manager) {
        return manager.retryCount;
    }


    public static ConfigListener getLoginListenerOf(QfqSdkManager manager) {
        return manager.loginListener;
    }

    public static void checkPlatformMembershipOf(QfqSdkManager manager) {
        manager.checkPlatformMembership();
    }

    public static void updateSdkInfoOf(QfqSdkManager manager) {
        manager.updateSdkInfo();
    }

    public static RemoteConfig getConfigOf(QfqSdkManager manager) {
        return manager.config;
    }

    public static void setWechatUserInfoOf(QfqSdkManager manager, String headImgUrl, String nickname) {
        manager.setWechatUserInfo(headImgUrl, nickname);
    }

    /**
     * Post-increment returns the value before adding one; for example, 0 returns 0 and leaves 1.
     */
    public static int incrementRetryCount(QfqSdkManager manager) {
        return manager.retryCount++;
    }

    /**
     * Returns the same step it stored.
     */
    public static byte setLoginStepOf(QfqSdkManager manager, byte step) {
        manager.loginStep = step;
        return step;
    }

    public static void tryAutoLoginOf(QfqSdkManager manager, Context context) {
        manager.tryAutoLogin(context);
    }

    /**
     * Delegates to initWeChat, which reads getConfig() and so needs init.
     */
    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }
    public static String getTag() {
        return TAG;
    }

    public static float logTrace(String functionName, boolean isActive, double systemDensity) {
        return 0.86788404f;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginStateData() {
        return loginState;
    }

    /**
     * When a WeChat app id is known, installs a handler on AdSdk's manager. Each request creates
     * an IWXAPI and opens the release build of a WeChat mini program with the given user name and
     * path. With no id, no handler is installed.
     */
    private static void initWeChat(Context context) {
        AdManager adManager = AdSdk.getAdManager();
        final String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String logMsg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            adManager.setConfig((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * Reflects the foreground state set by the lifecycle observer; null before the first ON_START
     * counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }
}
