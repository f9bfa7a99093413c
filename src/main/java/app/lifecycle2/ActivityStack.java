/*
 * Keeps a weak reference to each activity in creation order and removes it when that activity is
 * destroyed, so getTopActivity can scan from the newest end. Every method that touches the list is
 * synchronized on the single instance, so callers on other threads see a consistent list.
 */
package app.lifecycle2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.lifecycle.ActivityCallbacks;

/**
 * The app's live activities, oldest first. ActivityTracker registers it with the Application.
 */
public class ActivityStack extends ActivityCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();
    /**
     * Weak references never keep an activity from being collected; cleared entries are pruned on
     * the next destroy event.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * The most recently created activity still alive, or null.
     */
    public synchronized Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            // Finishing activities are skipped, so while a screen is closing the one below it is
            // returned.
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityDestroyed(@NonNull Activity activity) {
        // The loop runs backwards so that removing an index does not skip the element after it.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }
}
