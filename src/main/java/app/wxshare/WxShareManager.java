/*
 * A lazily created singleton that shares through WxShareBase, using the WeChat app id from the app
 * settings.
 */
package app.wxshare;

import android.content.Context;

import settings.AppSettings;

/**
 * 微信分享管理器
 * 提供简单的文本和通用分享接口
 */
public class WxShareManager extends WxShareBase {

    private static WxShareManager instance;

    private WxShareManager() {}

    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
        String appId = AppSettings.getInstance().getConfig().getWeChatAppID();
        // With no title, URL or thumbnail, this becomes a text message with the launcher-icon
        // thumbnail.
        super.share(context, appId, scene, null, text, null, null);
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        // The appId argument is ignored; every share uses the configured id.
        String weChatAppId = AppSettings.getInstance().getConfig().getWeChatAppID();
        super.share(context, weChatAppId, scene, title, description, webpageUrl, thumbUrl);
    }
}
