/*
 * Asks for confirmation before a video-backed withdrawal. start passes the coin count and ad code
 * as extras, and the caller sets a static listener beforehand. Confirming consumes that listener
 * once, and back clears it so a later start cannot fire an old one.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Asks for a video before a withdrawal of "coin" coins. Confirming closes the screen and calls the
 * listener set before start; closing calls nothing.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static so it outlives the intent. It holds whatever the caller set and is cleared both on
     * confirm and on back.
     */
    private static OnConfirmListener onConfirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现确认");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "观看一段视频后即可提现%.2f元", coin / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("看视频提现");
        button.setOnClickListener(v -> {
            // Copied to a local and cleared before finish and the call, so the listener runs at
            // most once even if the button is tapped again.
            OnConfirmListener listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    @Override
    public void onBackPressed() {
        onConfirmListener = null;
        super.onBackPressed();
    }
}
