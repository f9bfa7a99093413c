package request;

import org.json.JSONObject;

import ads.network.JsonResponseListener;
import app.net.http.HttpRequest;
import app.usercenter2.ApiUrls;

/**
 * Fetches one switch of the server's A/B config by its code; the listener gets the switch's JSON
 * (its "parameters"), or null when the request fails.
 */
public class RequestHelper {

    static final String PATH = "Home/GetConfig";

    public void fetchData(int code, JsonResponseListener listener) {
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), PATH)
                .addParam("code", code)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
