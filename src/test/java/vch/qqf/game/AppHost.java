package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Android's part of running the app under Robolectric, and no more: it launches the manifest's launcher
 * activity, lets the app's clock run, starts each activity the app starts on top of the one below, destroys
 * each one that finishes and hands its result to the one that asked for it. It presses nothing.
 * Robolectric has already created the Application class the manifest names.
 */
final class AppHost {

    /** One screen on the back stack, with the request code it was started for (-1 for none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        boolean resumed;
        boolean started;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }

        void pause() {
            if (resumed) {
                controller.pause();
                resumed = false;
            }
        }

        void stop() {
            pause();
            if (started) {
                controller.stop();
                started = false;
            }
        }

        void destroy() {
            stop();
            controller.destroy();
        }

        void resume() {
            if (!started) {
                controller.restart();
                started = true;
            }
            controller.resume();
            resumed = true;
        }
    }

    private static final long TICK_MILLIS = 500;

    private final Deque<Screen> backStack = new ArrayDeque<>();
    private final PrintStream log;
    private final Consumer<Activity> onShown;
    private Activity shown;
    private long clockMillis;

    /** log: where each step is printed (null for none); onShown: called with each screen that comes to the top. */
    AppHost(PrintStream log, Consumer<Activity> onShown) {
        this.log = log;
        this.onShown = onShown;
    }

    /** Launches the launcher activity as the launcher does; false when the manifest names none or it is not built. */
    boolean launch() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null) {
            print("the manifest names no launcher activity");
            return false;
        }
        // Anything the Application started while it was created is not a screen the launcher asked for.
        while (shadowOf(application).getNextStartedActivity() != null) {
            print("the Application started an activity before the launcher");
        }
        return open(launch, -1) && follow();
    }

    /** Lets the app's clock run for a while, following the screens; false when a started activity is not built. */
    boolean run(long millis) {
        for (long end = clockMillis + millis; clockMillis < end && !backStack.isEmpty(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TICK_MILLIS));
            clockMillis += TICK_MILLIS;
            if (!follow()) {
                return false;
            }
        }
        return true;
    }

    /** Follows what the app did since the last look (after a tap, say) without letting the clock run. */
    boolean follow() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean built = true;
        boolean changed = true;
        while (built && changed) {
            int before = backStack.size();
            Activity top = top();
            built = followStartedActivities();
            closeFinishedActivities();
            changed = backStack.size() != before || top() != top;
        }
        if (top() != shown) {
            shown = top();
            if (shown != null) {
                print("showing " + shown.getClass().getName());
                if (onShown != null) {
                    onShown.accept(shown);
                }
            }
        }
        return built;
    }

    /** The screen on top, or null when none is left. */
    Activity top() {
        Screen top = backStack.peek();
        return top == null ? null : top.controller.get();
    }

    long clockMillis() {
        return clockMillis;
    }

    /** Destroys the screens left, top first, as Android does when the process goes. */
    void closeAll() {
        while (!backStack.isEmpty()) {
            backStack.pop().destroy();
        }
        shown = null;
    }

    /** Starts the activity an intent names on top of the current screen, as Android's task does. */
    private boolean open(Intent intent, int requestCode) {
        String className = intent.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            print(className + " is not in the build (README, \"Left out of the build\")");
            return false;
        }
        Screen below = backStack.peek();
        if (below != null) {
            below.pause();
        }
        print("start " + className + (requestCode >= 0 ? " for result " + requestCode : ""));
        Screen screen = new Screen(Robolectric.buildActivity(activityClass, intent), requestCode);
        backStack.push(screen);
        screen.controller.setup();
        screen.started = true;
        screen.resumed = true;
        if (below != null && !below.controller.get().isFinishing()) {
            below.stop();
        }
        return true;
    }

    private boolean followStartedActivities() {
        while (top() != null) {
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            if (next == null) {
                return true;
            }
            if (next.intent.getComponent() == null) {
                print("the app asked for " + next.intent + ", which no activity of the app answers");
            } else if (!open(next.intent, next.requestCode)) {
                return false;
            }
        }
        return true;
    }

    /** Destroys each finished screen; the one below the top gets its result when it asked for one, and resumes. */
    private void closeFinishedActivities() {
        for (Screen screen : backStack.toArray(new Screen[0])) {
            Activity activity = screen.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean wasTop = backStack.peek() == screen;
            backStack.remove(screen);
            print(activity.getClass().getName() + " finished");
            screen.destroy();
            Screen below = backStack.peek();
            if (!wasTop || below == null || below.controller.get().isFinishing()) {
                continue;
            }
            if (screen.requestCode >= 0) {
                ShadowActivity finished = shadowOf(activity);
                ReflectionHelpers.callInstanceMethod(Activity.class, below.controller.get(), "dispatchActivityResult",
                        ClassParameter.from(String.class, null),
                        ClassParameter.from(int.class, screen.requestCode),
                        ClassParameter.from(int.class, finished.getResultCode()),
                        ClassParameter.from(Intent.class, finished.getResultIntent()),
                        ClassParameter.from(String.class, "ACTIVITY_RESULT"));
            }
            below.resume();
        }
    }

    private void print(String line) {
        if (log != null) {
            log.println("t=" + clockMillis / 1000.0 + "s: " + line);
        }
    }
}
