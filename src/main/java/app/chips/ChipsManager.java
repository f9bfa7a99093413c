/*
 * Runs a once-a-day lucky-draw chip flow. requestChips asks the big-gift endpoint for a result. An
 * award marks the state open and then shows either a single-chip draw dialog or, if that was
 * already done today, an after-splash interstitial; otherwise the chip list dialog opens when
 * enough chips come back. Static fields hold the flow state and the callbacks that the dialogs
 * fetch later through the getters. MMKV keeps the last day a dialog was shown and the guide flag,
 * and isSavedToday plus the open state let requestChips skip repeat requests on the same day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.net.http.HttpRequest;
import app.ads.loader.AdLoaderManager;

import org.json.JSONObject;

import app.usercenter.RewardManager;

import adconfig.AdConfigManager;

import app.settings.ApiHost;
import app.settings.AppConfig;
import app.settings.SdkInitializer;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static final int STATE_IDLE = 0;
    public static final int STATE_OPEN = 1;
    public static final int STATE_CLOSED = -1;
    /**
     * The day is stored as a yyyy-MM-dd string, and isSavedToday compares it by plain string
     * equality.
     */
    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * These are held statically so dialogs opened later can read them through the getters; each
     * setter overwrites the previous value, so the last caller wins.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    /**
     * A static int starts at 0, so the state reads as STATE_IDLE until setState runs; requestChips
     * sets STATE_OPEN only when the big gift is awarded.
     */
    private static int state;
    private static ReceiveEnergyResultDialog.ResultCallback resultCallback;

    public static void showChipsDialog(Context context, ChipsDialog.ChipsCallback callback) {
        drawChipProduct(context, callback);
    }

    /**
     * 显示碎片
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        showChipsList(context, list);
    }

    /**
     * 是否显示引导文字
     */
    public static boolean isShowGuide() {
        // Defaults to true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 设置是否显示引导文字
     */
    public static void setShowGuide(boolean isShow) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, isShow);
    }

    /**
     * 开启福利碎片弹窗
     */
    private static void showChipsList(Context context, ArrayList<LuckProductChip> list) {
        // The dialog opens only after the remote config arrives, so noVideo is updated first (a
        // null config sets it false), and today's date is saved only once the dialog has been
        // shown.
        AdConfigManager.getRemoteConfig(config -> {
            AppConfig.getInstance().setNoVideo(null != config && config.isDoubleNewcomerReward());
            ChipsDialog.show(context, list);
            saveCurrentDate();
        });

    }

    /**
     * 保存当前日期
     */
    public static void saveCurrentDate() {
        // Uses the same pattern and locale as isSavedToday so the two strings can match.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, currentDate);

    }

    /**
     * 判断当前日期是否已保存
     */
    public static boolean isSavedToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check comes first; a formatted date is never empty, so the empty default
        // can never match.
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(currentDate);
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isStateIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isStateOpen() {
        return state == STATE_OPEN;
    }

    public static boolean isStateClosed() {
        return state == STATE_CLOSED;
    }


    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.ResultCallback resultCallback) {
        ChipsManager.resultCallback = resultCallback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.ResultCallback getResultCallback() {
        return resultCallback;
    }

    /**
     * 请求福利碎片数据
     */
    public static void requestChips(Context context, ChipsDialog.ChipsCallback callback) {
        // Skips only when both conditions hold; for example, a date saved today with the state
        // still idle, as after a process restart, still sends the request.
        if (isSavedToday() && isStateOpen()) {
            return;
        }
        // When initIfEnabled returns true, no request is made this time.
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        reset();

        HttpRequest.newGet().withUrl(ApiHost.getBaseUrl())
                .withPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseHandler<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        // A null model ends silently with no dialog and no state change.
                        if (model == null) {
                            return;
                        }
                        if (model.isAwardBigGift) {
                            setState(STATE_OPEN);
                            // A dialog was already shown today, so the interstitial is used
                            // instead; directly=false means it runs only when context is a
                            // CommonBaseMainActivity.
                            if (isSavedToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                showChipsDialog(context, callback);
                            }

                        } else {
                            // 未抽中，显示碎片
                            setShowGuide(true);
                            // At least four chips are needed; with three, nothing is shown,
                            // although the guide flag has already been set back to true.
                            if (model.chipList != null && model.chipList.size() >= 4) {
                                // Stored before the dialog opens so the dialog can fetch it
                                // through getChipsCallback.
                                setChipsCallback(callback);
                                showChipsList(context, model.chipList);
                            }
                        }

                    }
                });
    }

    /**
     * 领取一枚碎片
     */
    private static void drawChipProduct(Context context, ChipsDialog.ChipsCallback callback) {

        // Requests a single chip with deductEnergy set to 0.
        HttpRequest.newGet().withUrl(ApiHost.getBaseUrl())
                .withPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);


                        setChipsCallback(callback);

                        // optString yields an empty string and optInt yields 0 for missing fields,
                        // so the dialog still opens with those values.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);

                        // 本日领取过碎片
                        saveCurrentDate();

                    }
                });
        reset();
    }

    /**
     * directly=true bypasses the activity-type check, but the special-channel check still returns
     * first.
     */
    public static void showInteractionAfterSplash(Context context, boolean directly) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }
        if (directly || (context instanceof CommonBaseMainActivity)) {
            AdConfigManager.getRemoteConfig(config -> {

                if (null != config && config.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when both hold: the hide rule applies and the
                    // newcomer reward is still pending.
                    if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isNewcomerRewardPending()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // The context is cast to Activity, so a caller passing directly=true must
                    // supply an Activity or the cast throws ClassCastException.
                    AdLoaderManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void reset() {
    }

}
