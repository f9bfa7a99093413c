package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import ad.splash.SplashManager;
import ad.splash.lifecycle.ActivityWatcher;

/**
 * AppLifecycleOwner provides a LifecycleOwner for the entire application.
 * It uses ActivityWatcher to track activity lifecycle events and dispatches
 * application-level lifecycle changes to observers.
 * <p>
 * When the counter of resumed activities drops to zero, a short timeout is
 * started. If no new activity resumes within this timeout, the ON_PAUSE event
 * is dispatched. ON_STOP will only be dispatched after ON_PAUSE is reached.
 */
public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * A single instance is created eagerly and shared by the whole process.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private final LifecycleRegistry registry;
    
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private int startedActivities = 0;
    private int resumedActivities = 0;
    /**
     * Both flags start as true, so the first counted start and resume dispatch ON_START and
     * ON_RESUME.
     */
    private boolean isPaused = true;
    private boolean isStopped = true;

    private Runnable delayedPauseRunnable;
    private Handler handler;
    /**
     * Below Q, this listener is registered per activity through ActivityWatcher. It feeds the same
     * counters that the post-start and post-resume callbacks feed on Q and above.
     */
    public ActivityWatcher.LifecycleListener callbacks;

    private AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);

        delayedPauseRunnable = new Runnable() {
            @Override
            public void run() {
                // The timeout has passed, and no new activity has come to the foreground.
                // We can now dispatch ON_PAUSE.
                dispatchPause();
                // After pausing, we can attempt to stop.
                dispatchStopIfIdle();
            }
        };
        callbacks = new ActivityWatcher.LifecycleListener() {
            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
            }

            @Override
            public void onCreate(Activity activity) {
            }

        };
    }

    /**
     * Must run before any activity pauses, because the handler used by activityPaused is created
     * in registerCallbacks.
     */
    public static void init(Context context) {
        INSTANCE.registerCallbacks(context);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * 检查Activity是否在黑名单中
     * @param activity 待检查的Activity
     * @return 如果Activity在黑名单中返回true，否则false
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }

        // Get the excluded activity names from SplashManager
        Set<String> blackList = SplashManager.getSplashWhiteList();

        // If no blacklist is set, allow all activities
        if (blackList == null || blackList.isEmpty()) {
            return false;
        }

        // Check if the activity's class name is in the blacklist
        return blackList.contains(activity.getClass().getName());
    }

    /**
     * Called both when an activity stops and after the delayed pause. ON_STOP goes out on
     * whichever of the two happens last.
     */
    public void dispatchStopIfIdle() {
        // Only stop if truly backgrounded AND paused timer has finished
        if (startedActivities == 0 && isPaused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);

            isStopped = true;
        }
    }

    public void activityStopped(Activity activity) {
        // Excluded activities are skipped on start, resume, pause and stop alike, so the counters
        // stay balanced.
        if (isExcluded(activity)) return;
        startedActivities -= 1;
        dispatchStopIfIdle();
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedActivities -= 1;
        if (resumedActivities == 0) {
            // All activities are paused. Start a timeout period to see if another
            // activity comes to the foreground.
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedActivities += 1;
        // Only the move from zero to one started activity can dispatch ON_START, and only after a
        // stop.
        if (startedActivities == 1) {
            if (isStopped) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                isStopped = false;
            }
        }
    }

    // Call this from the runnable
    public void dispatchPause() {
        // Final sanity check. If we are still in a state where no activity is resumed,
        // then it's safe to dispatch ON_PAUSE.
        if (resumedActivities == 0) {
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedActivities += 1;
        // This is the first activity to be resumed.
        if (resumedActivities == 1) {
            // If isPaused is still false, the pause has not been dispatched yet. Cancelling the
            // runnable keeps the app resumed without a pause and resume pair.
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

                isPaused = false;
            } else {
                // An ON_PAUSE is still pending, but a new activity has come to the
                // foreground within the timeout. Cancel the pending ON_PAUSE.

                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void registerCallbacks(Context context) {
        // new Handler() binds to the Looper of the calling thread, so this must be called on a
        // thread that has one.
        this.handler = new Handler();

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
            }

            
            // 兼容Android Q以下版本
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before Q, start and resume come from ActivityWatcher. Pause and stop come from
                // these application callbacks on every version.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityWatcher.of(activity).register(callbacks);
                }
            }
            
            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleOwner.this.activityPaused(activity);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Android Q及以上直接注册Activity级别的onPostStarted和onPostResumed回调
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Per-activity callbacks and onActivityPreCreated exist only from API 29. The
                    // post callbacks fire after the activity's own onStart and onResume.
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityResumed(activity);
                        }
                    });
                }
            }
        });

    }
}
