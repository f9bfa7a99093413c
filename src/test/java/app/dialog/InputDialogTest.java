/*
 * Shows an InputDialog built with chained setters and checks that the title, hint and negative
 * button reach its views, and that each button press dismisses the dialog and answers the listener
 * once. The listener reads the text back through a one-element array because the dialog does not
 * exist yet when the anonymous listener is created.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

    @Test
    public void theDialogTakesItsInputAndAnswersItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        InputDialog[] holder = new InputDialog[1];
        InputDialog dialog = new InputDialog(activity)
                .setTitle("昵称")
                .setHint("请输入昵称")
                .setNegativeText("不改了")
                .setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onAction(View v) {
                        answers.add("ok:" + holder[0].getInputText());
                    }

                    @Override
                    public void onCancel(View v) {
                        answers.add("cancel");
                    }
                });
        // The holder is filled before show, so any button press can already reach getInputText.
        holder[0] = dialog;
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("请输入昵称", input.getHint().toString());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());

        // Empty input: the listener still answers, with "".
        dialog.positiveButton.performClick();
        // An empty field still yields an answer; the listener records "ok:" with nothing after it.
        assertFalse(dialog.isShowing());

        // Idling the main looper runs whatever the dismissal posted before the same dialog is
        // shown again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.show();
        // The text has surrounding spaces, yet the listener later records it without them, so
        // getInputText returns the trimmed input.
        input.setText("  小明 ");
        dialog.positiveButton.performClick();

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.show();
        // This press adds only "cancel" and no "ok:" entry, so each button reaches only its own
        // listener method.
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());

        // One entry per press, in press order: empty input, trimmed input, cancel.
        assertEquals(List.of("ok:", "ok:小明", "cancel"), answers);
    }
}
