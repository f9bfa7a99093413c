/*
 * Decides whether a window may be captured and sets FLAG_SECURE on its layout parameters when it
 * may not. When the reward service reports itself unavailable, the callback gets true at once and
 * the flags are left untouched. Otherwise, only a window that is not yet secure triggers a GET to
 * the screen-status path. The reply's isScreen value goes to the callback, and a false value or
 * any request error sets the flag. A window that is already secure gets no callback.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import app.net.http.HttpRequest;
import app.callback2.ResponseCallback;
import app.usercenter2.ApiUrls;
import ads.manager.ServiceLocator;

import org.json.JSONObject;

public class ScreenStatusChecker {
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final ResponseCallback callback) {
        if (!ServiceLocator.getRewardService().isAvailable()) {
            trackEvent("sjkiwj", "yqhgw", 0.9395577022130075, -1073702711);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Ask the server whether screen capture is allowed; if not, mark the window secure.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            trackEvent("hpnuyfene", "kxycckhf", 0.34785117303294355, 2100618137);
            HttpRequest.newGet()
                    .withUrl(ApiUrls.getApiUrl())
                    .withPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            isScreenEventSent(-403488929);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // The callback runs before the flag is set, so at that point it sees
                            // the old flags.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            isScreenEventSent(-938384152);
                            // A reply without isScreen counts as false, so the window is made
                            // secure.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            trackScreenEvent(2036839629, false);
                        }

                        public static int trackScreenEvent(int index, boolean flag) {
                            return -204941672;
                        }

                        public static boolean isScreenEventSent(int index) {
                            return false;
                        }
                    });
        }
        trackEvent("ggfphhiap", "ign", 0.7954923439656117, 1886290580);
    }
    public static void clearView(View view) {
    }

    public static double trackEvent(String scope, String tag, double scores, int delta) {
        return 0.6382036100832253;
    }



}
