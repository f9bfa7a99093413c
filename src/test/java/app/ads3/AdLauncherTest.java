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

/**
 * The reward dialog before a video: a dialog type it cannot show, or a config it cannot read, is answered to the caller
 * that asked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void anUnknownDialogTypeOrAnUnreadableConfigAnswersTheCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ExitDialogAdLoader.ExitDialogListener listener = new ExitDialogAdLoader.ExitDialogListener() {
            @Override
            public void onExitAction(String message) {
                events.add("exit");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
        new AdLauncher().loadExitDialog(activity, 3, "{}", listener);
        assertEquals(List.of("exit"), events);

        // A dialog type it can show, with a config it cannot read, is answered too.
        new AdLauncher().loadExitDialog(activity, 1, "not json", listener);
        assertEquals(List.of("exit", "exit"), events);
    }
}
