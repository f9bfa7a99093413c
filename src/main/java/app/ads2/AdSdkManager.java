package app.ads2;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.reporting.model.AdConfigResponse;
import ad.reporting.model.AdSlotInfo;
import ad.reporting.model.UserInfoBean;
import ads.AdParams;
import ads.crypto.StringDecoder;
import app.util2.DeviceUtils2;

/**
 * State of the ad SDK: the init parameters and application context, the ad config the server sent, and the
 * signed-in user the coin server returned. One instance.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** Init parameters (app id, key, channel, tag, media config); null until {@link #init}. */
    public AdParams config;
    private Context context;
    private volatile AdConfigResponse.AdConfigModel adConfig;
    private volatile UserInfoBean bidInfo;
    /** Pangle's manager, made by {@link #init}. */
    private TTAdManager adManager;
    private final AtomicBoolean sdkReady = new AtomicBoolean(false);

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdParams params) {
        this.context = context.getApplicationContext();
        this.config = params;
        adManager = new TTAdManager();
        sdkReady.set(true);
    }

    public AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoBean getBidInfo() {
        return bidInfo;
    }

    public void setBidInfo(UserInfoBean bidInfo) {
        this.bidInfo = bidInfo;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getFallbackAppId() {
        return getAppId();
    }

    public String getAppKey() {
        return config == null ? null : config.getAppKey();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getTag() {
        return config == null ? null : config.getTag();
    }

    public AdSlotInfo getMediaConfig() {
        return config == null ? null : config.getTargetingInfo();
    }

    /** Id of the signed-in user, or null before the coin server answered. */
    public String loadChannel() {
        UserInfoBean info = bidInfo;
        return info == null || info.getModel() == null ? null : info.getModel().getId();
    }

    public String getBidId() {
        return loadChannel();
    }

    public String getUserId() {
        return loadChannel();
    }

    public String getCachedUserId() {
        return loadChannel();
    }

    public String getBidToken() {
        return loadChannel();
    }

    public String getCachedDeviceId() {
        return context == null ? null : DeviceUtils2.getDeviceId(context);
    }

    /** The OAID the OAID reader stored (app.util2.OaidListenerImpl writes it under the same key). */
    public String getOaid() {
        return MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void reportAdResult(String platform, int type) {
        Log.d("AdSdkManager", "ad clicked: platform " + platform + ", type " + type);
    }
}
