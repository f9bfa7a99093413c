package ads.plugin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * The server time: a sync asks the backend for its time and answers its callback. The time field's key is hidden,
 * so the offset stays zero and the clock keeps the device time.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    @Test
    public void syncAsksTheServerAndAnswers() throws InterruptedException {
        BackendServer.start();
        boolean[] answered = new boolean[1];
        ServerClock.sync(() -> answered[0] = true);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!answered[0] && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(answered[0]);
        assertTrue(Math.abs(ServerClock.currentTime() - System.currentTimeMillis()) < 5_000);
    }
}
