/*
 * Drives the checkered tool tab as the main screen shows it. The test waits for the title to load,
 * clicks grid position 4 to start a run, and lets six seconds of main-looper time pass. It then
 * checks that the selected cell is not position 4 and has a label. Finally it opens the list
 * editor from the tab's edit button, opens the first list, and checks that adding an entry is
 * refused once eight are present.
 */
package app.module.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
public class CheckeredModuleTest {

    @Test
    public void theGridStopsOnAPrizeCellAndTheEditorKeepsEightEntries() throws Exception {
        ToolTab tab = new ToolTab("native_checkered");
        TextView title = tab.view(R.id.tv_title);
        ToolTab.awaitText(title, "今天做什么");

        RecyclerView grid = tab.view(R.id.rv_checkered);
        // Clicking position 4 starts the run, so the assertion below expects the run to settle on
        // some other position.
        ToolTab.item(grid, 4).performClick();
        // Six seconds of looper time let every posted step of the run play out before the
        // selection is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int stopped = -1;
        // The last position whose background is selected wins. If none is selected, stopped stays
        // -1, and the item lookup in the label check would then fail.
        for (int i = 0; i < 9; i++) {
            if (ToolTab.item(grid, i).findViewById(R.id.iv_background).isSelected()) {
                stopped = i;
            }
        }
        assertNotEquals(4, stopped);
        assertFalse(((TextView) ToolTab.item(grid, stopped).findViewById(R.id.text)).getText().toString().isEmpty());

        ToolTab.tap(tab.view(R.id.tv_edit));
        // The edit tap only records a start intent, so the editor is created here by building it
        // from that intent.
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, tab.nextStarted())
                .setup().get();
        // Tapping the edit control of list 0 opens that list's entries in the editor.
        ToolTab.tap(ToolTab.item(editor.findViewById(R.id.rv_data), 0).findViewById(R.id.tv_edit));
        RecyclerView entries = editor.findViewById(R.id.rv_items);
        assertEquals(8, entries.getAdapter().getItemCount());
        ToolTab.tap(editor.findViewById(R.id.tv_add_item)); // a ninth entry would have no cell
        assertEquals(8, entries.getAdapter().getItemCount());
    }
}
