/*
 * Declares an ad handler tied to an Activity: loadAd fetches the ad for a placement and showAd
 * displays it, taking an extra flag. AdSdk.getActivityAdHandler obtains the implementation through
 * ServiceLocator.getThirdProvider.
 */
package ads;

import android.app.Activity;

/**
 * 广告生命周期接口，定义广告的加载与展示。
 */
public interface ActivityAdHandler {
    /** 加载广告 */
    void loadAd(Activity activity, String placementId);
    /** 显示广告 */
    void showAd(Activity activity, String placementId, boolean flag);
    static boolean isValidPlacement(String text, double value, String other, double weight) {
        return false;
    }
    static long getExpiry(boolean flag, int count, long time) {
        return 198242773407414682L;
    }
    static int getRetryCount(long time,int count) {
        return -1387889526;
    }
    static String describeState(int state,boolean flag,int count) {
        return "";
    }
}
