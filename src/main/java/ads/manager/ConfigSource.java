package ads.manager;

import app.net.http.HttpRequest;
import app.update.UpdateInfo;
import app.usercenter2.ApiUrls;

/**
 * Asks the server for the newest version of the app; the listener gets its update info, or null
 * when the request fails.
 */
public class ConfigSource {

    static final String PATH = "Home/CheckVersion";

    public void fetchUpdate(UpdateListener listener) {
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), PATH)
                .execute(new HttpRequest.ResponseHandler<UpdateInfo>(UpdateInfo.class) {
                    private UpdateInfo info;

                    @Override
                    public void onSuccess(UpdateInfo model) {
                        info = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (listener != null) {
                            listener.onResult(info);
                        }
                    }
                });
    }

    public interface UpdateListener {
        void onResult(UpdateInfo info);
    }
}
