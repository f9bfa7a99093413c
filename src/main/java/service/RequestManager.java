package service;

import android.app.Activity;

import ad.checkin.UserInfo;
import ads.AdManager;

/**
 * The app's service behind the reward pages (ChargeManager): splash ad, update check, charge
 * result and charge page.
 */
public interface RequestManager {

    void showSplash(AdManager.SplashCallbackHolder splashCallbackHolder, String splashId);

    void checkUpdate(Activity activity, boolean isTip);

    void onChargeSuccess(UserInfo userInfo);

    void loadChargePage(Activity activity, String scene);
}
