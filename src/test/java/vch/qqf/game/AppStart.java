package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start command (README, "Start"): {@code mvn -q -o test -Dtest=AppStart}.
 *
 * <p>Does the host's part of starting the app, as Android would, and no more: Robolectric creates the
 * Application class that the manifest names; this launches the manifest's launcher activity, lets the app's
 * clock run, starts each activity the app starts (on top of the one below), destroys each one that finishes
 * and hands its result to the one that asked for it, prints which screen shows at each step and saves a
 * screenshot of it to {@code target/start-<step>-<screen>.png}. It presses nothing: where a screen waits for
 * the user, the run ends there. {@code -Dstart.seconds=N} sets how long the clock runs at most (default 40 s).
 * Its name keeps it out of the normal test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** One screen on the back stack, with the request code it was started for (-1 for none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Screen> backStack = new ArrayDeque<>();
    private int step;
    private long clockMillis;

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null) {
            System.out.println("The manifest names no launcher activity.");
            return;
        }
        // Anything the Application started while it was created is not a screen the launcher asked for.
        while (shadowOf(application).getNextStartedActivity() != null) {
            System.out.println("(the Application started an activity before the launcher)");
        }
        if (!open(launch, -1)) {
            return;
        }
        Screen shown = backStack.peek();
        show();
        long limitMillis = Long.getLong("start.seconds", 40L) * 1000L;
        while (clockMillis < limitMillis && !backStack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            clockMillis += 500;
            if (!followStartedActivities()) {
                return;
            }
            closeFinishedActivities();
            if (backStack.peek() != shown) {
                shown = backStack.peek();
                show();
            }
        }
        System.out.println(backStack.isEmpty()
                ? "t=" + seconds() + "s: no screen is left; the app has closed."
                : "t=" + seconds() + "s: the run ends on " + name(backStack.peek()) + ".");
    }

    /**
     * Starts the activity an intent names on top of the current screen, as Android's task does; false when
     * the class is not in the build.
     */
    private boolean open(Intent intent, int requestCode) {
        Screen below = backStack.peek();
        String className = intent.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("t=" + seconds() + "s: " + className + " is not in the build (README, \"Left out of the build\").");
            return false;
        }
        if (below != null) {
            below.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent);
        backStack.push(new Screen(controller, requestCode));
        System.out.println("t=" + seconds() + "s: start " + className
                + (requestCode >= 0 ? " (for result " + requestCode + ")" : ""));
        controller.setup();
        if (below != null && !below.controller.get().isFinishing()) {
            below.controller.stop();
        }
        return true;
    }

    /** Opens each activity the app started; false when one of them is not in the build. */
    private boolean followStartedActivities() {
        Screen top = backStack.peek();
        while (top != null) {
            ShadowActivity.IntentForResult next = shadowOf(top.controller.get()).getNextStartedActivityForResult();
            if (next == null) {
                break;
            }
            if (next.intent.getComponent() == null) {
                System.out.println("t=" + seconds() + "s: the app asked for " + next.intent + " (no activity of this app)");
                continue;
            }
            if (!open(next.intent, next.requestCode)) {
                return false;
            }
            top = backStack.peek();
        }
        return true;
    }

    /** Destroys each finished screen and hands its result to the screen below when that one asked for it. */
    private void closeFinishedActivities() {
        for (Screen screen : backStack.toArray(new Screen[0])) {
            Activity activity = screen.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean wasTop = backStack.peek() == screen;
            backStack.remove(screen);
            System.out.println("t=" + seconds() + "s: " + activity.getClass().getName() + " finished");
            screen.controller.pause().stop().destroy();
            Screen below = backStack.peek();
            if (below != null && wasTop) {
                if (screen.requestCode >= 0) {
                    ShadowActivity finished = shadowOf(activity);
                    ReflectionHelpers.callInstanceMethod(Activity.class, below.controller.get(), "dispatchActivityResult",
                            ClassParameter.from(String.class, null),
                            ClassParameter.from(int.class, screen.requestCode),
                            ClassParameter.from(int.class, finished.getResultCode()),
                            ClassParameter.from(Intent.class, finished.getResultIntent()),
                            ClassParameter.from(String.class, "ACTIVITY_RESULT"));
                }
                if (!below.controller.get().isFinishing()) {
                    below.controller.restart().resume();
                }
            }
        }
    }

    private void show() {
        Screen top = backStack.peek();
        if (top == null) {
            return;
        }
        step++;
        Activity activity = top.controller.get();
        String file = "target/start-" + step + "-" + activity.getClass().getSimpleName() + ".png";
        System.out.println("t=" + seconds() + "s: " + "showing " + activity.getClass().getName() + " -> " + file);
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            System.out.println("  (no screenshot: " + e.getMessage() + ")");
        }
    }

    private static String name(Screen screen) {
        return screen.controller.get().getClass().getName();
    }

    private String seconds() {
        return String.valueOf(clockMillis / 1000.0);
    }
}
