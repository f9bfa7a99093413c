// Stand-in for the blankj utilcode click helpers (the members the app calls).
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {

    private ClickUtils() {
    }

    /** A click listener that passes a click on only when the previous one it passed is at least duration ms old. */
    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        private final long duration;
        private long lastClickTime = -1;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View view);

        @Override
        public final void onClick(View view) {
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime >= 0 && now - lastClickTime < duration) {
                return;
            }
            lastClickTime = now;
            onDebouncingClick(view);
        }
    }
}
