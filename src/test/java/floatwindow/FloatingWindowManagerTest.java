package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.main.view.floating.FloatView;
import sdk.login.QfqSdkManager;
import vch.qqf.game.MainScreen;

/**
 * The floating feedback button goes up once the SDK's sign-in succeeds. The sign-in stops at a hidden URL (README,
 * "Start"), so the test reports its success as the sign-in would. The button stays in the window manager's static
 * state, so this class has a sandbox of its own (it names its own instrumented package).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "floatwindow")
public class FloatingWindowManagerTest {

    @Test
    public void theFeedbackButtonGoesUpOnTheMainScreenAfterASuccessfulSignInAndOpensTheFeedbackPage() {
        MainScreen main = new MainScreen();
        ViewGroup content = main.activity.findViewById(android.R.id.content);
        assertNull(floatView(content));

        QfqSdkManager.getInstance().notifySdkInitResult(true, "");
        MainScreen.idle();
        floatView(content).performClick();
        assertEquals("sdk.core.module.web.WebViewActivity",
                shadowOf(main.activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static View floatView(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }
}
