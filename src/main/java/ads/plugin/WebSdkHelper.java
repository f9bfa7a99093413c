package ads.plugin;

import android.app.Application;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.reporting.model.AdConfigResponse;
import ads.AdConfig2;
import ads.AdParams;
import ads.manager.FlagSetter;
import ads.upload.ApiClient;
import app.ads2.AdSdkManager;

/**
 * Starts the ad SDK: hands the application and the params to AdSdkManager, loads the ad config
 * (the reward and ad switches, platforms, positions) from the server and tells the init listener
 * the outcome. The X5 web view stand-in hands on to android.webkit.WebView, which needs no start of
 * its own.
 */
public class WebSdkHelper {

    static final String AD_CONFIG_PATH = "sdk/config";

    private static final List<FlagSetter> configs = new ArrayList<>();
    private static AdConfig2 listener;

    public static synchronized void addConfig(FlagSetter flagSetter) {
        if (flagSetter != null && !configs.contains(flagSetter)) {
            configs.add(flagSetter);
        }
    }

    public static void initX5(Application application) {
    }

    public static void initSdk(Application application, AdParams adParams) {
        AdSdkManager.getInstance().init(application, adParams);
        JSONObject body = new JSONObject();
        try {
            body.put("appId", adParams.getAppId()).put("channel", adParams.getAppName()).put("tag", adParams.getTag());
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().postRequest(null, AD_CONFIG_PATH, body, response -> {
            AdConfigResponse config = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            if (config == null || config.getModel() == null) {
                notifyFailed(response.optString("msg"));
                return;
            }
            AdSdkManager.getInstance().setAdConfig(config.getModel());
            AdConfig2 callback = getListener();
            if (callback != null) {
                callback.onInitSuccess();
            }
        }, error -> notifyFailed(error.getMessage()));
    }

    public static void initSdkWithListener(Application application, AdParams adParams, AdConfig2 callback) {
        setListener(callback);
        initSdk(application, adParams);
    }

    public static synchronized void setListener(AdConfig2 callback) {
        listener = callback;
    }

    private static synchronized AdConfig2 getListener() {
        return listener;
    }

    private static void notifyFailed(String message) {
        AdConfig2 callback = getListener();
        if (callback != null) {
            callback.onInitFailed(message);
        }
    }
}
