/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: opening screens
 * and dialogs, reading stored flags and remote config, and running a withdrawal flow. Most entry
 * points hand their UI work to the inherited runOnActivity as a lambda. Results go back to the
 * page as a javascript:DRQFQ.<name>(...) string passed to evaluateJs, which uses the attached
 * JsBridgeWebView fragment when one is alive and otherwise a WebViewActivity host. Withdrawal
 * chains several async steps: a bind-status POST, a tips screen, a reward video, the withdraw GET
 * and, on code 423, a captcha whose id is kept in captchaId for the next withdraw request only.
 * Chip and energy features register listeners with ChipsManager, RewardManager or SplashManager
 * before showing a dialog, so the page can be called back later.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import sdk.login.QfqSdkManager;
import app.config.RemoteConfig;
import app.net.http.HttpRequest;
import ad.splash.SplashManager;
import app.ui.settings.PermissionActivity;
import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import app.usercenter.RewardManager;

import app.wxshare.WxApiHolder;

import remote.AdConfigManager;

import app.ui.popup.TipListener;

import app.settings.ApiHost;
import app.settings.AppConfig;

import app.chips.ChipsManager;

import ads.manager.AdSdkFacade;

import app.util3.ActivityNavigator;
import util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import sdk.core.module.web.WebViewActivity;

import app.webbridge.JsBridgeWebView;

import app.ad.dialog.CaptchaActivity;

public class JsBridge extends webview.JsBridge {
    /**
     * Captcha id returned by a successful CaptchaActivity run; handleCaptchaResult sets it and
     * startWithdraw attaches it to one request and then clears it, so a later withdrawal starts
     * without it.
     */
    private String captchaId;
    public final String tag;

    public JsBridge(Activity activity) {
        super(activity);
        tag = JsBridge.class.getSimpleName();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = JsBridge.class.getSimpleName();
    }

    /**
     * Returns the QfqAESUtil.encrypt output for the given text straight to the calling script,
     * synchronously on the JavaScript bridge thread.
     */
    @JavascriptInterface
    public String aesEncrypt(String pre) {
        return QfqAESUtil.encrypt(pre);
    }

