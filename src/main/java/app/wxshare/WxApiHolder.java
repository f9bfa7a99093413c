/*
 * Caches one WeChat API handle, which is created and registered only when WeChat is installed, and
 * uses it to send a login authorization request. Launching a mini program builds a new handle on
 * each call instead of using the cache.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import util.ToastUtils;

/**
 * 微信API持有类
 * 管理微信SDK实例，提供登录和小程序跳转功能
 */
public class WxApiHolder {

    private static IWXAPI api = null;

    public static void sendAuth(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        // A null here means WeChat is not installed, and the user has already been shown a toast.
        if (wxApi != null) {
            api.registerApp(appId);
            SendAuth.Req request = new SendAuth.Req();
            request.scope = "snsapi_userinfo";
            request.state = "sendAuth_" + context.getPackageName();
            api.sendReq(request);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = username;
        request.path = path;
        request.miniprogramType = 0;
        wxApi.sendReq(request);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the handle is reused for every later appId and context; a failed install
        // check caches nothing, so the next call checks again and shows the toast again.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.show(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            api.registerApp(appId);
        }
        return api;
    }
}
