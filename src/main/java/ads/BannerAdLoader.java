/*
 * Declares a banner ad that is rendered into a caller-supplied ViewGroup and later destroyed, with
 * progress reported through BannerListener. AdProvider.createBannerLoader and
 * createBannerLoaderAlt return instances.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告控制器。
 */
public interface BannerAdLoader {
    /**
     * @param container 容纳广告 View 的父布局
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener);
    /**
     * Takes no arguments, so it has no listener through which to report teardown.
     */
    void destroyBanner();
    static String buildKey(int index, String text,int count,long time) {
        return "";
    }
    static double getAspectRatio(float scale,double value) {
        return 0.33647536166577985;
    }
    /**
     * 回调在 <b>主线程</b> 触发，业务层可直接更新 UI。
     */
    interface BannerListener {
        /**
         * onAdShow, onAdClicked and onDismiss carry no details; only onError receives a code and a
         * message describing the failure.
         */
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String message);
        static int getMaxRetries(boolean flag, int count, long time, String text) {
            return -1630576265;
        }
        static int getPriority(boolean flag, double value, double weight) {
            return 1851061240;
        }
        static String getSource(int index, String text,double value,boolean flag) {
            return "pxeofigh";
        }
        static String getTitle() {
            return "";
        }
        static int getLoadTimeout() {
            return -2028553606;
        }
    }
}
