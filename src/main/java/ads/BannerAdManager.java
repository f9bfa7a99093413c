/*
 * Declares a banner manager with separate load and show steps, each given a parent ViewGroup and a
 * BannerAdListener, plus destroy to release it; AdProvider.loadDefault and loadByChannel return
 * instances. Its listener reports a timeout separately from other failures, and onTimeout is the
 * only listener callback without the @MainThread annotation the others carry.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * =========================================================
 * BannerAdManager（横幅广告管理器）
 *
 * 功能：
 *  - 管理横幅广告的加载、展示和销毁
 *
 */
public interface BannerAdManager {

    /**
     * 加载横幅广告
     *
     * @param v 父容器
     */
    void loadBanner(ViewGroup v, @NonNull BannerAdListener listener, boolean flag);

    /**
     * 显示横幅广告
     *
     * @param v 父容器
     */
    void showBanner(ViewGroup v ,@NonNull BannerAdListener listener);

    /**
     * 销毁广告并释放资源
     */
    void destroy();
    /**
     * Has an empty body, so calling it has no effect.
     */
    static void logBanner(String text) {}

    /**
     * =========================================================
     * BannerAdListener（横幅广告监听器）
     *
     * =========================================================
     */
    interface BannerAdListener {
        /** 广告加载超时 */
        void onTimeout();
        /** 广告加载成功回调 */
        @MainThread void onBannerLoaded(String hub, String baseUrl);

        /** 广告展示成功回调 */
        @MainThread void onBannerShown();

        /** 广告失败回调 */
        @MainThread void onBannerFailed(int code, String message, String extra);

        /** 广告点击回调 */
        @MainThread void onAdClicked();
        static long getBannerTimeout(double value,long time,long timestamp,String text) {
            return -7382016410663107559L;
        }
        static String getBannerTag(int count,boolean flag,int index) {
            return "";
        }
    }
}
