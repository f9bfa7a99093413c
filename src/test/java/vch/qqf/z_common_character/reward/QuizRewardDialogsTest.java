/*
 * Shows each quiz reward dialog and checks what it reports to the RewardManager listener
 * registered under the dialog's simple class name. shownAfter registers results::add, runs the
 * show call and requires that dialog class to be on screen. tap clicks a button, runs the main
 * looper and requires the dialog to be gone. The results list holds the answers in tap order.
 */
package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardManager;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** Each quiz reward dialog shows and answers the listener registered under its name. */
@RunWith(RobolectricTestRunner.class)
public class QuizRewardDialogsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own host activity and an
     * empty results list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();

    private Dialog shownAfter(Class<?> dialogClass, Runnable show) {
        // The listener is registered before each show, once per dialog, so the dialog shown next
        // has a listener to answer.
        RewardManager.addListener(dialogClass.getSimpleName(), results::add);
        show.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The class name is the message, so a failure names the dialog that did not appear or was
        // not showing.
        assertTrue(dialogClass.getSimpleName(), dialogClass.isInstance(dialog) && dialog.isShowing());
        return dialog;
    }

    private void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Button handlers can post work, so the looper is idled before the dialog is checked for
        // dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachDialogAnswersItsListener() {
        CorrectRewardModel single = new CorrectRewardModel();
        single.coin = 30;
        // The same dialog and model are shown twice so that both of its buttons are checked, each
        // against a fresh registration.
        tap(shownAfter(QfqCorrectRewardDialog.class, () -> QfqCorrectRewardDialog.show(activity, single)), R.id.btn_negative);
        tap(shownAfter(QfqCorrectRewardDialog.class, () -> QfqCorrectRewardDialog.show(activity, single)), R.id.btn_positive);
        CorrectRewardModel doubled = new CorrectRewardModel();
        doubled.coin = 30;
        // With multiple 3, the double dialog's negative button answers the plain 30 coins instead
        // of a multiplied amount.
        doubled.multiple = 3;
        tap(shownAfter(QfqCorrectDoubleRewardDialog.class, () -> QfqCorrectDoubleRewardDialog.show(activity, doubled)), R.id.btn_negative);
        tap(shownAfter(QfqWrongAnswerDialog.class, () -> QfqWrongAnswerDialog.show(activity, 10, "f1", "再想想")), R.id.btn_negative);
        tap(shownAfter(QfqTaskRewardDialog.class, () -> QfqTaskRewardDialog.show(activity, 50, "用户领取了50金币", "签到任务")), R.id.btn_positive);
        tap(shownAfter(QfqAnswerGuideDialog.class, () -> QfqAnswerGuideDialog.show(activity, 1)), R.id.btn_positive);
        tap(shownAfter(QfqLotteryRewardDialog.class, () -> QfqLotteryRewardDialog.show(activity, 66, 2)), R.id.btn_positive);
        tap(shownAfter(QfqChestRewardDialog.class, () -> QfqChestRewardDialog.show(activity, 88)), R.id.iv_close);
        // withdraw 3, receive 1, the plain coins, closed 0, the task's coins, none, received, closed
        assertEquals(java.util.Arrays.asList(3, 1, 30, 0, 50, null, 1, 0), results);
    }

    @Test
    public void aListenerHearsOneDialogOnly() {
        CorrectRewardModel model = new CorrectRewardModel();
        // Only the correct-answer dialog's name is registered, so the chest dialog's answer must
        // not reach the list.
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), results::add);
        QfqChestRewardDialog.show(activity, 5);
        tap(ShadowDialog.getLatestDialog(), R.id.btn_positive);
        assertTrue(results.isEmpty());
        QfqCorrectRewardDialog.show(activity, model);
        tap(ShadowDialog.getLatestDialog(), R.id.iv_close);
        // The same dialog is closed twice after one registration, and the list expects a single 0,
        // so only the first close is heard.
        QfqCorrectRewardDialog.show(activity, model);
        tap(ShadowDialog.getLatestDialog(), R.id.iv_close);
        assertEquals(java.util.Collections.singletonList(0), results);
    }
}
