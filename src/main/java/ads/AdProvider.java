package ads;

import android.app.Activity;

import ad.reporting.model.AdParams;

/**
 * 广告SDK工厂接口，用于创建各种类型的广告管理器。
 *
 */
public interface AdProvider {

    /**
     * 创建并返回插屏管理器
     *
     * @param activity 调用的Activity
     * @param placementId 广告位ID
     * @param visitType 访问类型
     * @return 插屏管理器实例
     */
    InterstitialAdLoader createInterstitialLoader(Activity activity, String placementId, String visitType);

    /**
     * 创建并返回原生管理器
     *
     * @param adRequestInfo 广告请求信息
     * @param activity 调用的Activity
     * @return 原生管理器实例
     */
    VideoAdHost createNativeLoader(AdParams adRequestInfo, Activity activity);
    VideoAdHost createNativeLoaderAlt(AdParams adRequestInfo, Activity activity);



    /**
     * 创建并返回开屏广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param visitType 访问类型。
     * @param placementId 广告位ID。
     * @param activity 调用的Activity。
     * @return 开屏广告管理器实例。
     */
    SplashAdLoader createSplashLoader(AdParams adRequestInfo,String visitType, String placementId, Activity activity);

    /**
     * 创建并返回开屏广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 开屏广告管理器实例。
     */
    SplashAdLoader createAppOpenLoader(AdParams adRequestInfo, Activity activity);

    /**
     * 创建并返回激励视频广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 激励视频广告管理器实例。
     */
    RewardAdLoader createRewardLoader(AdParams adRequestInfo, Activity activity);

    /**
     * 创建并返回横幅广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 横幅广告管理器实例。
     */
    BannerAdLoader createBannerLoader(AdParams adRequestInfo, Activity activity);
    BannerAdManager loadDefault(AdParams adRequestInfo, Activity activity);

    /**
     * 创建并返回视频广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 视频广告管理器实例。
     */
    AdSlot2 createVideoManager(AdParams adRequestInfo, Activity activity);


    /**
     * 创建并返回全屏广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 全屏广告管理器实例。
     */
    FullScreenAdLoader createFullScreenLoader(AdParams adRequestInfo, Activity activity);
    AdContainer loadBannerAd(AdParams adRequestInfo, Activity activity);

    AdPool createPoolManager(Activity activity);

    /**
     * 创建并返回横幅广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 横幅广告管理器实例。
     */
    BannerAdLoader createBannerLoaderAlt(AdParams adRequestInfo, Activity activity);
    BannerAdManager loadByChannel(AdParams request, String placementId, Activity activity);


    /**
     * 创建并返回全屏广告管理器。
     *
     * @param adRequestInfo 广告请求信息。
     * @param activity 调用的Activity。
     * @return 全屏广告管理器实例。
     */
    FullScreenAdLoader createFullScreenLoaderAlt(AdParams adRequestInfo, Activity activity);

    void loadVideo(Activity activity, String baseUrl,VideoAdListener listener);

    static void logProviderEvent(int code) {}
    static int getProviderCode(long time,String text,int count,double value) {
        return 267752193;
    }
    static String getProviderTag(double value,long time) {
        return "";
    }
}
