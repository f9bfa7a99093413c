/*
 * Handles the charge/welcome ad response, using the home callback's activity, scene and manager.
 * It parses the JSON with Gson into ApiResponse<AdInfo>, then syncs coins from the ext field. It
 * then shows a type-4 reward popup. Pressing the popup's top button plays a reward video for the
 * ad's placement. When the video reports success, the charge is requested through
 * ChargeManager.runCharge with the detail's code.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.net.http.HttpRequest;

import ad.checkin.ApiResponse;

import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import app.ad.listener.AdDialogInfo;

import util.ToastUtils;

import ads.model.AdInfo;

import manager.AdApi;

import com.android.volley.VolleyError;

public class ChargeWelcomeListener implements AdApi.AdResponseListener {

    public final ChargeHomeCallback homeCallback;

    public ChargeWelcomeListener(ChargeHomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Request failures show the error body as a toast on the home callback's activity.
        ToastUtils.show(homeCallback.activity.getApplicationContext(),
                HttpRequest.getErrorBody(error));
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // A null response becomes a null string, so the empty check below returns early for
            // both null and empty text.
            String json = (response != null) ? response.toString() : null;
            if (TextUtils.isEmpty(json)) {
                return;
            }
            ApiResponse<AdInfo> apiResponse = new Gson().fromJson(json,
                    new WelcomeTypeToken(ChargeWelcomeListener.this).getType());
            AdInfo adInfo = (apiResponse != null) ? apiResponse.model : null;
            if (apiResponse != null) {
                if ((apiResponse.status == 0) && adInfo != null) {
                    // 同步金币
                    homeCallback.chargeManager.onChargeSuccess(apiResponse.ext);
                    String title = adInfo.title;
                    String adCode = adInfo.url;
                    // The height field is used as the coin count shown in the popup and later
                    // passed on as the base reward.
                    int coinCount = adInfo.height;
                    // 弹出金币详情界面
                    AdDialogInfo dialogInfo = new AdDialogInfo().setTitle(title)
                            .setAdCode(adCode)
                            .setRewardCount(coinCount)
                            .setMultipleCount(adInfo.detail != null ? adInfo.detail.multipleCount : 0);
                    dialogInfo.setType(4);
                    // The popup callback receives the tag of the pressed button for confirmCharge;
                    // the multiple count shown falls back to 0 when the ad has no detail.
                    AdLoaderManager.loadPopWindow(homeCallback.activity,
                            homeCallback.scene,
                            dialogInfo, tag -> confirmCharge(dialogInfo, adInfo, homeCallback.activity, homeCallback.scene, title, adCode, coinCount, tag));
                } else {
                    // A non-zero status or a missing model shows the server's msg, if any.
                    String msg = apiResponse.msg;
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.show(homeCallback.activity.getApplicationContext(), msg);
                    }
                }
            }
        } catch (Exception e) {
            // Parsing or popup errors are only logged.
            e.printStackTrace();
        }
    }

    private void confirmCharge(AdDialogInfo dialogInfo, AdInfo adInfo, Activity activity, String scene, String title, String adCode, int coinCount, String tag) {
        // Only the top button continues to the reward video; any other tag does nothing here.
        if (tag.equals(dialogInfo.getTopButtonData())) {
            AdInfo.AdDetail adDetail = adInfo.detail == null ? null : adInfo.detail.adDetail;
            // With no detail or adDetail, an empty code is passed to the video loader.
            String codeId = adDetail == null ? "" : adDetail.placement;
            AdLoaderManager.loadRewardVideoByCode(activity, codeId, (isDouble, doubleData) ->
                    onPayConfirmed(activity, scene, adInfo, title, adCode, coinCount, isDouble, doubleData));
        }
    }

    private void onPayConfirmed(Activity activity,
                                String scene,
                                AdInfo adInfo,
                                String title,
                                String adCode,
                                int rewardCount,
                                boolean status,
                                String ditty) {
        // Only a successful video result triggers the charge; rewardCount is the popup's coin
        // count, which requestCharge adds to the server's extra coins.
        if (status) {
            ChargeManager.runCharge(homeCallback.chargeManager, activity, scene,
                    adInfo.detail == null ? null : adInfo.detail.code, title, adCode, rewardCount);
        }
    }
}
