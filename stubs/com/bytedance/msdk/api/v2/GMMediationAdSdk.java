// Stand-in for the GroMore mediation SDK entry: initialize loads the config (when an app id is given) and tells the callbacks.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {
    private static final String SDK_VERSION = "stand-in";
    private static final List<GMSettingConfigCallback> CONFIG_CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : CONFIG_CALLBACKS) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CONFIG_CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CONFIG_CALLBACKS.remove(callback);
    }

    /** Banner ads of the stand-in need no per-activity setup. */
    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
