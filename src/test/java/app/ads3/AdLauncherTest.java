package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.ExitDialogAdLoader;

/** The reward dialog before a video: a dialog type it cannot show is answered to the caller that asked. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void anUnknownDialogTypeAnswersTheCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdLauncher().loadExitDialog(activity, 3, "{}", new ExitDialogAdLoader.ExitDialogListener() {
            @Override
            public void onExitAction(String message) {
                events.add("exit");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("exit"), events);
    }
}
