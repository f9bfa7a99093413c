package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.lifecycle2.ActivityStack;
import vch.qqf.game.MainScreen;

/**
 * The process-wide lifecycle tracking that the Application installs once (ActivityTracker's install guard,
 * AppLifecycleOwner's activity counts) is static state; the sandbox that other tests share carries it over from
 * their Applications and activities. This class names its own instrumented package, so Robolectric gives it a
 * sandbox of its own and the tracking starts afresh with this test's Application, as in a new process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.lifecycle")
public class AppLifecycleTest {

    private static Lifecycle.State appState() {
        return AppLifecycleOwner.getInstance().getLifecycle().getCurrentState();
    }

    @Test
    public void theMainScreenGoingToTheBackgroundAndBackIsSeenAppWide() {
        MainScreen main = new MainScreen();
        assertSame(main.activity, ActivityStack.getInstance().getTopActivity());
        assertEquals(Lifecycle.State.RESUMED, appState());

        // Another screen over it and gone again within the pause timeout: the app stays in front.
        main.controller.pause().resume();
        MainScreen.idle();
        assertEquals(Lifecycle.State.RESUMED, appState());

        main.controller.pause().stop();
        assertEquals(Lifecycle.State.RESUMED, appState());
        MainScreen.idle();
        assertEquals(Lifecycle.State.CREATED, appState());

        main.controller.restart().start();
        assertEquals(Lifecycle.State.STARTED, appState());
        main.controller.resume();
        MainScreen.idle();
        assertEquals(Lifecycle.State.RESUMED, appState());

        main.controller.pause().stop().destroy();
        assertNull(ActivityStack.getInstance().getTopActivity());
    }
}