    @JavascriptInterface
    public void drawChip(final String channelCoin, final String channelType, final int coin) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, channelCoin, channelType, coin, ""));
    }

    /**
     * Same dialog flow as drawChip, but it also carries the sub value and can notify the page
     * through the named callback when a result arrives.
     */
    @JavascriptInterface
    public void drawChipV2(final String channelCoin, final String channelType, final int coin, final int sub, final String callback) {
        runOnActivity(activity -> showDrawChipResult(callback, channelCoin, channelType, coin, sub, activity));
    }

    /**
     * The listener is registered before the dialog is shown so a result produced by the dialog is
     * not missed; with a null or empty callback no listener is added and the page is never called
     * back.
     */
    private void showDrawChipResult(String callback, String channelCoin, String channelType, int coin, int sub, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> onDrawChipResult(callback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(channelCoin, channelType, coin, sub));
    }

    /**
     * The result object is not forwarded; the page only learns that the draw finished, e.g.
     * callback "onDraw" runs javascript:DRQFQ.onDraw().
     */
    private void onDrawChipResult(String callback, Object result) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(js);
    }


    @JavascriptInterface
    public String getAppChannel() {
        return AdSdkFacade.getAppName();
    }

    /**
     * An empty callback name returns at once, because there would be no page function to receive
     * the config and the async fetch would be wasted.
     */
    @JavascriptInterface
    public void getAppConfigData(final String callback) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        AdConfigManager.getConfigAsync(remoteConfig -> sendAppConfig(callback, remoteConfig));
    }

    /**
     * A null config is replaced by a default RemoteConfig so the page always gets a payload. The
     * JSON is UTF-8 encoded and then Base64 encoded so that quotes inside the JSON cannot end the
     * string literal in DRQFQ.<callback>("<payload>").
     */
    private void sendAppConfig(String jsCallback, RemoteConfig config) {
        if (config == null) {
            config = new RemoteConfig();
        }
        String payload = QfqStringUtil.toJson(config);
        payload = Base64Utils.encode(payload.getBytes(StandardCharsets.UTF_8));
        String javascript = "javascript:DRQFQ.%s(\"%s\")";
        javascript = QfqStringUtil.format(javascript, jsCallback, payload);
        evaluateJs(javascript);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * When the configured app package equals "vip.qqf.game", the app's own launch intent is used;
     * otherwise an implicit action intent is built. CLEAR_TOP with SINGLE_TOP reuses an existing
     * instance of the target in the task instead of stacking a new copy.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent in;
            if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getConfig().getAppPackage())) {
                //去主包
                in = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                in = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(in);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Runs directly on the bridge thread and returns false when the activity reference is missing,
     * already collected, or not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * Reports true exactly once per MMKV store: the first call reads the default true and writes
     * false, so every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Passes null, so navToWithdrawV2 always falls back to its default source label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    /**
     * A null or empty src is replaced by a fixed label before being passed to the wallet dialog;
     * the copy into finalSource is needed because the lambda may only capture an effectively final
     * variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(final String src) {
        String source = src;
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, finalSource));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    /**
     * The page config is read leniently: a JSON object with a "config" key passes that key's
     * string value, any other valid JSON object is passed as it was given, and text that is not a
     * JSON object throws, is caught, and leaves the extra unset. The finally block still marks the
     * intent fromweb and starts the activity, so the page opens even when the config cannot be
     * parsed.
     */
    private void openWebPage(String url, String config, Activity activity) {
        java.lang.Class webActivityClass = getWebActivityClass();
        Intent intent = new Intent(activity, webActivityClass);
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject configJson = new JSONObject(config);
                if (configJson.has("config")) {
                    config = configJson.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * Public so a subclass can return a different activity class; openWebPage builds its intent
     * from whatever this returns.
     */
    public java.lang.Class getWebActivityClass() {
        return WebViewActivity.class;
    }

    /**
     * Runs the script in the attached web fragment, or else in the hosting web activity.
     */
    public void evaluateJs(String js) {
        // A live fragment reference takes precedence: when it holds a fragment that is not a
        // JsBridgeWebView, the script is dropped and the activity path is not tried.
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebView) {
                ((JsBridgeWebView) fragment).runJavascript(js);
            }
        } else {
            // Reached only when there is no live fragment; a host activity that is not a
            // WebViewActivity also drops the script.
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof WebViewActivity) {
                ((WebViewActivity) activityRef.get()).loadJavascript(js);
            }
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * The reward screen is started through RewardManager.startIntentSafely rather than a plain
     * startActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent in = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, in);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(final int coin) {
        runOnActivity(activity -> receiveEnergyDialog(coin, activity));
    }

    /**
     * The result callback is set before the dialog is shown so the reward amount reported later
     * reaches the page, e.g. 120 runs javascript:DRQFQ.showTotalEnergy(120).
     */
    private void receiveEnergyDialog(int coin, Activity activity) {
        ChipsManager.setResultCallback(rewardAmount -> showTotalEnergy(rewardAmount));
        ReceiveEnergyResultDialog.show(activity, coin);
    }

    private void showTotalEnergy(int coin) {
        String jsTemplate = "javascript:DRQFQ.showTotalEnergy(%d)";
        evaluateJs(QfqStringUtil.format(jsTemplate, coin));
    }

    /**
     * The same FIRST_REWARD_CACHE key is read as a string for the splash screen path and as an int
     * for the dialog path. In both paths the sign-in dialog flag is true only when RewardManager
     * reports no pending newcomer reward.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isShowSplashInteraction()) {
                String cacheValue = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cacheValue);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isNewcomerRewardPending();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !RewardManager.isNewcomerRewardPending(), true);
            }
        });
    }

    /**
     * Overload for pages that pass only a callback; it delegates with isForce false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isForce, String jsCallback) {
        runOnActivity(activity -> callJsWithWechatTips(jsCallback, isForce, activity));
    }

    /**
     * When no API instance is available for the configured app id, it returns without calling the
     * page back at all. If isForce is set or the bound flag is already true, the callback waits
     * until the tips dialog listener fires; otherwise it runs immediately.
     */
    private void callJsWithWechatTips(String jsCallback, boolean isForce, Activity activity) {
        if (WxApiHolder.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String jsTemplate = "javascript:DRQFQ.%s()";
        final String js = QfqStringUtil.format(jsTemplate, jsCallback);
        if (isForce || QfqSdkManager.getInstance().getConfig().isWechatBound()) {
            QfqBindWechatTipsDialog.setListener((button, isWechatBound) -> onWechatTipsConfirmed(js, button, isWechatBound));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(js);
        }
    }

    /**
     * The button and checked state are ignored; any listener call just runs the prepared callback
     * script.
     */
    private void onWechatTipsConfirmed(String js, CompoundButton button, boolean checked) {
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsOnActivity);
    }

    /**
     * Three paths lead to the coin window. A main activity whose splash is finished requests chips
     * and then calls the fragment's coinWindow. A main activity still showing the splash registers
     * a SplashManager listener and does the same work on its next state change. Any other activity
     * requests chips and calls coinWindow through a WebViewActivity host.
     */
    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainAct = (CommonBaseMainActivity) activity;
            if (mainAct.isSplashFinished()) {
                runOnActivity(currentActivity -> callCoinWindowAfterTab(mainAct, currentActivity));
            } else {
                TipListener tipListener = new TipListener() {
                    @Override
                    public void onStateChanged(int newState) {
                        // Any state change triggers the chip request; newState is not checked.
                        runOnActivity(act -> requestChipsFor(mainAct, act));
                    }

                    @Override
                    public void onMessage(String type, String name, String value) {
                    }

                    private void requestChipsFor(CommonBaseMainActivity mainActivity, Activity act) {
                        // The chips are requested for the main activity captured earlier, not for
                        // the activity passed to runOnActivity.
                        ChipsManager.requestChips(mainActivity, () -> showCoinWindowLater());
                    }

                    private void showCoinWindowLater() {
                        JsBridge.this.showCoinWindow();
                    }
                };
                SplashManager.getInstance().addListener(tipListener);
            }
        } else {
            // Here the coinWindow script goes to the activity given to runOnActivity, which has to
            // be a WebViewActivity, instead of through the fragment used by showCoinWindow.
            runOnActivity(act -> ChipsManager.requestChips(activity, () -> {
                if (act instanceof WebViewActivity) {
                    ((WebViewActivity) act).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int type, String content) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, content));
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabName, String url) {
        runOnActivity(activity -> switchTab2(url, tabName, activity));
    }

    /**
     * Does nothing unless the current activity is a CommonBaseMainActivity. Note that the page
     * passes tabName first and url second, while this helper takes url first.
     */
    private void switchTab2(String url, String name, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
           ((CommonBaseMainActivity) activity).switchTabByUrl(name, url);
        }
    }

    /**
     * The click is reported before the network call, so every attempt is counted even if the
     * request later fails.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        reportWithdraw("点击立即兑换", coin, null);
        HttpRequest.newPost().withUrl(ApiHost.getBaseUrl())
                .withPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The base handler runs first, and the UI step is then sent to
                        // runOnActivity because this callback may not arrive on the main thread.
                        super.onSuccess(response);
                        runOnActivity(activity -> handleWechatStatus(response, coin, activity));
                    }

                    private void handleWechatStatus(JSONObject response, int coin, Activity activity) {
                        // Only the exact value 1 counts as bound; a missing key yields 0 and takes
                        // the binding branch.
                        boolean isBindWechat = response.optInt("wechat") == 1;
                        if (isBindWechat) {
                            // The confirm listener is set before the tips screen starts, so
                            // confirming it loads the reward video, and only a successful video
                            // result goes on to startWithdraw.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showRewardVideo(activity, coin));
                            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                        } else {
                            // 前往绑定
                            if (WxApiHolder.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(JsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            String id = "YOUR_MINI_PROGRAM_ID";
                            String path = "pages/xnkad2/a?a=1&_token=" + AdSdkFacade.getAppVersion();
                            AdSdkFacade.saveLocal(id, path);
                        }
                    }

                    private void showRewardVideo(Activity activity, int coin) {
                        AdLoaderManager.loadRewardVideo(activity, "home_tempo_fullscreen", (isSuccess, msg) -> onRewardAdResult(coin, isSuccess, msg));
                    }

                    private void onRewardAdResult(int coin, boolean isSuccess, String msg) {
                        if (isSuccess) {
                            startWithdraw(coin);
                        }
                    }
                });
    }

    /**
     * Called both after a successful reward video and again after a solved captcha; coin goes up
     * as a request parameter together with additional=1.
     */
    private void startWithdraw(int coin) {
        HttpRequest request = HttpRequest.newGet().withUrl(ApiHost.getBaseUrl())
                .withPath("Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", 1);
        // The captcha id is sent with one request only and cleared right away, so a retry or a
        // later withdrawal needs a fresh captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        request.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        runOnActivity(activity -> handleWithdrawResult(isSuccess, coin, activity));
                    }

                    // coin is in units of 1/10000: below 10000 it shows one decimal, e.g. 5000
                    // gives 0.5; from 10000 up it uses integer division, e.g. 30000 gives 3.
                    private void handleWithdrawResult(boolean isSuccess, int coin, Activity activity) {
                        if (isSuccess) {
                            reportWithdraw("提现成功", coin, null);
                            String msg;
                            if (coin < 10000) {
                                msg = "提现%.1f元成功，微信稍后到账";
                                msg = String.format(Locale.getDefault(), msg, coin / 10000f);
                            } else {
                                msg = "提现%d元成功，微信稍后到账";
                                msg = String.format(Locale.getDefault(), msg, coin / 10000);
                            }
                            ToastUtils.show(activity, msg);
                        }
                    }

                    // Reports the failure with its message, then shows a toast only when the
                    // message is not empty.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        reportWithdraw("提现失败", coin, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.show(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 423: a captcha has to be solved before the withdrawal is retried
                        if (423 == code) {
                            runOnActivity(activity -> showCaptcha(coin, activity));
                            return;
                        }
                        onError(msg);
                    }

                    private void showCaptcha(int coin, Activity activity) {
                        CaptchaActivity.startDefault(activity, (isSuccess, msg) -> handleCaptchaResult(coin, activity, isSuccess, msg));
                    }

                    // On success the msg value is taken as the captcha id and the withdrawal is
                    // retried with it; on failure a fixed toast is shown and nothing is retried.
                    private void handleCaptchaResult(int coin, Activity activity, boolean isSuccess, String msg) {
                        if (isSuccess) {
                            captchaId = msg;
                            startWithdraw(coin);
                        } else {
                            ToastUtils.show(activity, "验证失败");
                        }
                    }
                });

    }

    /**
     * An empty action sends nothing; withdraw_count is added only for a positive coin and
     * withdraw_fail only for a non-empty error message.
     */
    private void reportWithdraw(String action, int coin, String errMsg) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", action);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    /**
     * Works only through the fragment reference; when the bridge has no JsBridgeWebView fragment
     * the coinWindow call is silently skipped.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebView) {
                ((JsBridgeWebView) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * currentActivity is unused; the chip request always targets the main activity, and its
     * completion opens the coin window.
     */
    private void callCoinWindowAfterTab(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        ChipsManager.requestChips(mainActivity, () -> {
            showCoinWindow();
        });
    }
}
