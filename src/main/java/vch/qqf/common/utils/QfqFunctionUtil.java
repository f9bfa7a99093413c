package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: an action runs at once, and again only after its window has passed.
 */
public class QfqFunctionUtil {
    /** Window for plain click events, so a double tap does not run an action twice. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;
            private boolean clicked;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (clicked && now - lastClick < interval) {
                    return;
                }
                clicked = true;
                lastClick = now;
                action.run();
            }
        });
    }

    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunByKey) {
            Long last = lastRunByKey.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRunByKey.put(key, now);
        }
        action.run();
    }
}
