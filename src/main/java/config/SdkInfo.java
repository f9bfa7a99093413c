package config;

import com.google.gson.Gson;

import ads.manager.AdSdkFacade;
import app.ads2.AdSdkManager;
import sdk.login.QfqSdkManager;

/**
 * The SDK's facts for the debug page.
 */
public class SdkInfo {

    public static String getAppId() {
        return QfqSdkManager.getInstance().getConfig().getAppId();
    }

    public static String getMemberId() {
        return AdSdkFacade.getUserAgent();
    }

    public static String getToken() {
        return AdSdkFacade.getSavedToken();
    }

    /** The SDK version the app started the SDK with (its params' channel). */
    public static String getSdkVersion() {
        String version = AdSdkManager.getInstance().getChannel();
        return version == null ? "" : version;
    }

    /** The server's ad config as JSON, or "" before it loaded. */
    public static String getAdInfo() {
        Object config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }
}
