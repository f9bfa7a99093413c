package app.security.check;

import static org.junit.Assert.assertEquals;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.oem.OemProbe;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SecurityCheckerTest {

    private static void waitFor(List<Integer> answers, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (answers.size() < count && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void theCheckAnswersItsListenerEachTime() throws InterruptedException {
        BackendServer.start();
        List<Integer> answers = new ArrayList<>();
        OemProbe.ProbeListener listener = answers::add;

        SecurityChecker.getInstance().check(RuntimeEnvironment.getApplication(), "app-key", listener);
        waitFor(answers, 1);
        // The server's answer is read under hidden key names, so no pass is found: status unknown.
        assertEquals(List.of(OemProbe.ProbeListener.STATUS_UNKNOWN), answers);

        // The first answer ends the check, so a second one runs and answers too.
        SecurityChecker.getInstance().check(RuntimeEnvironment.getApplication(), "app-key", listener);
        waitFor(answers, 2);
        assertEquals(2, answers.size());
    }
}
