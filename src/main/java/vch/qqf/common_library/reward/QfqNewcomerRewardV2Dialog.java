/*
 * Runs the newcomer-award claim as its own screen. onCreate reads the two sign-in flags and wires
 * the claim button and close icon. claim either plays a reward video or goes straight to
 * requestAward. When the request succeeds, requestAward stores both award flags in MMKV and opens
 * the coin dialog, and dismissing that dialog ends in close. The claim button stays disabled for
 * the whole round trip, so only one claim runs at a time. close is the single exit: it clears the
 * dialog-showing flag, reports to listeners and finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.loader.AdLoaderManager;
import app.net.http.HttpRequest;
import app.settings.ApiHost;
import app.settings.AppConfig;
import app.usercenter.RewardManager;
import util.ToastUtils;
import vch.qqf.common_library.R;

/**
 * The newcomer award. Claiming plays a video unless the no-video flag is set, then takes the award
 * (Home/DoFirst) and shows the coins received; the sign-in dialog follows when today's sign-in
 * award is still open. Extras: hasSignAward, isSupportSign (Boolean), forceNewcomerReward.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    /**
     * Read as Boolean rather than boolean, so a missing extra stays null. requestAward then treats
     * null as false through Boolean.TRUE.equals.
     */
    private Boolean hasSignAward;
    private Boolean isSupportSign;
    private View claimButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        ((TextView) findViewById(R.id.tv_coin)).setText(RewardManager.getFirstAwardCount() + "金币");
        claimButton = findViewById(R.id.btn_positive);
        claimButton.setOnClickListener(v -> claim());
        findViewById(R.id.iv_close).setOnClickListener(v -> close(null));
    }

    private void claim() {
        // Disabled before either branch, so a second tap cannot start a second video or request.
        // Each failure path below (an unwatched video or a request error) turns it back on.
        claimButton.setEnabled(false);
        if (AppConfig.getInstance().isNoVideo()) {
            requestAward();
            return;
        }
        AdLoaderManager.loadRewardVideo(this, "np_reward", (success, message) -> {
            if (success) {
                requestAward();
            } else {
                claimButton.setEnabled(true);
            }
        });
    }

    private void requestAward() {
        HttpRequest.newGet().withUrl(ApiHost.getBaseUrl()).withPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        int coin = json == null ? 0 : json.optInt("coin");
                        MMKV.defaultMMKV().encode(RewardManager.REQUEST_FIRST_AWARD_KEY, true);
                        MMKV.defaultMMKV().encode(RewardManager.FIRST_AWARD_KEY, true);
                        // Sign-in follows only when it is supported and today's award is not yet
                        // taken. For example, isSupportSign true with hasSignAward null gives
                        // true, while isSupportSign null gives false.
                        boolean needSignIn = Boolean.TRUE.equals(isSupportSign) && !Boolean.TRUE.equals(hasSignAward);
                        QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", needSignIn, true)
                                .setOnDismissListener(dialog -> close(coin));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        claimButton.setEnabled(true);
                        ToastUtils.show(getApplicationContext(), message == null ? "领取失败，请稍后再试" : message);
                    }
                });
    }

    /** Reports the coins received (null when closed without them) under the class's simple name. */
    private void close(Object result) {
        RewardManager.setDialogShowing(false);
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
        finish();
    }

    @Override
    public void onBackPressed() {
        close(null);
    }
}
