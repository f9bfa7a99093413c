package app.ad.host;

import android.app.Activity;

/**
 * A screen that hosts an ad page: the page's bridge hands the page's and the ad's results to it.
 */
public interface AdHost {
    void onPageLoaded(String message);

    void onLoginResult(boolean status, String data);

    void onRewardVerified();

    void onTaskFinished();

    void onAdPlayed(String callbackKey, String result);

    void onAdShown();

    void onAdError(int state, String data);

    Activity getActivity3();
}
