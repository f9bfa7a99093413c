/*
 * Full-screen reward result dialog, launched with a JSON string in the "ext_popwindow_model" extra
 * and, optionally, a source key in "ext_popwindow_from". initContent parses the JSON and then
 * builds the title, the reward line, the close button and a feed ad from it. The main button works
 * in one of two modes. If "topButtonInfo" is present, it is clickable right away and sends that
 * object's "data". If it is absent, the button counts down once per second and becomes clickable
 * only at zero, then sends the close button's "data". Every close path ends in finishWithResult.
 * It dispatches the data to CallbackRegistry under the source key registered by startFrom, so
 * results reach a caller only when the dialog was opened that way.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.home.main.base.ThemedActivity;
import ad.view.NativeFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;

import app.ad.listener.AdDialogInfo;

import app.ad.listener.DownloadCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 *
 */
public class RewardDialogActivity extends ThemedActivity {

    /**
     * Holds the parsed popup model. It stays null when the extra is not valid JSON, and in that
     * case the activity finishes before any view is built.
     */
    private JSONObject popupData;
    /** 关闭按钮是否可见*/
    private boolean closeVisible;
    /** 倒计时结束后点击按钮回传的数据*/
    private String closeData;
    /** 倒计时结束后的按钮文案*/
    private String text2;

    /**
     * Seconds, replaced by the close button's "time" value. In the countdown mode it drops by one
     * on each tick until it reaches 0.
     */
    private int countdown = 3;
    /**
     * Label shown before the remaining seconds. For example, text "Claim" with countdown 3 shows
     * "Claim (3s)".
     */
    private String text = "";
    /**
     * 启动
     */
    public static void start(Activity activity, AdDialogInfo info) {
        // Sets no "ext_popwindow_from" extra, so finishWithResult dispatches nothing and just
        // closes the dialog.
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }


    /**
     * The callback is registered under the same key that is passed in the extra. finishWithResult
     * later reads that key back to dispatch the chosen data.
     */
    public static void startFrom(Activity activity, AdDialogInfo info, String from, DownloadCallback adUrl) {
        // 按弹窗来源注册结果回调
        CallbackRegistry.register(from, adUrl);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasActivityTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 不允许通过返回键关闭弹窗
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means only the
        // buttons can close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {

        try {
            // A string that is not valid JSON is caught here and leaves popupData null for the
            // check below.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(popupData == null) {
            finish();
            return;
        }

        initViews();

    }

    private void initViews() {
        // 主按钮文案
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        // 关闭按钮
        View closeView = findViewById(R.id.iv_close);
        // 标题
        setTextViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        // 关闭按钮配置
        JSONObject topCloseButton = popupData.optJSONObject("topCloseButton");
        // "topCloseButton" takes priority. "closeButton" is read only when the first key is
        // missing or is not an object.
        if (topCloseButton == null) {
            topCloseButton = popupData.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            // A missing "time" keeps 3 seconds. The close view becomes visible only when "visible"
            // is exactly 1.
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            text = topCloseButton.optString("text");
            text2 = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing with the X sends an empty string as the result.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added unless one is already there. For example,
        // rewardCount "1 000" with unit "coins" becomes "+1000coins", and only the unit is drawn
        // at 20dp.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, spannableStringBuilder);
        } else {
            // 其它数据
            setTextViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        // Whether this object is present picks between the clickable button and the countdown
        // mode.
        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            // 视频图标
            findViewById(R.id.iv_video).setVisibility(
                    topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // X2倍
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 关闭按钮不可见时，倒计时（秒）结束后再显示
            if (!closeVisible && countdown > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // 点击主按钮回传按钮数据并关闭
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithData(topButtonInfo));


        }else{
            // 每秒刷新倒计时，结束后按钮才可点击
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // The first tick runs right away through post, and the later ones every 1000
                    // ms. With countdown 3 the label shows 3s, 2s and 1s, and at 0 the close view
                    // appears, text2 replaces the label and the button becomes clickable.
                    if(countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(text2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::closeWithData);
                    }
                }

                private void closeWithData() {
                    // Sends the close button's "data" value, which is an empty string when that
                    // key or object is missing.
                    finishWithResult(closeData);
                }
            });
        }
        // 信息流广告，noCache 控制是否走缓存逻辑
        NativeFeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing or 0 "noCache" passes true, so the cached path is used. Any other value passes
        // false.
        feedAdView.loadAd(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /** 点击主按钮，回传按钮数据*/
    private void finishWithData(JSONObject topButtonInfo) {
        // Sends the top button's "data" value, or an empty string when that key is missing.
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    private void finishWithResult(String data) {
        // An empty or missing source key skips the dispatch, so dialogs opened through start only
        // finish.
        String dialogFrom = getIntent() != null
                ? getIntent().getStringExtra("ext_popwindow_from")
                : "";
        if(!TextUtils.isEmpty(dialogFrom)) {
            CallbackRegistry.dispatchResult(dialogFrom, data);
        }
        finish();
    }
}
