package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.reporting.model.RewardItem2;
import ad.reporting.model.UserInfo;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * APP全局通用广告控制器。
 *
 */
public interface AdManager {

    /**
     * 初始化广告管理器
     *
     * @param context 调用的Activity
     * @param appId 应用ID
     */
    void initAd(Activity context, String appId);


    /**
     * 报告广告错误。
     *
     * @param errorMessage 错误信息
     * @param positionId 广告位ID
     */
    void reportError(String errorMessage, String positionId);

    /**
     * 设置配置回调
     *
     * @param callback 配置回调
     */
    void setConfig(ConfigCallback callback);
    /**
     * 注销账号
     */
    void logout();

    /**
     * 加载广告
     *
     * @param key 广告标识
     * @param type 广告类型
     * @param placementId 广告位ID
     * @param callback 广告回调
     */
    void loadAd(String key, int type, String placementId, ManagerCallback callback);

    /**
     * 预加载广告
     *
     * @param key 广告标识
     * @param type 广告类型
     * @param placementId 广告位ID
     * @param callback 广告回调
     */
    void preloadAd(String key, int type, String placementId, ManagerCallback callback);

    /**
     * 请求广告
     *
     * @param key 广告标识
     * @param verify 请求参数
     * @param callback 开屏回调
     */
    void requestAd(String key, JSONObject verify, SplashCallbackHolder callback);

    /**
     * 展示广告
     *
     * @param name 广告标识
     * @param navId 导航id
     * @param type 广告类型
     * @param callback 广告回调
     */
    void showAd(String name, int navId, String type, ManagerCallback callback);
    /**
     * 缓存广告
     *
     * @param key 广告标识
     * @param type 广告类型
     * @param placementId 广告位ID
     * @param callback 广告回调
     */
    void cacheAd(String key, int type, String placementId, ManagerCallback callback);
    /**
     * 加载开屏广告。
     *
     * @param positionId 广告位ID
     * @param callback 开屏回调
     */
    void loadSplash(String positionId, SplashCallbackHolder callback);

    /**
     * 设置广告回调监听器。
     *
     * @param callback 广告回调
     */
    void setAdCallback(SplashCallbackHolder callback);
    /**
     * 设置广告事件监听器。
     *
     * @param id 广告ID
     * @param b 标志位
     * @param listener 广告事件监听器
     */
    void bindCallback(int id, boolean b, ManagerListener listener);

    /**
     * 获取用户信息。
     *
     * @return 用户信息
     */
    UserInfo getAdInfo();

    /** The reward switches the server's newcomer status gives: the newcomer award (true) or the sign-in award (false). */
    void setRewardEnabled(boolean newcomer, boolean enabled);

    void setAlipayEntrance(AlipayEntranceModel model);

    static boolean isManagerReady(long time) {
        return true;
    }

    static float getManagerScale(float scale,float factor,boolean flag,boolean enabled) {
        return 0.64964795F;
    }

    static void logManagerEvent(boolean flag,String text,String other) {}

    static void reportManagerEvent(boolean flag,double value,long time,String text) {}

    static int getManagerVersion() {
        return 260175670;
    }

    /**
     * 广告配置回调接口
     */
    interface ConfigCallback {

        /**
         * 广告配置结果回调
         *
         * @param key 配置key
         * @param value 配置值
         */
        void onConfigResult(String key, String value);
        static String getConfigValue(long time,boolean flag,long timestamp,String text) {
            return "";
        }
        static int getConfigCode(int count,double value,long time) {
            return -835848027;
        }
        static boolean isConfigEnabled(String text,float scale,long time) {
            return false;
        }
        static int getConfigLimit(int count,String text,double value) {
            return 185212729;
        }
        static double getConfigWeight(String text,String other,boolean flag) {
            return 0.767820345840886;
        }
    }

    /**
     * 广告回调接口
     */
    interface ManagerCallback {

        /**
         * 成功回调
         */
        void onCallbackSuccess(String name);

        /**
         * 失败回调
         *
         * @param message 错误信息
         */
        void onCallbackFailure(String message);
        static long getCallbackId(int count,long time,String text) {
            return -4605243231225355579L;
        }
        static boolean isCallbackReady(long time,long timestamp,double value) {
            return true;
        }
        static boolean isCallbackValid(double value,boolean flag,float scale) {
            return true;
        }
    }


    /**
     * 开屏回调接口
     */
    interface SplashCallbackHolder {
        /**
         * 加载成功回调
         *
         */
        void onSplashLoaded(UserInfo info, String name);

        /**
         * 加载失败回调
         *
         * @param message 错误信息
         */
        void onSplashError(String message);
        static String getSplashTag(double value,int count,long time,String text) {
            return "";
        }
        static void logSplash(long time,float scale,int count) {}
        static double getSplashDelay() {
            return 0.18412237725044533;
        }
        static boolean isSplashShown(int count,double value,double weight,long time) {
            return true;
        }
        static boolean isSplashSkippable(boolean flag,float scale) {
            return false;
        }
    }

    /**
     * 广告事件回调接口
     */
    interface ManagerListener {

        /**
         * 列表加载完成回调
         *
         * @param hubs 列表项
         */
        void onAdsLoaded(List<RewardItem2> hubs);

        /**
         * 错误回调
         *
         * @param message 错误信息
         */
        void onManagerError(String message);
        static void notifyListener(long time,int count,boolean flag) {}
        static void logListener(String text,float scale) {}
        static String getListenerTag() {
            return "lokd";
        }
        static long getListenerId(long time,long timestamp,String text,int count) {
            return 1829222297761392782L;
        }
        static double getListenerWeight(double value,float scale) {
            return 0.4571281780416391;
        }
    }
}
