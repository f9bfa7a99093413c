/*
 * Runs the newcomer-reward and check-in flow and the wallet entry points, using static state
 * shared across the app. checkNewcomerReward uses the ad config to choose between asking the
 * server for reward state directly and first registering a no-video member flag. The reward-state
 * reply caches flags in MMKV and sets reward flags on the ad manager. It then launches the
 * newcomer dialog, or else may show a post-splash interstitial and the check-in dialog. Wallet
 * opening and the withdraw list share one LiveData, and notifyListeners fires one-shot callbacks
 * keyed by tag. scheduleStepReminders separately writes a week of calendar reminders.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import sdk.login.QfqSdkManager;
import app.home.main.AppHolder;
import app.net.http.HttpRequest;
import sdk.base.core.model.WalletModel;
import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import ads.AdManager;
import ads.AdSdk;

import app.util2.ThreadUtils;

import app.util3.CalendarEventHelper;
import util.ToastUtils;

import app.settings.ApiHost;
import app.settings.SdkInitializer;
import app.settings.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.util3.WebNavigator;

import adconfig.AdConfigManager;

public class RewardManager {

    /**
     * Newcomer award count taken from the last reward-state reply and read through
     * getFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * Set from each reward-state reply: true when check-in is unsupported, otherwise the server's
     * hasSignAward when present, and left unchanged when both are absent. It is read to suppress
     * the post-splash interstitial.
     */
    private static boolean newcomerRewardPending;
    /**
     * MMKV key holding the server's hasFirstAward flag. Outside no-video mode it is also forced to
     * true after any reply that does not launch the newcomer dialog.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Latest wallet model loaded by loadWithdrawList, exposed both read-only and mutable through
     * the getters below.
     */
    private static final MutableLiveData<WalletModel> walletLiveData = new MutableLiveData<>();
    /**
     * One-shot observer installed by observeWalletValue; it is reset to null after it fires so
     * that a later call can install a new one.
     */
    private static Observer<WalletModel> valueObserver;
    /**
     * Used both as an MMKV key, set true once any reply carries hasFirstAward, and as the listener
     * tag notified when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    // 新人奖或签到对话框是否已弹出
    private static boolean dialogShowing = false;

    /**
     * MMKV key recording that the server accepted the no-video member flag, so the flag request is
     * not sent again.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Returns the value it stores, so it can be used inline; setFirstAwardCount(3) stores 3 and
     * returns 3.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setNewcomerRewardPending(boolean newcomerRewardPending) {
        RewardManager.newcomerRewardPending = newcomerRewardPending;
        return newcomerRewardPending;
    }

    /**
     * Opens the wallet with disableWithdraw false; the statistics label only reaches the native
     * dialog path.
     */
    public static void showWalletDialog(Context context, String statistics) {
        openWallet(context, statistics, false);
    }

    public static boolean isNewcomerRewardPending() {
        return newcomerRewardPending;
    }

    /**
     * 获取是否存在新人奖，签到奖
     *
     * @param forceNewcomerReward 强制启动新人奖对话框
     */
    private static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        // Asks the server which rewards remain and drives all follow-up UI from the reply; only
        // the success reply is handled here.
        HttpRequest.newGet()
                .withUrl(ApiHost.getApiUrl())
                .withPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;

                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        // A null hasFirstAward leaves both MMKV entries untouched, so earlier
                        // cached values survive.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // 不支持签到
                        boolean noSupportSign = isSupportSign != null && !isSupportSign;

                        // Example: isSupportSign false makes noSupportSign true, so the pending
                        // flag becomes true whatever hasSignAward says. With isSupportSign null or
                        // true, a null hasSignAward keeps the previous value.
                        if (noSupportSign) {
                            setNewcomerRewardPending(true);
                        } else if (hasSignAward != null) {
                            setNewcomerRewardPending(hasSignAward);
                        }
                        // Absent flags count as enabled. The call with true gets hasFirstAward
                        // null or true. The call with false is enabled when check-in is
                        // unsupported or hasSignAward is null or true.
                        AdSdk.getAdManager().setRewardEnabled(true, hasFirstAward == null || hasFirstAward);
                        AdSdk.getAdManager().setRewardEnabled(false, noSupportSign || hasSignAward == null || hasSignAward);

                        // 存在未领取新人奖，主动弹窗
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardManager.startIntentSafely(context, intent);
                            setDialogShowing(true);
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Reached only when no newcomer dialog was launched; outside no-video mode
                        // the first award is then recorded as taken.
                        if (!AppConfig.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // The interstitial needs a main-activity context, because the context is
                        // cast to Activity for the ad loader. It is skipped on the special channel
                        // or when the config is null or disables it.
                        if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                            AdConfigManager.fetchConfig(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // Suppressed when the config asks to hide it and
                                    // newcomerRewardPending is true.
                                    if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isNewcomerRewardPending()) {
                                        return;
                                    }
                                    config.isShowFullScreenInstead();
                                    AdLoaderManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                }
                            });
                        }
                        // 显示签到领取奖励
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startIntentSafely(context, intent);
                            setDialogShowing(true);
                        }
                    }
                });
    }

    /**
     * Marks the user as no-video before fetching. A cached MMKV tag goes straight to
     * fetchRewardState; otherwise the server flag is set first.
     */
    private static void setNoVideoTagThenFetch(Context context, boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AppConfig.getInstance().setNoVideo(true);
            fetchRewardState(context, forceNewcomerReward);
            return;
        }
        HttpRequest.getRequest(ApiHost.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The reward state is refreshed whether or not the flag request succeeded.
                        // Only success persists the tag, so after a failure the request is sent
                        // again on the next call.
                        if (success) {
                            AppConfig.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        RewardManager.refreshRewardState(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * 触发并移除该 tag 下注册的监听器
     */
    public static void notifyListeners(String tag, Object data) {
        // Listeners run in registration order, then the whole tag is dropped. Each callback
        // therefore fires at most once, and a tag with no listeners does nothing.
        List<RewardCallback> listeners = listenersByKey.get(tag);
        if (listeners != null) {
            for (RewardCallback listener : listeners) {
                listener.onResult(data);
            }
            listenersByKey.remove(tag);
        }
    }

    /**
     * @param forceNewcomerReward 强制启动新人奖对话框
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Skips the whole check while a reward dialog is marked showing, and when
        // SdkInitializer.initIfEnabled returns true.
        if (dialogShowing) {
            return;
        }
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        AdConfigManager.fetchConfig(config -> {
            // Only a non-null config with double newcomer reward off fetches directly; a null
            // config takes the no-video path.
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, forceNewcomerReward);
            } else {
                RewardManager.setNoVideoTagThenFetch(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 自动弹提现对话框
     */
    public static void autoShowWithdrawDialog(Context context) {
        // A null context returns at once. A null config counts as enabled, so only an explicit
        // false setting stops the wallet from opening.
        if (context == null) {
            return;
        }
        AdConfigManager.fetchConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                // 关闭
                return;
            }
            openWallet(context, "自动弹出", true);
        });
    }

    /**
     * A null config defaults to the native wallet dialog. The web cash-out page needs an Activity,
     * so a non-Activity context with native withdraw off opens nothing.
     */
    public static void openWallet(Context context, String statistics, boolean disableWithdraw) {
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }

        AdConfigManager.fetchConfig(config -> {
            boolean openNative = config == null || config.isNativeWithdraw();
            if (openNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                WebNavigator.openCashout((Activity) context);
            }
        });
    }

    public static void resetFirstAwardCount(int awardCount) {
        setFirstAwardCount(awardCount);
    }

    /**
     * 重新获取新人奖、签到奖状态
     *
     * @param forceNewcomerReward 强制启动新人奖对话框
     */
    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        // Calls fetchRewardState unchanged; the no-video flag callback uses this public entry.
        fetchRewardState(context, forceNewcomerReward);
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // Reloads the withdraw list with no callback, so only walletLiveData observers see the
        // result.
        loadWithdrawList(null);
    }

    /**
     * Installs at most one forever-observer. On the next wallet value it opens the wallet, removes
     * itself and clears valueObserver. LiveData delivers a value that is already set to a new
     * observer, so this can fire at once.
     */
    private static void observeWalletValue(Context context) {
        if (valueObserver == null) {
            valueObserver = new Observer<WalletModel>() {
                @Override
                public void onChanged(WalletModel walletModel) {
                    openWallet(context, "非签到主动弹", true);
                    getWalletLiveData().removeObserver(this);
                    setValueObserver(null);
                }
            };
            walletLiveData.observeForever(valueObserver);
        }
    }

    /**
     * 按 tag 注册的回调，通知后即被移除
     */
    public interface RewardCallback {
        /**
         * Receives the data passed to notifyListeners; for the newcomer-dialog tag that data is
         * null.
         */
        void onResult(Object firstAward);
    }

    /**
     * Listener lists per tag; addListener creates entries and notifyListeners removes them whole.
     */
    private static final HashMap<String, List<RewardCallback>> listenersByKey = new HashMap<>();

    /**
     * 按 tag 注册监听器
     */
    public static void addListener(String tag, RewardCallback listener) {
        // Null listeners are ignored, and a tag with no list gets a new one. The same listener
        // added twice runs twice.
        if (listener == null) {
            return;
        }
        List<RewardCallback> listeners = listenersByKey.get(tag);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByKey.put(tag, listeners);
    }

    public static void loadAlipayEntrance() {
        // The ad manager's Alipay entrance is set to the reply model, or to null on error.
        HttpRequest.postRequest(ApiHost.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        AdSdk.getAdManager().setAlipayEntrance(model);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AdSdk.getAdManager().setAlipayEntrance(null);
                    }
                });
    }

    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // Success publishes the model through setValue, which LiveData requires on the main
        // thread. An empty error message is replaced with a default toast text.
        HttpRequest.postRequest(ApiHost.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<WalletModel>(WalletModel.class) {

                    @Override
                    public void onSuccess(WalletModel model) {
                        super.onSuccess(model);
                        walletLiveData.setValue(model);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (TextUtils.isEmpty(error)) {
                            error = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.show(AppHolder.appContext, error);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // A non-null callback gets the current LiveData value, so after an error
                        // it receives the previously loaded model, or null if none was loaded.
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.onLoaded(walletLiveData.getValue());
                        }
                    }
                });
    }

    public static LiveData<WalletModel> getReadOnlyWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Raw-typed mutable view of the same LiveData, used by the one-shot wallet observer to remove
     * itself.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static Observer setValueObserver(Observer observer) {
        valueObserver = observer;
        return observer;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A null context or a true result from initIfEnabled drops the intent. Starting an activity
     * from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or Android throws, and every
     * launch here runs without animation.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Set true when this class launches the newcomer or check-in dialog. checkNewcomerReward does
     * nothing until this setter sets it to false.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
        return dialogShowing;
    }

    /**
     * Stores the given value as is, like setNewcomerRewardPending but without returning it.
     */
    public static void clearNewcomerRewardPending(boolean newcomerRewardPending) {
        RewardManager.newcomerRewardPending = newcomerRewardPending;
    }


    // 在系统日历中添加未来7天的提醒
    public static void scheduleStepReminders(Context context) {
        // Runs through ThreadUtils.execute, then waits for the ad config, which supplies an
        // optional deep link appended to each event body.
        ThreadUtils.execute(() -> {
            AdConfigManager.fetchConfig(config -> {
                String channel = QfqSdkManager.getInstance().getConfig().getChannel();
                String[] reminderTexts;
                // The channel id picks one of three seven-entry template arrays; each template
                // takes the app name through %s.
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    reminderTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    reminderTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    reminderTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                // 获取今天日期，秒和毫秒清零
                Calendar today = Calendar.getInstance();
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                today.setTime(new Date());
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                String calendarDeeplink = "";
                // A null config or an empty deep link leaves calendarDeeplink empty, so each
                // event's content equals its title.
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    calendarDeeplink = "\n点击链接：" + config.getCalendarDeeplink();
                }
                // 添加未来7天的提醒
                for (int i = 0; i < 7; i++) {
                    // Each pass resets the time to 21:00 before the jitter, so offsets never
                    // accumulate and only the day advances. Example: run on day D, i = 0 and
                    // nextInt giving 3 yields -7, so the event runs on D+1 from 20:53 to 21:52.
                    // Event i lands on day D+i+1 and uses template i.
                    today.set(Calendar.HOUR_OF_DAY, 21);
                    today.set(Calendar.MINUTE, 0);
                    int randomMinutes = random.nextInt(21) - 10; // 生成-10到+10之间的随机数
                    today.add(Calendar.MINUTE, randomMinutes);

                    // 移动到下一天
                    today.add(Calendar.DAY_OF_MONTH, 1);

                    String title = String.format(Locale.getDefault(), reminderTexts[i], appName);
                    String content = title + calendarDeeplink;

                    // 3540000 ms is 59 × 60000, so each event ends 59 minutes after it starts.
                    CalendarEventHelper.addEvent(
                            context,
                            title,
                            content,
                            today.getTimeInMillis(),
                            today.getTimeInMillis() + 3540000L, // 59分钟后结束
                            appName
                    );
                }
            });
        });
    }
}
