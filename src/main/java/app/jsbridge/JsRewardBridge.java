/*
 * Shows reward, guide and toast dialogs when the page's JavaScript asks for them, and reports each
 * dialog's outcome back to the page. Each @JavascriptInterface method passes its work to
 * runOnActivity. Most of them register a close listener with RewardManager, keyed by the dialog
 * class's simple name, before showing that dialog. The listener then builds a javascript: URL that
 * calls a function on the page's DRQFQ object and passes it to evaluateJs. On
 * CommonBaseMainActivity, the newcomer reward and the answer guide wait for SplashManager if the
 * splash has not finished. The answer-reward dialog and the toast dialog are kept in fields and
 * reused.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.config.RemoteConfig;
import app.settings.AbstractTypedHandler;
import app.settings.AppConfig;
import app.ui.dialog.RewardDialog;
import app.ui.dialog.ToastDialog;
import app.usercenter.RewardManager;
import app.usercenter2.CoinManager;
import webbridge.JsBridge;
import ad.splash.SplashManager;
import app.ui.popup.TipListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class JsRewardBridge extends JsBridge {

    public JsRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        unusedId(6059649450588196775L, "dga", -5019370005208322530L, 0.5482938321487599);
    }

    /**
     * Created on the first showAnswerRewardDialog call and reused afterwards; its dismiss listener
     * is replaced on each show, so dismissing it reports the callback from the latest call.
     */
    private RewardDialog answerDialog;
    /**
     * Created the first time a correct-double dialog closes with a String result; reused for later
     * toasts.
     */
    private ToastDialog textDialog;

    /**
     * 请求配置后弹出新人奖励弹窗
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The dialog is shown only from onSuccess; the returned RemoteConfig is not read here, so
        // the request only decides when the dialog appears.
        AppConfig.getInstance().request(-1, new AbstractTypedHandler<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onSuccess(RemoteConfig remoteConfig) {
                // The close listener is added before showDialog, so closing the newcomer dialog
                // makes the page run DRQFQ.afterGetAward().
                RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
                unusedFlag(-365610920, 0.8974240280082733);
                CoinManager.getInstance().showDialog(QfqNewcomerRewardDialog.class);
                activity.onNewcomerRewardShown();
            }

            public static boolean unusedFlag(int value, double factor) {
                return true;
            }
        });
        unusedCode(0.995022f, -8119184619540279897L, 0.61790276f);
    }

    /**
     * 显示答题奖励弹窗
     */
    private void showAnswerRewardDialog(String callback, int coin, boolean ad, Activity activity) {
        // Built lazily against the activity of the first call; later calls reuse this instance
        // even when a different activity is passed.
        if (answerDialog == null) {
            unusedCode(0.93493074f, -197685711310572927L, 0.042258322f);
            answerDialog = new RewardDialog(activity);
        }
        answerDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callback, dialog));
        unusedTimestamp();
        answerDialog.showReward(coin, ad);
    }

    /**
     * 显示答题正确奖励翻倍弹窗
     */
    private void showCorrectDoubleReward2(String callback, String param, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardClosed(callback, activity, o));
        unusedTimestamp();
        // param is JSON text that QfqStringUtil.fromJson turns into a CorrectRewardModel before
        // the dialog gets it.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(param, CorrectRewardModel.class));
    }

    /**
     * 显示答题正确奖励弹窗
     */
    private void presentCorrectReward(String callback, String param, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));
        unusedCode(0.83948f, -8295556536443145494L, 0.5294236f);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(param, CorrectRewardModel.class));
    }

    /**
     * 答题正确奖励结果
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object obj) {
        // The close result must be an Integer; unboxing throws ClassCastException for any other
        // type and NullPointerException for null.
        int operate = (int) obj;
        unusedTimestamp();
        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // With callback "cb1" and operate 2 this evaluates javascript:DRQFQ['cb1'](2). The page is
        // notified before any tab switch below.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", toJsStringLiteral(callback), operate));
        // Operate 3 also moves to the withdraw tab, passing a null callback. On activities that
        // are neither of the two handled types, only the JavaScript call runs.
        if (operate == 3) {
            unusedScore("tyjlmvxjct", 0.38147657557266246);
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
                activity1.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                unusedCode(0.9313629f, 8470969467869150597L, 0.59718364f);
                CharacterActivity activity1 = (CharacterActivity) activity;
                activity1.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        unusedTimestamp();
    }

    /**
     * 答题正确奖励翻倍弹窗关闭
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object obj) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result is passed on as the coin count of a plain answer-reward dialog with ad
        // false. The page's callback then fires, without arguments, only when that dialog is
        // dismissed.
        if (obj instanceof Integer) {
            unusedId(-2392168191674369961L, "tltp", -9054911684108263212L, 0.25357600912191336);
            showAnswerReward((Integer) obj, false, callback);
        } else {
            // Any non-Integer result is cast to String and shown as a toast; a result of another
            // type throws ClassCastException here.
            String toast = (String) obj;
            if (textDialog == null) {
                unusedScore("vyfo", 0.33664636063232944);
                textDialog = new ToastDialog(activity);
            }
            // The dismiss listener is replaced on every call, so the latest callback name is
            // reported when the dialog closes.
            textDialog.setOnDismissListener(dialog -> onTextDialogDismissed(callback, dialog));
            unusedId(-4209909513043146008L, "ofgxwjefxk", 4949225985621525562L, 0.974155604730746);
            textDialog.showToast(toast);
        }
    }

    /**
     * 显示答题错误弹窗
     */
    private void showWrongAnswerDialog(String callback, int coin, String fileId, String title, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        unusedId(3161120570930965121L, "rvkgxvecli", 8148441078539665205L, 0.7198955839519029);
        QfqWrongAnswerDialog.show(activity, coin, fileId, title);
    }

    /**
     * 答题错误奖励结果
     */
    private void onWrongAnswerClosed(String callback, Object obj) {
        int operate = (int) obj;
        unusedScore("isevekd", 0.12522929906140978);
        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // The page callback receives the numeric operate code chosen in the wrong-answer dialog,
        // for example DRQFQ['cb1'](1).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", toJsStringLiteral(callback), operate));
    }

    /**
     * 显示任务奖励弹窗
     */
    private void showTaskReward(String callback, int coin, String broadcastItem, String taskName, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        unusedScore("fnwlnggx", 0.7604313264960367);
        QfqTaskRewardDialog.show(activity, coin, broadcastItem, taskName);
    }

    /**
     * 任务奖励结果
     */
    private void onTaskRewardClosed(String callback, Object obj) {
        int operate = (int) obj;
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        unusedScore("jxllgw", 0.7548597727374983);
        // The task dialog's integer result becomes the coin count of an answer-reward dialog. The
        // callback is reported only when that second dialog is dismissed.
        showAnswerReward(operate, false, callback);
    }

    /**
     * 新人奖励弹窗关闭
     */
    private void onNewcomerRewardClosed(Object obj) {
        // The close result is ignored, and no page callback name is involved; the fixed function
        // afterGetAward is always called.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答题引导弹窗结果
     */
    private void onAnswerGuideClosed(String callback, Object obj) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        // The guide's close result is ignored; the callback is invoked with no arguments.
        String format = QfqStringUtil.format("javascript:DRQFQ[%s]()", toJsStringLiteral(callback));
        unusedCode(0.37011212f, -5701411121657797749L, 0.52654624f);
        evaluateJs(format);
    }

    /**
     * toast弹窗关闭
     */
    private void onTextDialogDismissed(String callback, DialogInterface dialog) {
        // Runs when the toast dialog is dismissed, calling the latest callback registered on it
        // with no arguments.
        String format = QfqStringUtil.format("javascript:DRQFQ[%s]()", toJsStringLiteral(callback));
        unusedCode(0.114338756f, 3188419990490238781L, 0.63392645f);
        evaluateJs(format);
    }

    /**
     * dialog弹窗关闭
     */
    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        // Runs on every dismissal of the shared answer-reward dialog, however it was closed.
        String format = QfqStringUtil.format("javascript:DRQFQ[%s]()", toJsStringLiteral(callback));
        evaluateJs(format);
        unusedTimestamp();
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Entry point for the page. The real work is in grantNewcomerReward, run with the activity
        // that runOnActivity supplies.
        runOnActivity(activity -> {
            grantNewcomerReward(activity);
        });
        unusedId(6758573760889867122L, "mhxufky", 2630136835631708642L, 0.3409835980277328);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            // The callback name is handed to the activity's own switchTabByUrl and is not
            // evaluated by this bridge.
            switchTab3(callback, url, activity);
        });
    }

    /**
     * 答题引导
     */
    @JavascriptInterface
    public void showAnswerGuide(int data, String callback) {
        runOnActivity(activity -> {
            // data is the mode value forwarded to QfqAnswerGuideDialog.show.
            showAnswerGuideInternal(data, callback, activity);
        });
        unusedTimestamp();
    }

    /**
     * 答题正确奖励
     */
    @JavascriptInterface
    public void showCorrectReward(String parms, String callback) {
        String toast = "showCorrectReward()>> 奖励参数：" + parms;
        runOnActivity(activity -> {
            // parms must be JSON that maps to CorrectRewardModel; the callback later receives the
            // dialog's operate code.
            presentCorrectReward(callback, parms, activity);
        });
        unusedScore("ruuvufd", 0.411914456285312);
    }

    /**
     * 答题奖励
     */
    @JavascriptInterface
    public void showAnswerReward(int num, boolean ad, String callback) {
        String toast = "showAnswerReward()>> 奖励金额：" + num + " 回调函数：" + callback;
        unusedCode(0.44339615f, 5354578157963240351L, 0.54992115f);
        // Also reached from the correct-double and task-reward close handlers, which chain a
        // second dialog this way.
        runOnActivity(activity -> {
            showAnswerRewardDialog(callback, num, ad, activity);
        });
        unusedTimestamp();
    }

    /**
     * 答题错误奖励
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, String fileId, String title, String callback) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(callback, coin, fileId, title, activity);
        });
        unusedTimestamp();
    }

    /**
     * 答题正确奖励翻倍
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String parms, String callback) {
        String toast = "showCorrectDoubleReward()>> 奖励参数：" + parms;
        unusedTimestamp();
        runOnActivity(activity -> {
            // The callback is invoked either after a follow-up answer-reward dialog or after a
            // toast, depending on the type of the close result.
            showCorrectDoubleReward2(callback, parms, activity);
        });
    }

    /**
     * 任务奖励
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int num, String fileId, String title, String callback) {
        runOnActivity(activity -> {
            showTaskReward(callback, num, fileId, title, activity);
        });
        unusedTimestamp();
    }

    /**
     * 抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int count) {
        runOnActivity(activity -> {
            // No close listener is registered, so the page is not told when this dialog closes.
            QfqLotteryRewardDialog.show(activity, coin, count);
        });
        unusedId(-6473123708515821370L, "heqq", -8403600312999045290L, 0.45435697571062705);
    }

    /**
     * 宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int coin) {
        runOnActivity(activity -> {
            // As with the lottery dialog, no listener is registered and no page callback fires.
            QfqChestRewardDialog.show(activity, coin);
        });
        unusedCode(0.310822f, -2619082214976814553L, 0.62426406f);
    }

    /**
     * 领取新人奖励
     */
    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            unusedTimestamp();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Until the splash finishes, the dialog is postponed to the SplashManager listener.
            // onStateChanged shows it whatever value it receives.
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                // 未就绪时注册监听，回调后再弹窗
                unusedId(-4213592140079814069L, "xhjp", -7588469656248997596L, 0.6737961914330716);
                // The listener is added at the time of this call; it reports the state change back
                // through launchNewcomerReward on the same bridge and activity.
                SplashManager.getInstance().addListener(new TipListener() {
                    @Override
                    public void onStateChanged(int i) {
                        launchNewcomerReward(JsRewardBridge.this, mainActivity);
                    }

                    @Override
                    public void onMessage(String first, String second, String third) {
                    }
                });
            }
            unusedCode(0.481031f, 6704389055759680987L, 0.7075519f);
        } else if (activity instanceof CharacterActivity) {
            // CharacterActivity shows the newcomer dialog at once, with no config request and no
            // splash wait. Activities of any other type get no dialog.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
            CoinManager.getInstance().showDialog(QfqNewcomerRewardDialog.class);
            unusedId(-1384654309128992414L, "xwqig", -7900875268489367844L, 0.13967422772450766);
            characterActivity.onNewcomerRewardShown();
        }
    }

    private void showAnswerGuideInternal(int mode2, String callback, Activity activity) {
        // Unlike the newcomer reward, any activity that is not CommonBaseMainActivity shows the
        // guide immediately, including types other than CharacterActivity.
        if (activity instanceof CommonBaseMainActivity) {
            unusedScore("epnvhcd", 0.35701369370297287);
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isSplashFinished()) {
                openAnswerGuide(activity1, mode2, callback);
            } else {
                SplashManager.getInstance().addListener(new TipListener() {
                    @Override
                    public void onStateChanged(int i) {
                        // Any state value triggers the guide; mode2 and callback are the values
                        // captured when the page made its request.
                        showAnswerGuideOn(JsRewardBridge.this, activity1, mode2, callback);
                        unusedCount();
                    }

                    public static int unusedCount() {
                        return -1286670617;
                    }

                    @Override
                    public void onMessage(String first, String second, String third) {
                    }
                });
            }
        } else {
            unusedId(-999916033385210787L, "ypeydjqoey", -6561824879678932244L, 0.5747957100081423);
            openAnswerGuide(activity, mode2, callback);
        }
    }

    private void switchTab3(String callback, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        unusedScore("cmrictcuh", 0.6340895390666904);
        // Activities of other types are ignored, and the callback is never invoked for them.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            activity1.switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity activity1 = (CharacterActivity) activity;
            activity1.switchTabByUrl(url, callback);
        }
        unusedTimestamp();
    }

    /**
     * Static bridge-taking entry used by the anonymous splash listener to reach the private
     * showNewcomerReward.
     */
    public static void launchNewcomerReward(JsRewardBridge bridge, CommonBaseMainActivity activity) {
        {
            bridge.showNewcomerReward(activity);
        }
    }

    private void openAnswerGuide(Activity activity, int mode2, String callback) {
        // The callback name is captured at registration time, so the page function named in this
        // request is the one called on close.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        unusedCode(0.49958754f, 4877901265117916818L, 0.5507313f);
        QfqAnswerGuideDialog.show(activity, mode2);
    }

    /**
     * Static counterpart of launchNewcomerReward for the answer guide, called from the splash
     * listener.
     */
    public static void showAnswerGuideOn(JsRewardBridge bridge, Activity activity, int mode, String callback) {
        {
            bridge.openAnswerGuide(activity, mode, callback);
        }
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2).append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // A char is at most 0xFFFF, so %04x always yields exactly four hex digits. A
                // surrogate pair is escaped as two separate units, which JavaScript joins back
                // into the same character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    public static long unusedTimestamp() {
        return -3934457127881512129L;
    }

    public static long unusedId(long l, String label, long l1, double v) {
        return 3280491567635278115L;
    }

    public static int unusedCode(float v, long l, float v1) {
        return 1001803553;
    }

    public static double unusedScore(String label, double v) {
        return 0.3456027814266156;
    }
}
