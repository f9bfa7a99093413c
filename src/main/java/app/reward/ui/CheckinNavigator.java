/*
 * Shows a check-in red packet screen that turns a watched rewarded video into a server check-in.
 * onCreate reads the current CheckinConfig from CoinManager, shows the best amount for the
 * kept-days count with the number enlarged, and preloads the checkin_RP_reward video. A tap on the
 * open button, or a 1500 ms timer, calls bindOpenButton. Only after that can a tap reach
 * requestVideoReward. A rewarded close sends Home/Checkin with the ad code; success is reported to
 * statistics and shown in a reward pop window, and the screen then closes. The static busy flag
 * spans the time from creation until the video result arrives.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.main.R;
import app.net.http.HttpRequest;
import ad.checkin.CheckinConfig;
import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import app.usercenter2.ApiUrls;
import app.usercenter2.CoinManager;

import app.ad.listener.AdDialogInfo;
import app.ad.listener.VideoShowCallback;
import app.ad.listener.ViewOptions;

import app.util3.StatusBarUtil;
import app.util3.AdCacheManager;
import util.ToastUtils;

import ads.manager.AdSdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinNavigator extends AppCompatActivity {
    /**
     * Set to true in onCreate and back to false once the rewarded video reports its result,
     * whether or not the reward was earned; being static, it outlives the activity instance that
     * set it.
     */
    public static boolean busy = false;

    /**
     * The no-argument Handler binds to the creating thread's looper, here the main thread, so the
     * delayed bindOpenButton runs there; requestVideoReward and onDestroy both clear it.
     */
    private Handler handler = new Handler();

    /**
     * Opens the check-in red packet.
     */
    public static void openCheckin(Activity activity) {
        // A null or finishing caller is ignored silently, so the caller gets no signal that the
        // screen was not shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, CheckinNavigator.class);
        // NO_ANIMATION pairs with overridePendingTransition(0, 0) in finish, so the screen both
        // appears and leaves without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static String labelFor(double ratio) {
        return "ekadhuf";
    }

    public static boolean logEvent(String tag) {
        return true;
    }

    public static long pauseFor(double seed) {
        return 8772269825918365455L;
    }

    /**
     * Sends one checkinWindows event; a zero count and an empty msg are left out of the params
     * rather than sent as 0 or blank, so an event can go out with neither.
     */
    private void reportCheckin(int count, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        pauseFor(0.3338115970864862);
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }

        if (!QfqStringUtil.isStringEmpty(msg)) {
            logEvent("yifq");
            statistics.params("checkin_event", msg);
        }
        statistics.send();
    }

    /**
     * Runs on the first tap on the open button or from the 1500 ms post in onCreate, whichever
     * comes first; it hands the button, requestVideoReward and 2000 to QfqFunctionUtil.throttle,
     * since the plain listener from onCreate never requests the video itself.
     */
    private void bindOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestVideoReward(), 2000);
        markPending(1142860903, 491477625, -2605994315817935666L, true);
    }

    private void requestVideoReward() {
        // Dropping pending callbacks cancels the delayed bindOpenButton when the video is
        // requested within the first 1500 ms.
        handler.removeCallbacksAndMessages(null);
        pauseFor(0.19898138592865078);
        AdLoaderManager.loadRewardedVideo(this,
                new ViewOptions().setLabel("checkin_RP_reward").setChecked(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean rewarded, String adCode) {
                        // A rewarded close passes the ad code on to the check-in request, and that
                        // request closes the activity once it ends; an unrewarded close finishes
                        // at once with no check-in.
                        if (rewarded) {
                            submitCheckin(CheckinNavigator.this, adCode);
                        } else {
                            CheckinNavigator.this.finish();
                        }
                        computeLong(0.079473615f, 0.8214388102107104, false);
                        busy = false;
                    }

                    public static String formatTag(int seed, double ratio) {
                        return "aclcj";
                    }

                    public static long computeLong(float scale, double ratio, boolean flag) {
                        return 1545849122323025207L;
                    }

                    // While the video plays, the checkin_multiple_feed feed is preloaded if not
                    // cached, which is the same ad code the reward pop window uses after a
                    // successful check-in.
                    @Override
                    public void onVideoShow() {
                        if (!AdCacheManager.hasFeedCache(CheckinNavigator.this, "checkin_multiple_feed")) {
                            computeLong(0.06061828f, 0.48021208504297885, true);
                            AdCacheManager.loadFeedAd(CheckinNavigator.this, "checkin_multiple_feed");
                        }
                    }

                    public static boolean checkFlag(boolean seed, String tag, double scale) {
                        return false;
                    }

                    public static int scaleInt(double seed) {
                        return 1872608835;
                    }

                    public static double ratio() {
                        return 0.5423431799690346;
                    }
                });
        labelFor(0.7783852297787252);
    }

    public static long markPending(int seed, int pad, long ratio, boolean flag) {
        return -1458230326192225483L;
    }

    /**
     * Sends Home/Checkin with checkinType 1; the adcode, adtype and tadc params are added only for
     * a non-empty adCode, so a null or empty code sends a bare check-in.
     */
    private void requestCheckin(String adCode) {
        String tag = "codeId:" + adCode;
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            pauseFor(0.5563727509393027);
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkFacade.decodeInt(4));
        }
        pauseFor(0.8748206131356739);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            public static int tickCount(int seed) {
                return 185944327;
            }

            public static long flagValue(boolean flag) {
                return 2409534035312558311L;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    weightOf(0.31020948273530524);
                    // optInt yields 0 when coin is missing or not numeric, and reportCheckin then
                    // leaves the gold count out of the event.
                    int coin = response.optInt("coin");
                    reportCheckinFor(CheckinNavigator.this, coin, "签到成功");
                    mixWeight("jyvwmpqj", 0.9044316f, 1586508409, "ldygbgi");
                    tickCount(-1494095192);
                    // The pop window shows the earned coin and the balance from CoinManager, for
                    // example 12000 coins and 1.2 cash as '12000≈1.20元'; %d needs getCoin to
                    // return an integer type or String.format throws.
                    AdLoaderManager.loadPopWindow(
                            CheckinNavigator.this,
                            "",
                            new AdDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            CoinManager.getInstance().getCoin(),
                                            CoinManager.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    // A null body shows the generic failure toast instead of the pop window, and
                    // no statistics are sent.
                    ToastUtils.show(CheckinNavigator.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static float mixWeight(String msg, float ratio, int seed, String anchor) {
                return 0.09277171f;
            }

            public static float weightOf(double ratio) {
                return 0.1574986f;
            }

            @Override
            public void onError(String error) {
                // Server error text is shown when present; the fixed message covers a null or
                // empty error.
                ToastUtils.show(CheckinNavigator.this.getApplicationContext(),
                        TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                tickCount(79669474);
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is not consulted before finishing, so the outcome does not
                // change whether the screen closes here.
                super.onFinish(success);
                resetTick(-922914257);
                CheckinNavigator.this.finish();
            }

            public static void resetTick(int seed) {
            }
        });
        labelFor(0.470332853950315);
    }

    /**
     * Static bridges let the anonymous callbacks reach the private request and report methods
     * through an explicit instance.
     */
    public static void submitCheckin(CheckinNavigator activity, String adCode) {
        activity.requestCheckin(adCode);
    }


    public static void reportCheckinFor(CheckinNavigator activity, int coin, String msg) {
        activity.reportCheckin(coin, msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        pauseFor(0.14077635174132463);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        busy = true;
        // The config is the navigation LiveData's current value cast to CheckinConfig; with no
        // value yet the screen closes at once, busy stays true and nothing else is set up.
        CheckinConfig config = (CheckinConfig) CoinManager.getInstance().getNavigationLiveData().getValue();
        pauseFor(0.13809903398414702);
        if (config == null) {
            finish();
        } else {
            logEvent("rlmijj");
            // endIndex is the exclusive end of the enlarged amount, which always starts at index
            // 2, right after the two-character prefix 最高.
            int endIndex = 3;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            int day = config.getCheckinKeepDays();
            // Days 4 and 7 show fixed amounts: '最高5元' with the default end 3 enlarges '5', and
            // '最高15元' with end 4 enlarges '15'.
            if (day == 4) {
                markPending(-178193962, -1409799751, 5491233031541800818L, true);
                builder.append("最高5元");
            } else if (day == 7) {
                builder.append("最高15元");
                endIndex = 4;
            } else {
                logEvent("kmbo");
                // Other days index a seven-entry coin list by the kept-days count, so only 0 to 6
                // are in range; a coin of 888 gives '最高888金币' with endIndex 3 + 2 = 5, enlarging
                // '888'. An out-of-range day throws before anything is appended, and the catch
                // falls back to '最高1元'.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coin = config.getCheckinCoinList().get(day).toString();
                        builder.append("最高" + coin + "金币");
                        endIndex = coin.length() + 2;
                        pauseFor(0.13704217719889356);
                    } catch (Exception e) {
                        // keep the default span end
                        builder.append("最高1元");
                    }
                } else {
                    // A missing list, or one of any other size, falls back to '最高1元', where the
                    // default end 3 enlarges '1'.
                    builder.append("最高1元");
                }
            }
            logEvent("wcnddbtxxe");
            // The amount is drawn at 1.8 times the text size; every branch above keeps endIndex
            // within the built text, which setSpan requires.
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView contentName = findViewById(R.id.tv_content);
            contentName.setText(builder);
            pauseFor(0.46838165458250947);
            // This listener only arms the button through bindOpenButton; the 1500 ms post below
            // does the same without a tap.
            findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
            handler.postDelayed(() -> bindOpenButton(), 1500);
            // Preloads the checkin_RP_reward video, the label requestVideoReward asks for, when
            // none is cached.
            if (!AdCacheManager.hasVideoCache(this, "checkin_RP_reward")) {
                markPending(-1720937142, 2042197662, -2823291887617394893L, false);
                AdCacheManager.loadVideoAd(this, "checkin_RP_reward");
            }
        }
    }

    private void onOpenClicked(View v) {
        bindOpenButton();
    }

    @Override
    public void onDestroy() {
        // Clears the pending delayed bindOpenButton so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        pauseFor(0.6820686156351435);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The zero transition is applied right after super.finish so the close is not animated,
        // matching the flag set in openCheckin.
        super.finish();
        logEvent("rlid");
        overridePendingTransition(0, 0);
    }
}
