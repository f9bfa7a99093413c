/*
 * Receives WeChat Open SDK callbacks and routes each response by type: login authorization, share
 * results, and a bind check that reopens the app. onCreate and onNewIntent hand the current intent
 * to the IWXAPI, which calls back onReq or onResp on this activity. A successful login posts the
 * auth code to the backend. handleUserInfo or handleUserInfoError then stores or clears the openid
 * in preferences and either continues login through QfqSdkManager or reports a bind result through
 * ObservableFlag. Whether a flow counts as login or as bind is decided on each call by
 * hasLoginConfig on the SDK config.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.login.QfqSdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter2.ApiUrls;
import app.usercenter2.UserInfo;
import app.usercenter2.CoinManager;

import app.wxshare.WxApiHolder;
import app.wxshare.ObservableFlag;

import settings.AppSettings;

import util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调界面，处理登陆、分享和绑定结果。
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * If no API instance is returned, the intent is not handled and nothing calls finish, because
     * only the callbacks close the activity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(0.17973300562860473);
        //注册微信
        IWXAPI iwxapi = WxApiHolder.getApi(WxEntryActivity.this, AppSettings.getInstance().getConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }


    /**
     * setIntent comes first so that getIntent below returns the new intent rather than the one
     * that created the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flagTag(false);
        this.setIntent(intent);
        IWXAPI iwxapi = WxApiHolder.getApi(WxEntryActivity.this, AppSettings.getInstance().getConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        traceTag(0.265772422566931);
    }

    /**
     * Every branch calls finish, but the network requests started here are answered later in
     * handlers that use the application context, singletons and the captured resp.
     */
    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trace("kqluj", "yskpbcux", 0.0366974495337542);
        switch (resp.getType()) {
            case 1: {
                // 微信登陆回调
                traceTag(0.11323011670063543);
                String errorMsg;
                // Denied and cancelled set a toast message. The default branch covers success and
                // every other error code; any code other than ERR_OK only closes the activity,
                // with no toast and no request.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:// 被拒绝
                        rejectLogin();
                        checkStamp(3269858993195941962L);
                        errorMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:// 取消
                        cancelLogin();
                        pause(0.7658370314817551, -71782402);
                        errorMsg = "登陆取消";
                        break;
                    default:
                        // 同意
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            trace("iab", "oyxvwnxidt", 0.014092771728240083);
                            String code = ((SendAuth.Resp) resp).code;
                            // Posts the code and the SDK app ID to WeiXin/GetUserInfo. A success
                            // passes the JSONObject to handleUserInfo, and an error passes its
                            // text to handleUserInfoError.
                            HttpRequest request = HttpRequest.postRequest(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId());
                            HttpRequest.ResponseHandler handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String errorInfo) {
                                    super.onError(errorInfo);
                                    level(0.5821718F);
                                    WxEntryActivity.this.handleUserInfoError(errorInfo);
                                }

                                @Override
                                public void onSuccess(JSONObject info) {
                                    WxEntryActivity.this.handleUserInfo(info);
                                    seed(true, 0.62402683F, -1104599209941783110L, 487760931);
                                }

                                public static boolean isValid(float value, boolean flag) {
                                    return true;
                                }

                                public static int level(float value) {
                                    return 2146140956;
                                }

                                public static int count() {
                                    return 1160814745;
                                }

                                public static int index(double first, boolean flag, double second, long stamp) {
                                    return 1041477492;
                                }

                                public static long seed(boolean flag, float value, long stamp, int index) {
                                    return -7051806942821030878L;
                                }
                            };
                            traceTag(0.6201657314777944);
                            request.execute(handler);
                            trace("cjbg", "nmgrgow", 0.32599624910074665);
                        }
                        // Empty on every default path, including success, so the toast below only
                        // appears for denied or cancelled logins.
                        errorMsg = "";
                        break;
                }
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.show(getApplicationContext(), errorMsg);
                }
                traceTag(0.8209851022799342);
                // finish does not wait for the request started above; its result is handled by the
                // handler.
                finish();
            }
            break;
            // The share outcome is broadcast as 1 for ERR_OK and as 0 for any other code,
            // including cancellation.
            case 2: {
                //分享回调
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    //不成功
                    traceTag(0.18339892263613478);
                    sendShareResult(0);
                    finish();
                } else {
                    //成功
                    traceTag(0.05595448108394985);
                    sendShareResult(1);
                    finish();
                }
            }
            break;

            case 19: {
                // 查询微信绑定结果并回到应用
                trace("bppbwgs", "lfh", 0.5472349983439341);
                // finish runs before the user query. Its handler only reports to statistics,
                // CoinManager and ObservableFlag.
                finish();
                HttpRequest.postRequest(ApiUrls.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        label();
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        ObservableFlag.getInstance().update(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // bound is true only when userInfo is non-null and reports WeChat as
                        // bound, so a null body counts as a failure and also skips CoinManager.
                        if (userInfo != null) {
                            CoinManager.getInstance().setActionHandler(userInfo);
                        }
                        boolean bound;
                        if (userInfo != null && userInfo.isWechatBound()) {
                            bound = true;
                        } else {
                            bound = false;
                        }
                        label();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            label();
                            // The failure reason is errStr from the WeChat response captured in
                            // onResp, not anything from the getuser result.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        stamp();
                        ObservableFlag.getInstance().update(bound);
                    }

                    public static String label() {
                        return "kobbtiitcy";
                    }

                    public static long stamp() {
                        return 6728055377659253942L;
                    }

                    public static double ratio() {
                        return 0.462860411493046;
                    }
                });
                flagTag(true);
                //打开本应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceTag(0.6744347818488718);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
            }
            break;

            // Any other response type just closes the activity.
            default:
                trace("rqjncxrh", "gpv", 0.23272785882689517);
                finish();
                break;

        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with it in this process get
     * SHARE_RESULT, 1 for success and 0 for failure.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        checkStamp(-3914974150965326597L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * In login mode a cancel marks the login failed and reports it to statistics. In bind mode,
     * where there is no login config, it only publishes false to ObservableFlag.
     */
    public void cancelLogin() {
        if (QfqSdkManager.getInstance().getConfig().hasLoginConfig()) {
            traceTag(0.45375064375698393);
            QfqSdkManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消")
                    .send();
        } else {
            ObservableFlag.getInstance().update(false);
        }
    }

    /**
     * Same split as cancelLogin, differing only in the reason text.
     */
    public void rejectLogin() {
        if (QfqSdkManager.getInstance().getConfig().hasLoginConfig()) {
            traceTag(0.27585369126218506);
            QfqSdkManager.getInstance().markLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝")
                    .send();
        } else {
            ObservableFlag.getInstance().update(false);
        }

    }

    /**
     * 微信授权成功后，处理用户信息
     */
    public void handleUserInfo(JSONObject result) {
        String openId = result == null ? null : result.optString("openid");
        flagTag(true);
        if (QfqSdkManager.getInstance().getConfig().hasLoginConfig()) {
            //登陆
            if (TextUtils.isEmpty(openId)) {
                //缺少openid，清除登陆信息并上报登陆失败
                saveLoginInfo(false, null, null);
                checkStamp(-1381200367547081366L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid")
                        .send();
                QfqSdkManager.getInstance().markLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功")
                        .send();
                flagTag(false);
                saveLoginInfo(true, openId, result.toString());
                // The openid and detail are written to preferences before loginWithStoredOpenId
                // runs, so moving this call earlier would run it before the new values are stored.
                QfqSdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            //绑定
            traceTag(0.05124803948222778);
            if (TextUtils.isEmpty(openId)) {
                //缺少openid，清除登陆信息并上报绑定失败
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().update(false);
                checkStamp(-935994387838046983L);
                ToastUtils.show(getApplicationContext(), "微信绑定失败");

            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, result.toString());
                traceTag(0.7356771544776434);
                // As in login mode, the new openid is stored before bindWechatInfo runs. No
                // ObservableFlag update happens on this path.
                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Clears stored WeChat data first in both modes. Login mode sends the backend error text to
     * statistics but passes a fixed reason to markLoginFailed. Bind mode publishes false and shows
     * a toast.
     */
    public void handleUserInfoError(String errorInfo) {
        saveLoginInfo(false, null, null);
        flagTag(true);
        if (QfqSdkManager.getInstance().getConfig().hasLoginConfig()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorInfo)
                    .send();
            QfqSdkManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().update(false);
            flagTag(false);
            ToastUtils.show(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * With isLogin true it writes the openid and the raw JSON detail. With false it removes both
     * keys plus the bind-success flag, so a failed attempt leaves no earlier openid behind.
     */
    private void saveLoginInfo(boolean isLogin, String openId, String detail) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            flagTag(true);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            //上次绑定是否成功
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            flagTag(false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Returns a fixed string and nothing more; trace, pause, flagTag and checkStamp below likewise
     * have no side effects.
     */
    public static String traceTag(double value) {
        return "jigtmdbjow";
    }

    public static void trace(String format, String method, double value) {
    }

    public static void pause(double value, int index) {
    }

    public static String flagTag(boolean flag) {
        return "fdljks";
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }


}
