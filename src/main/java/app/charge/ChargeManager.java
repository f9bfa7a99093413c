/*
 * Implements RequestManager for splash loading, update checks, coin syncing and the charge flow.
 * loadChargePage starts the charge flow by requesting charge/home with a ChargeHomeCallback. That
 * callback's welcome listener later comes back through the static runCharge into the private
 * requestCharge. requestCharge asks charge/multipledo for extra coins and shows the result popup.
 * checkUpdate fetches update info and shows an upgrade dialog or, on request, an up-to-date toast.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.net.http.HttpRequest;

import ad.checkin.UserInfo;

import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import app.usercenter2.ApiUrls;

import ads.AdManager;

import app.ad.listener.AdDialogInfo;

import service.RequestManager;

import ads.AdSdk;

import app.util3.AppInfo;
import util.ToastUtils;

import app.widget.UpgradeDialog;

import ads.manager.ServiceLocator;

import com.android.volley.VolleyError;

public class ChargeManager implements RequestManager {

    // Entry point for the welcome listener, which cannot call the private request directly.
    public static void runCharge(ChargeManager chargeManager, Activity activity, String scene, String code, String title, String url, int rewardCount) {
        chargeManager.requestCharge(activity, scene, code, title, url, rewardCount);
    }

    @Override
    public void showSplash(AdManager.SplashCallbackHolder splashCallbackHolder, String s) {
        // With no code, only the holder is registered as the ad callback; otherwise the splash for
        // code s is loaded with that holder.
        if (TextUtils.isEmpty(s)) {
            AdSdk.getAdManager().setAdCallback(splashCallbackHolder);
        } else {
            AdSdk.getAdManager().loadSplash(s, splashCallbackHolder);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isTip) {
        try {
            ServiceLocator.getConfigSource().fetchUpdate(info -> {
                // The update info arrives in a callback, so the activity may have closed by then;
                // nothing is shown for a null or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // No info or no APK link means no update; the toast with the current version name
                // appears only when isTip is true.
                if (info == null || TextUtils.isEmpty(info.getApk())) {
                    if (isTip) {
                        String currentVersion = AppInfo.getVersionName(activity.getApplicationContext());
                        ToastUtils.show(activity.getApplicationContext(), "当前已是最新版本" + currentVersion);
                    }
                    return;
                }
                // An update whose ignore flag equals 1 is skipped silently, without the up-to-date
                // toast.
                if ((info != null) && (info.getIgnore() != 1)) {
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        new UpgradeDialog(activity, info).show();
                    }
                }
            });
        } catch (Exception e) {
            // Failures while starting the fetch are only logged.
            e.printStackTrace();
        }
    }

    @Override
    public void onChargeSuccess(UserInfo userInfo) {
        if (userInfo != null) {
            // Only the coin value is pushed to the ad handler; a null userInfo leaves it
            // unchanged.
            AdSdk.getAdHandler().setCoin(userInfo.getCoin());
        }
    }

    @Deprecated
    @Override
    public void loadChargePage(Activity activity, String scene) {
        // The same base URL goes into the callback, so the welcome ad is fetched from the same
        // host as charge/home.
        final String baseUrl = ApiUrls.getWebUrl();
        HttpRequest.getRequest(baseUrl, "charge/home")
                .execute(new ChargeHomeCallback(this, JSONObject.class, baseUrl, activity, scene));
    }

    @Deprecated
    private void requestCharge(final Activity activity, final String scene, String code, final String title, final String url, final int rewardCount) {
        try {
            // The code from the welcome ad's detail is sent as the only parameter.
            HttpRequest.getRequest(ApiUrls.getWebUrl(), "charge/multipledo")
                    .addParam("code", code)
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            if (response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    int multipleCount = model.optInt("coin");
                                    // The popup shows the base reward plus the server's extra
                                    // coins: rewardCount 50 and model coin 100 give 150; a missing
                                    // coin field counts as 0, leaving 50.
                                    int coin = rewardCount + multipleCount;
                                    // The url passed in becomes the ad code; the welcome listener
                                    // took it from the ad's url field.
                                    AdDialogInfo dialogInfo = new AdDialogInfo().setTitle(title).setAdCode(url).setRewardCount(coin);
                                    AdLoaderManager.loadPopWindow(activity,
                                            scene,
                                            dialogInfo,
                                            null);
                                }
                            } else {
                                // A non-zero status shows the server's msg as a toast, unless it
                                // is empty.
                                String msg = response.optString("msg");
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.show(activity.getApplicationContext(), msg);
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network failures show the body taken from the Volley error.
                            String errorMsg = HttpRequest.getErrorBody(error);
                            ToastUtils.show(activity.getApplicationContext(), errorMsg);
                        }
                    });
        } catch (Exception e) {
            // Errors while building or sending the request are only logged, so the user sees
            // nothing.
            e.printStackTrace();
        }
    }

}
