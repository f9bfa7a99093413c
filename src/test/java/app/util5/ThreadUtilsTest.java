/*
 * The first two tests post a task under the application context with a one-second delay, cancel
 * it, then run the main looper two seconds ahead and expect the task not to have run.
 */
package app.util5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Main-thread tasks posted for a context are cancelled with that context, at once or after a delay; off-main checks refuse the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextsTasksStopsThemRunning() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda set the flag, since a captured local variable must
        // be effectively final.
        boolean[] ran = {false};
        ThreadUtils.postToMainDelayed(context, () -> ran[0] = true, 1000);
        ThreadUtils.cancelMainTasks(context);
        // Two seconds of fake time passes the one-second delay, so the task would have run if the
        // cancel had not removed it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void aDelayedCancelStopsTheContextsMainThreadTasks() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        ThreadUtils.postToMainDelayed(context, () -> ran[0] = true, 1000);
        ThreadUtils.cancelMainDelayed(context, 0);
        // The cancel goes through ThreadUtils' own handler, so that handler's looper is drained
        // first to carry it out before the main looper reaches the task.
        shadowOf(ThreadUtils.getHandler().getLooper()).idle();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void theNotOnMainCheckFailsOnTheMainThread() {
        // Robolectric runs the test on the main looper's thread, so the check sees itself on the
        // main thread.
        assertThrows(RuntimeException.class, () -> ThreadUtils.assertNotOnMain("work"));
    }
}
