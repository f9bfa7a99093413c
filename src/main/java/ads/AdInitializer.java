/*
 * Declares one operation that starts the ad SDK and reports back through a ResultCallback; the
 * @NonNull on that parameter means callers must always supply a callback.
 */
package ads;

import androidx.annotation.NonNull;

import ads.listener.ResultCallback;

/**
 * 广告 SDK 初始化控制器。
 *
 */
public interface AdInitializer {
    void initialize(@NonNull ResultCallback callback);
    static float getInitScale() {
        return 0.38930792F;
    }
    static double getInitWeight(double value,long time,long timestamp,int count) {
        return 0.07793147224700314;
    }
    static void logInit(int count,boolean flag) {}
    static void reportInit(long time,long timestamp) {}
}
