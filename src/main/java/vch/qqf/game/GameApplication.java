/*
 * Supplies the shared application base with three pieces of setup: a request manager, a
 * remote-config object built from fixed credentials and package settings, and the tab entries that
 * show a red dot. Each getter builds a new object on every call, so nothing is cached or shared
 * between callers.
 */
package vch.qqf.game;

import java.util.ArrayList;
import java.util.List;

import app.config4.RemoteConfig;

import tab.TabDotInfo;

import request.RequestManager;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 游戏 Application，提供请求管理、远程配置与 Tab 红点配置。
 */
public class GameApplication extends CommonApplication {

    @Override
    public RequestManager getRequestManager() {
        RequestManager requestManager = new RequestManager();
        // Debug is switched off and encryption on before the manager is handed back.
        return requestManager.setDebug(false).setEncrypt(true);
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        // The builder calls only collect settings; build() produces the config, here with
        // auto-init on, logging on and test mode off.
        return new RemoteConfig.ConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSignature("32:B4:B1:3F:15:09:86:0C:EF:26:1D:8A:87:5A:51:2A")
                .setChannel("")
                .setDebug(false)
                .setLogEnabled(true)
                .setAutoInit(true)
                .putExtra("needPlatformFlag",true)
                .setPackageName("vip.qqf.game")
                .setTestMode(false)
                .build();
    }

    @Override
    public List<TabDotInfo> getTabDotInfos() {
        // Two entries, task then withdraw, each with its dot forced on before being added, so the
        // list order follows insertion.
        List<TabDotInfo> list = new ArrayList<>();
        TabDotInfo taskInfo = new TabDotInfo("game/idiom3/task", "", "", true, "1.0.0");
        taskInfo.showDot = true;
        list.add(taskInfo);
        TabDotInfo withdrawInfo = new TabDotInfo("game/idiom3/withdraw", "", "", true, "1.0.0");
        withdrawInfo.showDot = true;
        list.add(withdrawInfo);
        return list;
    }
}
