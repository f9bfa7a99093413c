/*
 * Shows a non-cancelable dialog with one text line that closes itself after a delay on the main
 * thread. showWithDuration shows it and schedules the close, and dismiss drops any pending close.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    
    private Handler handler;
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        final boolean canceledOnTouchOutside = false;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        
        final boolean cancelable = false;
        setCancelable(cancelable);
    }
    
    @Override
    public void dismiss() {
        // Clearing every callback stops an earlier delayed close from reaching a later showing;
        // the next showWithDuration creates a new handler.
        super.dismiss();
        
        // 清理Handler资源
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }
    
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (isUnavailable()) {
            return;
        }
        // Shown first because contentText is only found in onCreate, which the first show
        // triggers.
        super.show();
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With zero or a negative duration nothing is scheduled, and the dialog stays until
        // dismiss is called.
        if (duration > 0) {
            handler.postDelayed(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                // Closes only if there is no activity reference or its activity still exists.
                if (activityRef == null || (activity != null && !activity.isDestroyed())) {
                    dismiss();
                }
            }, duration);
        }
    }

    public void showToast(CharSequence content) {

        int duration = 2000;

        showWithDuration(content, duration);
    }
}
