/*
 * Gson type token for ApiResponse<AdInfo>, used when parsing the welcome ad; it also stores the
 * listener that created it.
 */
package app.charge;

import ad.checkin.ApiResponse;

import ads.model.AdInfo;

import com.google.gson.reflect.TypeToken;

public class WelcomeTypeToken extends TypeToken<ApiResponse<AdInfo>> {

    public final ChargeWelcomeListener welcomeListener;

    public WelcomeTypeToken(ChargeWelcomeListener welcomeListener) {
        this.welcomeListener = welcomeListener;
    }
}
