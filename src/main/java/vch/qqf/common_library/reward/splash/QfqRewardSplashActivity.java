/*
 * Shows a reward screen built from a Serializable RewardSplashInfo extra. The screen closes on the
 * close icon or after a delayed post of 3000 ms. close is guarded by isFinishing, so the two paths
 * end the screen only once, and it may then start the check-in activity. onDestroy removes pending
 * posts so a close cannot run after the screen is gone.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A full screen with the reward received that closes itself after three seconds; the sign-in
 * dialog follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_splash);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info nothing can be shown, and close reads info, so the screen ends here before
        // any timer is posted.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包已到账" : "奖励已到账");
        ((TextView) findViewById(R.id.tv_coin)).setText(TextUtils.isEmpty(info.reward) ? "" : "+" + info.reward + "金币");
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        handler.postDelayed(this::close, 3000);
    }

    private void close() {
        if (isFinishing()) {
            return;
        }
        finish();
        if (info.needOpenSignInDialog) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
