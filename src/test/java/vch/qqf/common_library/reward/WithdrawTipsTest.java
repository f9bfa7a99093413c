/*
 * Checks that the withdraw-video tips screen and the bind-WeChat tips dialog call the listener set
 * through their static setters at most once, and never on back. The tips activity is launched from
 * a plain host activity, then rebuilt from the intent the host started.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/** The tips before a withdrawal answer the listener the withdraw flow sets, once. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

    /**
     * Each test instance gets a new host activity, whose started intents startedTips reads.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> answers = new ArrayList<>();

    private Activity startedTips() {
        Intent started = shadowOf(page).getNextStartedActivity();
        // Fails early if start launched any activity other than the tips screen.
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
    }

    @Test
    public void videoTipsConfirmOnceAndBackConfirmsNothing() {
        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> answers.add("confirmed"));
        QfqWithdrawVideoTipsActivity.start(page, 5000, "home_tempo_fullscreen");
        Activity tips = startedTips();
        // The amount 5000 passed to start appears in the text as 0.50.
        assertEquals("观看一段视频后即可提现0.50元", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.btn_positive).performClick();
        // The second tap adds nothing; the screen is already finishing.
        tips.findViewById(R.id.btn_positive).performClick();
        assertTrue(tips.isFinishing());

        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> answers.add("confirmed again"));
        QfqWithdrawVideoTipsActivity.start(page, 5000, "home_tempo_fullscreen");
        Activity closed = startedTips();
        // Backing out confirms nothing. The next tips screen, started without setting a listener
        // again, does not reach the second listener either, so only the first confirmation is
        // recorded.
        closed.onBackPressed();
        QfqWithdrawVideoTipsActivity.start(page, 5000, "home_tempo_fullscreen");
        startedTips().findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("confirmed"), answers);
    }

    @Test
    public void bindWechatTipsHandOnWhetherTheAccountIsBound() {
        // The listener receives the checkbox and the bound state; only the state is recorded.
        QfqBindWechatTipsDialog.setListener((box, bound) -> answers.add(bound));
        QfqBindWechatTipsDialog.show(page);
        Dialog tips = ShadowDialog.getLatestDialog();
        ((CheckBox) tips.findViewById(R.id.cb_bound)).setChecked(true);
        // The box was checked before confirming, so the recorded answer is true.
        tips.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Shown again without setting a listener; its confirmation records nothing, so the
        // listener is answered only once.
        QfqBindWechatTipsDialog.show(page);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(true), answers);
    }
}
