/*
 * An activity showing the sign-in award. onCreate disables the sign button and posts
 * Home/GetCheckinSetting; bind fills in the days and today's coins and enables the button only
 * while sign-ins remain. signIn plays the "checkin_RP_reward" video unless the config or AppConfig
 * says no video. requestCheckin then calls Home/Checkin, shows QfqRewardV2Dialog with the coins,
 * and closes when that dialog goes. The close button, back, a failed or empty config and a
 * finished check-in all end in close, which clears RewardManager's showing flag and notifies
 * listeners.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import ad.checkin.CheckinConfig;
import app.ads.loader.AdLoaderManager;
import app.net.http.HttpRequest;
import app.settings.ApiHost;
import app.settings.AppConfig;
import app.usercenter.RewardManager;
import util.ToastUtils;
import vch.qqf.common_library.R;

/**
 * Today's sign-in award: the days signed in a row and today's coins (Home/GetCheckinSetting).
 * Signing in plays a video unless no video is set, then checks in (Home/Checkin) and shows the
 * coins received.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /**
     * Disabled until the config arrives and while a video or check-in request is running, so taps
     * cannot start a second sign-in.
     */
    private TextView signButton;
    /**
     * Set by bind; signIn reads it, which relies on the button staying disabled until bind has
     * run.
     */
    private CheckinConfig config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        signButton = findViewById(R.id.btn_positive);
        signButton.setEnabled(false);
        signButton.setOnClickListener(v -> signIn());
        findViewById(R.id.iv_close).setOnClickListener(v -> close(null));
        HttpRequest.postRequest(ApiHost.getCheckinHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        super.onSuccess(model);
                        bind(model);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到配置获取失败" : message);
                        // Without settings there is nothing to show, so the screen closes and
                        // reports null.
                        close(null);
                    }
                });
    }

    private void bind(CheckinConfig model) {
        if (model == null) {
            close(null);
            return;
        }
        config = model;
        int days = model.getCheckinKeepDays();
        boolean canSign = model.getCheckinRemain() > 0;
        // once signed in, today is the last of the days counted
        int today = canSign ? days : Math.max(days - 1, 0);
        List<Integer> coins = model.getCheckinCoinList();
        // The coins are picked by today modulo the list length. For example 7 amounts with today 9
        // give index 2; a null or empty list shows 0.
        int coin = coins != null && !coins.isEmpty() ? coins.get(today % coins.size()) : 0;
        ((TextView) findViewById(R.id.tv_title)).setText("已连续签到" + days + "天");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + coin + "金币");
        signButton.setText(canSign ? "签到领取" : "今日已签到");
        signButton.setEnabled(canSign);
    }

    private void signIn() {
        signButton.setEnabled(false);
        // Either flag skips the video, and the check-in goes out without ad parameters.
        if (config.noVideo4Checkin() || AppConfig.getInstance().isNoVideo()) {
            requestCheckin(null);
            return;
        }
        AdLoaderManager.loadRewardVideo(this, "checkin_RP_reward", (success, adCode) -> {
            if (success) {
                requestCheckin(adCode);
            } else {
                // A failed video re-enables the button so the user can try again; no check-in is
                // sent.
                signButton.setEnabled(true);
            }
        });
    }

    private void requestCheckin(String adCode) {
        // checkinType is always 1; a non-empty ad code also adds adcode and adtype 4.
        HttpRequest request = HttpRequest.getRequest(ApiHost.getCheckinHost(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode).addParam("adtype", 4);
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A null body or a missing "coin" gives 0.
                int coin = json == null ? 0 : json.optInt("coin");
                // close runs only when the reward dialog is dismissed, so listeners get the coins
                // after the user has seen them.
                QfqRewardV2Dialog.show(QfqCheckInRewardV2Dialog.this, coin, "checkin_multiple_feed", false, false)
                        .setOnDismissListener(dialog -> close(coin));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Re-enabled so the user can retry the sign-in.
                signButton.setEnabled(true);
                ToastUtils.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    /** Reports the coins received (null when closed without them) under the class's simple name. */
    private void close(Object result) {
        // Cleared before listeners run, so any listener that checks RewardManager's showing flag
        // already sees it false.
        RewardManager.setDialogShowing(false);
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
        finish();
    }

    /**
     * Back goes through close, so leaving this way still reports null to the listeners.
     */
    @Override
    public void onBackPressed() {
        close(null);
    }
}
