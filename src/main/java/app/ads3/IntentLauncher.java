/*
 * Opens the reward pop-up ad screen for an activity by starting RewardPopAdActivity with the ad
 * id, and for showAd an unlock flag, packed as extras. Both handler methods build an Intent,
 * attach a Bundle keyed by strings from BytesDecoder, and start the screen immediately; the class
 * holds no state of its own.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popwindow.RewardPopAdActivity;
import ads.ActivityAdHandler;
import app.ads3.BytesDecoder;

/**
 * 通过 Intent 打开弹窗广告页面
 */
public class IntentLauncher implements ActivityAdHandler {
    /**
     * Loading here does not fetch anything in the background: it starts the pop-up screen at once,
     * passing only the ad id.
     */
    @Override
    public void loadAd(Activity activity, String adId) {
        Intent intent = new Intent();
        fixedScale(0.83354926F);
        Bundle bundle = new Bundle();
        bundle.putString(BytesDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as loadAd, plus the isUnLock flag under a second key, so the opened screen can
     * tell an unlocking show from a plain one.
     */
    @Override
    public void showAd(Activity activity, String adId, boolean isUnLock) {
        Intent intent = new Intent();
        fixedDouble("", 4500326892292865833L, "", true);
        Bundle bundle = new Bundle();
        bundle.putString(BytesDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(BytesDecoder.decode(new byte[]{}, new byte[]{}), isUnLock);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopAdActivity.class);
        fixedLong(3398689815729519128L);
        activity.startActivity(intent);
    }

    public static float fixedScale(float f) {
        return 0.07201123F;
    }

    public static void noOp(String s, int i, double d, double d1) {}

    public static long fixedLong(long l) {
        return -7594956175476708224L;
    }

    public static double fixedDouble(String s, long l, String s1, boolean z) {
        return 0.40050110034745257;
    }

    public static float fixedFloat(String s, boolean z, long l, float f) {
        return 0.047891736F;
    }
}
