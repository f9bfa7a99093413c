// Part of the Pangle ad SDK stand-in: the plain view each of its ads shows, and its first-attach hook.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

final class AdViews {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdViews() {
    }

    static TextView create(Context context, AdSlot slot) {
        TextView view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        return view;
    }

    /** Runs onShow the first time the view is attached to a window (the ad's impression). */
    static void onFirstAttach(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                attached.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }
}
