/*
 * Handles the charge/home response and starts the welcome step. When status is 0 and model.welcome
 * equals 1, it requests the charge/welcome ad from the same base URL and hands itself to a
 * ChargeWelcomeListener. That listener reads this object's activity, scene and manager fields for
 * every later step.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import ads.AdSdk;

public class ChargeHomeCallback extends HttpRequest.ResponseHandler<JSONObject> {

    public final String baseUrl;
    public final Activity activity;
    public final String scene;
    public final ChargeManager chargeManager;

    public ChargeHomeCallback(ChargeManager chargeManager, Class<JSONObject> clazz,
                              String baseUrl,
                              Activity activity,
                              String scene) {
        super(clazz);
        this.chargeManager = chargeManager;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void onResponse(JSONObject response) {
        super.onResponse(response);
        if (response == null || TextUtils.isEmpty(response.toString())) {
            return;
        }
        // optInt yields 0 when the field is missing, so a response without a status counts as
        // success here; a missing welcome flag counts as 0 and stops the flow.
        if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (model != null && model.optInt("welcome") == 1) {
                AdSdk.getAdHandler().getAd(baseUrl, "charge/welcome", null,
                        new ChargeWelcomeListener(this));
            }
        }
    }
}
