/*
 * Shows RewardRuleDialog twice, first while the local BackendServer answers and then with the
 * server URL property pointing at a port where nothing listens, and compares the rule text each
 * time. shownRule polls the main looper until the text arrives, then presses the positive button.
 * The close icon is checked to dismiss the dialog without answering its listener.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.settings.ApiHost;
import backend.BackendServer;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardRuleDialogTest {

    @After
    public void backendAgain() {
        // Runs after every test, so the backend is started again for whichever test follows.
        BackendServer.start();
    }

    private static String shownRule(Activity activity, List<String> answers) throws InterruptedException {
        RewardRuleDialog dialog = new RewardRuleDialog(activity);
        dialog.setListener(v -> answers.add("ok"));
        dialog.show();
        assertTrue(dialog.isShowing());
        TextView rule = dialog.findViewById(R.id.tv_message);
        // The rule text is filled in asynchronously. The loop idles the main looper and sleeps 5
        // ms until the text is non-empty or 10 s pass; on timeout the empty text reaches the
        // caller's assertion.
        long end = System.currentTimeMillis() + 10000;
        while (TextUtils.isEmpty(rule.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        return rule.getText().toString();
    }

    @Test
    public void theRuleComesFromTheServerWithTheStoredRateElseFromTheAppAndTheButtonAnswers() throws Exception {
        BackendServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        assertEquals("每0.2888金币可兑换1元", shownRule(activity, answers));

        // No server answers: the app's own rule, with the same rate.
        System.setProperty(ApiHost.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        // One second of looper time lets anything still pending from the first dialog run before
        // the second one opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("玩法规则：每次领取的奖励按 0.2888 的比例折算为金币，以到账金额为准。", shownRule(activity, answers));
        assertEquals(List.of("ok", "ok"), answers);

        RewardRuleDialog closed = new RewardRuleDialog(activity);
        closed.setListener(v -> answers.add("closed"));
        closed.show();
        closed.findViewById(R.id.iv_close).performClick();
        assertFalse(closed.isShowing());
        // Still 2: the close icon dismissed the dialog without adding "closed".
        assertEquals(2, answers.size());
    }
}
