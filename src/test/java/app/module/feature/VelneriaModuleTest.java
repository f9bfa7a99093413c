/*
 * Walks the velneria wheel tab through the shared list editor. A new list is refused while
 * untitled, then given a title and two entries, saved, chosen, and handed back as an activity
 * result. The wheel then spins and must stop with one of those two entries under the pointer.
 * Reopening the editor shows the second entry cut to five characters.
 */
package app.module.feature;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class VelneriaModuleTest {

    @Test
    public void aNewListIsEditedChosenAndTheWheelStopsOnOneOfItsEntries() throws Exception {
        ToolTab tab = new ToolTab("native_velneria");
        TextView title = tab.view(R.id.tv_title);
        ToolTab.awaitText(title, "今天吃什么");

        ToolTab.tap(tab.view(R.id.tv_edit));
        Intent edit = tab.nextStarted();
        // The edit button sends data_type CHECKERED_DATA, so the wheel opens the same editor the
        // checkered tool uses.
        assertEquals("CHECKERED_DATA", edit.getStringExtra("data_type"));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get();
        // Adding a list opens the editor panel with one empty entry at position 0.
        ToolTab.tap(editor.findViewById(R.id.tv_add_list));
        ToolTab.tap(editor.findViewById(R.id.tv_save)); // no title yet: the editor stays open
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_editor).getVisibility());
        editor.<EditText>findViewById(R.id.et_title).setText("周末去哪");
        RecyclerView entries = editor.findViewById(R.id.rv_items);
        ((EditText) ToolTab.item(entries, 0).findViewById(R.id.et_title)).setText("公园");
        ToolTab.tap(editor.findViewById(R.id.tv_add_item));
        ((EditText) ToolTab.item(entries, 1).findViewById(R.id.et_title)).setText("商场和游乐场"); // cut to 5
        ToolTab.tap(editor.findViewById(R.id.tv_save));
        assertEquals(View.GONE, editor.findViewById(R.id.ll_editor).getVisibility());
        RecyclerView lists = editor.findViewById(R.id.rv_data);
        // The new list comes after one list already present, so it sits at position 1 and is
        // chosen by tapping that item.
        assertEquals(2, lists.getAdapter().getItemCount());
        ToolTab.tap(ToolTab.item(lists, 1));
        ToolTab.tap(editor.findViewById(R.id.tv_done));
        // deliver hands the editor's result intent back to the tab, which then shows the chosen
        // list's title.
        tab.deliver(RESULT_OK, shadowOf(editor).getResultIntent());
        ToolTab.awaitText(title, "周末去哪");

        View wheel = tab.view(R.id.v_velneria);
        // The stop angle is read after six seconds of looper time, long enough for the spin to
        // finish.
        ToolTab.tap(tab.view(R.id.iv_start));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        float stop = wheel.getRotation() % 360; // 公园 under the pointer at 270, 商场和游乐 at 90
        // The stop angle is passed as the failure message so a wrong angle is visible.
        assertTrue(String.valueOf(stop), Math.abs(stop - 270) < 0.01 || Math.abs(stop - 90) < 0.01);
        ToolTab.tap(tab.view(R.id.tv_edit));
        EditCheckeredActivity again = Robolectric.buildActivity(EditCheckeredActivity.class, tab.nextStarted()).setup().get();
        ToolTab.tap(ToolTab.item(again.findViewById(R.id.rv_data), 1).findViewById(R.id.tv_edit));
        RecyclerView saved = again.findViewById(R.id.rv_items);
        // The saved entry keeps the cut title 商场和游乐, the first five of the six characters typed.
        assertEquals("商场和游乐", ((EditText) ToolTab.item(saved, 1).findViewById(R.id.et_title)).getText().toString());
    }

    /** The lists load on a thread of their own and come back to the main thread. */}
