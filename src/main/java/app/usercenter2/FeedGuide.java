/*
 * Decides, after reading check-in settings from the server, whether to load the feed ad, open the
 * newcomer reward page or open the check-in prompt, and saves that decision as two MMKV flags for
 * warm starts. fetchFeedSettings posts to "Home/GetCheckinSetting", stores the parsed
 * CheckinConfig in feedLiveData and may launch pages. showFeedIfNeeded reads only the MMKV flags
 * "need_cache_newcommer_feed" and "need_cache_checkin_feed". checkAndShowFeed reuses
 * feedLiveData's value, or fetches once, and then hands off to handleCheckinStatus. isActive gates
 * every launch, and lastShownTime limits newcomer pages to one per ten minutes for each instance.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.ui.NewcomerRewardActivity;
import app.reward.ui.CheckinNavigator;
import app.net.http.HttpRequest;
import ad.checkin.CheckinConfig;

import org.json.JSONObject;

import app.util3.AdCacheManager;

import ads.manager.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;

/**
 * 用于信息流管理
 * 1.判断是否需要热启间隔弹出信息流
 * 2.提供新人、签到的信息流配置等接口
 * 3.根据配置信息显示签到、新人信息页，并处理自动弹出
 */
public class FeedGuide {
    /**
     * Holds the latest parsed settings, and checkAndShowFeed uses a non-null value instead of
     * sending a new request. Both fetch paths replace it; LiveData.setValue must be called on the
     * main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * After disable() sets this false, fetchFeedSettings still fetches and stores settings but
     * opens nothing, and showFeedIfNeeded and checkAndShowFeed return without acting.
     */
    private boolean isActive;
    private final String feedKey;
    /**
     * Milliseconds of the last newcomer page launch from fetchFeedSettings. It starts at 0, so the
     * first ten-minute check always passes because now minus 0 is far above 600000.
     */
    private long lastShownTime;
    /**
     * When left null, the check-in launch in fetchFeedSettings falls back to
     * CheckinNavigator.class.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When left null, the newcomer launch falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;

    public FeedGuide() {
        traceStep(1781956547);
        isActive = true;
        feedKey = "np_feed";
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        traceStep(1699207360);
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        traceStep(501387846);
    }

    public void disable() {
        isActive = false;
        traceStep(-14396220);
    }

    /**
     * 拉取信息流配置
     *
     * @param activity
     * @param requestCode
     */
    public void fetchFeedSettings(Activity activity, int requestCode) {
        // Users without a bound WeChat account get no request; loading is set TRUE at once, the
        // same value the error path and the nothing-shown path set.
        if (!ServiceLocator.getRewardService().isWechatBound()) {
            traceStep(-228632002);
            CoinManager.getInstance().loading.setValue(Boolean.TRUE);
        } else {

            HttpRequest.postRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            super.onErrorResponse(error);
                            CoinManager.getInstance().loading.setValue(Boolean.TRUE);
                            baseMarker();
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            baseMarker();

                            JSONObject jsonData = null;
                            // Only status 0 yields a model. A missing status reads as -1 and is
                            // treated like a failure, so jsonData stays null and the method goes
                            // straight to the final loading step.
                            if (response != null && response.optInt("status", -1) == 0) {
                                jsonData = response.optJSONObject("model");
                            }

                            if (response != null) {
                                response.toString();
                            }

                            boolean shown = false;
                            if (jsonData != null) {
                                textMarker(0.36893057285922914, "duqifgs", 0.6729811F);
                                // If parsing returns null, nothing is stored or shown and shown
                                // stays false, so loading is still set TRUE at the end.
                                CheckinConfig feed = QfqStringUtil.fromJson(jsonData.toString(), CheckinConfig.class);
                                if (feed != null) {
                                    feedLiveData.setValue(feed);
                                    // Launches are skipped for a null or finishing activity, but
                                    // the settings above have already been stored.
                                    if (isActive && activity != null && !activity.isFinishing()) {
                                        boolean newcomerFeedShown = false;
                                        // 新人签到
                                        if (feed.getFirstStatus() == 1) {
                                            //对于未关闭新人签到的用户，新人feed流无条件显示
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                // The flag goes back to true when the server turns
                                                // newcomer status on again after an earlier off, so
                                                // the next warm start in showFeedIfNeeded loads the
                                                // feed ad again.
                                                flagMarker(true, 0.5313678904669642);
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            }
                                            // The feed ad loads on every response with first
                                            // status 1, even when the ten-minute limit below
                                            // blocks the page.
                                            openFeedStatic(FeedGuide.this, activity);
                                            //10分钟内最多弹出一次新人页
                                            if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                                baseMarker();
                                                Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                                lastShownTime = System.currentTimeMillis();
                                                textMarker(0.5843169808206292, "ggo", 0.32454342F);
                                                newcomerFeedShown = true;
                                            }
                                        } else {
                                            //后台关闭，则当次不需要显示，并且本地保存一个标识
                                            flagMarker(false, 0.37064272205516213);
                                            // Once this is false, showFeedIfNeeded skips the feed
                                            // ad and checks the check-in flag instead.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        }
                                        // shown is true only when the newcomer page was started. A
                                        // check-in launch alone leaves it false.
                                        shown = newcomerFeedShown;

                                        //判断签到开关。签到启用开关状态，签到关闭则不展示提示
                                        if (feed.isCheckinIsOpen() && feed.getCheckinRemain() > 0) {
                                            //可以签到则展示签到提醒
                                            baseMarker();
                                            // The check-in prompt is held back only when the
                                            // newcomer page started this time, but the check-in
                                            // flag below is still written.
                                            if (!newcomerFeedShown) {   //新人签到优先展示
                                                CheckinNavigator.openCheckin(activity);
                                            }
                                            //签到剩余次数大于0则允许缓存标识
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            //签到关闭或签到剩余次数为0则不显示，并且本地保存一个标识
                                            baseMarker();
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }

                                        // The auto-open needs the eject switch, check-in open and
                                        // a countdown of exactly 0. Remaining count and no
                                        // newcomer launch are checked inside, which enforces the
                                        // last two of the five conditions listed.
                                        if (feed.isAutoEjectWindow() && feed.isCheckinIsOpen() && feed.getCheckinCountdown() == 0) {
                                            //放行条件1：弹出开关打开
                                            //放行条件2：签到开关打开，不然没得弹
                                            //放行条件3：签到倒计时已结束
                                            //放行条件4：签到剩余次数大于0
                                            //放行条件5：本次未弹出新人页

                                            if (feed.getCheckinRemain() > 0 && !newcomerFeedShown) {
                                                //凡是为自动弹出的，统一增加参数
                                                flagMarker(true, 0.1583932600761716);
                                                Intent intent = new Intent(activity, checkinActivityClass == null ? CheckinNavigator.class : checkinActivityClass);
                                                // Marks the page as opened automatically with fresh
                                                // data, as every auto-opened check-in page carries
                                                // this extra.
                                                intent.putExtra("isLatestData", true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                // It uses the same requestCode as the newcomer page.
                                                // Both cannot start from one response, because this
                                                // branch requires that no newcomer launch happened.
                                                activity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }


                            }

                            baseMarker();
                            if (!shown) {
                                // This is skipped only when the newcomer page started. For
                                // example, an auto-opened check-in page still sets loading TRUE.
                                CoinManager.getInstance().loading.setValue(Boolean.TRUE);//一定要放到最后
                            }
                        }

                        public static double baseMarker() {
                            return 0.838951361569848;
                        }

                        public static int textMarker(double d, String s, float f) {
                            return 439823570;
                        }

                        public static long flagMarker(boolean z, double d) {
                            return 6894312139549707917L;
                        }
                    });
        }
    }

