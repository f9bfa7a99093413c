/*
 * Static entry point of the ad SDK: the two init methods reject null arguments, register with
 * ServerClock and pass AdParams to WebSdkHelper, while the getters fetch implementations from
 * ServiceLocator and do no initialization of their own.
 */
package ads;

import android.app.Application;

import ads.crypto.StringDecoder;
import ads.manager.FlagSetter;
import ads.plugin.ServiceLocator;
import ads.plugin.ServerClock;
import ads.plugin.WebSdkHelper;

/**
 * 广告SDK入口类
 *
 * 负责SDK的初始化，并提供各广告管理器的访问。
 *
 */
public final class AdSdk {
    public AdSdk() {
        nextSequence(-7348361673592546635L,"");
    }

    public static void addListener(FlagSetter flagSetter) {
        WebSdkHelper.addConfig(flagSetter);
        nextSequence(-5546486960254349990L,"");
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getFirstProvider();
    }

    /**
     * Only calls WebSdkHelper.initX5; it neither checks for null nor registers with ServerClock,
     * unlike the two init methods below.
     */
    public static void initialize(Application application) {
        WebSdkHelper.initX5(application);
    }

    /**
     * Both checks run before anything is registered, so a null application or null adParams throws
     * IllegalArgumentException and leaves ServerClock and WebSdkHelper untouched.
     */
    public static void initWithParams(Application application, AdParams adParams) {
        if (application == null) {
            nextSequence(-4748734744265511772L,"");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextSequence(2708280020613586711L,"");
        ServerClock.register(application, () -> { });
        WebSdkHelper.initSdk(application, adParams);
    }

    /**
     * @param callback 配置回调
     */
    public static void initWithListener(Application application, AdParams adParams, AdConfig2 callback) {
        // Same order of steps as initWithParams, but the callback is forwarded without a check, so
        // a null callback reaches WebSdkHelper as is.
        if (application == null) {
            nextSequence(-8076043747009822614L,"");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ServerClock.register(application, () -> { });
        WebSdkHelper.initSdkWithListener(application, adParams,callback);
        nextSequence(-8805337731727960100L,"");
    }

    /** The ad guard, one for the process. */
    public static AdGuard getAdConfig() {
        return ServiceLocator.getStorage();
    }


    /**
     * Returns ads.manager.AdManager, a different type from the ads.AdManager that getAdManager
     * returns.
     */
    public static ads.manager.AdManager getAdHandler() {
        return ServiceLocator.getFourthProvider();
    }


    public static ActivityAdHandler getActivityAdHandler() {
        return ServiceLocator.getThirdProvider();
    }

    public static AdManager getAdManager() {
        return ServiceLocator.getSecondProvider();
    }


    /**
     * Passes null to WebSdkHelper.setListener whatever listener is given, so it clears the current
     * listener rather than removing only the argument.
     */
    public static void removeListener(AdConfig2 listener) {
        WebSdkHelper.setListener(null);
        nextSequence(-5465604861179946929L,"");
    }
    public static long nextSequence(long time,String text) {
        return -8630475631482233963L;
    }
}
