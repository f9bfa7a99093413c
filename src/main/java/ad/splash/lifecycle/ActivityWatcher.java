/*
 * The static of() finds the watcher by tag in the activity's platform FragmentManager, or adds one
 * and attaches it at once, so each activity holds one instance. init() makes the same call and
 * ignores the result. Listeners registered on that instance are called, in registration order,
 * from the fragment's onActivityCreated (as onCreate), onStart and onResume. A listener registered
 * after one of these callbacks has run does not receive that earlier event.
 */
package ad.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to each activity. It hands the activity's create, start and resume on
 * to the listeners registered with it, on every API level.
 */
public class ActivityWatcher extends Fragment {
    private static final String TAG = "ad.splash.lifecycle.ActivityWatcher";

    private final List<LifecycleListener> listeners = new ArrayList<>();

    public interface LifecycleListener {
        void onStart(Activity activity);

        void onResume(Activity activity);

        void onCreate(Activity activity);
    }

    /**
     * Adds the watcher to the activity once.
     */
    public static void init(Activity activity) {
        of(activity);
    }

    public static ActivityWatcher of(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityWatcher watcher = (ActivityWatcher) manager.findFragmentByTag(TAG);
        if (watcher == null) {
            watcher = new ActivityWatcher();
            manager.beginTransaction().add(watcher, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return watcher;
    }

    public void register(LifecycleListener listener) {
        // Registering the same listener twice, as judged by equals, adds it only once, so each
        // event reaches it a single time.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loops over a copy, so a listener may register another during the callback without a
        // concurrent-modification error; the new one is not called in this round.
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onResume(getActivity());
        }
    }
}