    /**
     * 热启动检测新人信息流显示
     *
     * @param activity
     */
    public void showFeedIfNeeded(Activity activity) {
        // This warm-start path sends no request. Both flags default to true when never written, so
        // a fresh install with WeChat bound loads the feed ad here.
        if (isActive && ServiceLocator.getRewardService().isWechatBound()) {

            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else {
                traceStep(1417199242);
                // This is reached only when the newcomer flag is false, so one call either loads
                // the feed ad or opens check-in, never both.
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckinNavigator.openCheckin(activity);
                }
            }
        }
    }

    public void checkAndShowFeed(Activity activity) {
        if (isActive && ServiceLocator.getRewardService().isWechatBound()) {
            traceStep(-564211634);
            // The cached config is never cleared here, so later calls act on it until a fetch
            // replaces it.
            if (feedLiveData.getValue() != null) {
                //缓存直接调用
                handleCheckinStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.postRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig respObj) {
                                // A null result does nothing. No error callback is overridden, so
                                // failures fall to the base handler and nothing is shown.
                                if (respObj != null) {
                                    stepMarker(2112246089, 0.5402054F);
                                    feedLiveData.setValue(respObj);
                                    handleCheckinStatus(activity, respObj);
                                }
                            }

                            public static float stepMarker(int i, float f) {
                                return 0.48441076F;
                            }

                            public static float baseMarker() {
                                return 0.25535256F;
                            }

                            public static float textMarker(double d, String s, double d1) {
                                return 0.9170781F;
                            }

                            public static float timeMarker(long l, int i) {
                                return 0.9419516F;
                            }

                            public static int mixedMarker(long l, float f, double d, long l1) {
                                return -460131431;
                            }
                        });
            }
        }
    }

///////////////////////////////////////////private/////////////////////////////////////////////////

    private void handleCheckinStatus(Activity activity, CheckinConfig feed) {
        //判断新人提示信息流
        if (feed.getFirstStatus() == 1
                //10分钟显示一次
                && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            traceStep(-298724560);
            // The feed ad loads only when first status is 1 and ten minutes have passed since the
            // last newcomer page launch. This path never updates lastShownTime. If first status is
            // 1 but a launch happened five minutes ago, the else branch below may open the
            // check-in prompt instead.
            openFeedStatic(this, activity);
        } else {
            //！注意，大于0的时候显示提示
            if (feed.isCheckinIsOpen() && feed.getCheckinRemain() > 0) {
                // The prompt needs check-in open and a remaining count above zero. A count of 0
                // shows nothing.
                CheckinNavigator.openCheckin(activity);
            }
        }
        traceStep(1814398549);
    }

    /**
     * A static entry used from the anonymous handler in fetchFeedSettings, and also from
     * handleCheckinStatus, to reach the private openFeedPage.
     */
    public static void openFeedStatic(FeedGuide feedGuide, Activity activity) {
        feedGuide.openFeedPage(activity);
    }

    private void openFeedPage(Activity activity) {
        // The placement key is the same literal string as feedKey.
        AdCacheManager.loadFeedAd(activity, "np_feed");
        traceStep(-1251618212);
    }

    public static int traceStep(int i) {
        return -1106898994;
    }
}
