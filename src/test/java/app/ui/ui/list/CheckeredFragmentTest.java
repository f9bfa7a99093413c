package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void theGridStopsOnAPrizeCellAndTheEditorKeepsEightEntries() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("今天做什么", title.getText().toString());

        RecyclerView grid = fragment.requireView().findViewById(R.id.rv_checkered);
        cell(grid, 4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int stopped = -1;
        for (int i = 0; i < 9; i++) {
            if (cell(grid, i).findViewById(R.id.iv_background).isSelected()) {
                stopped = i;
            }
        }
        assertNotEquals(4, stopped);
        assertFalse(((TextView) cell(grid, stopped).findViewById(R.id.text)).getText().toString().isEmpty());

        tap(fragment.requireView().findViewById(R.id.tv_edit));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        tap(cell(editor.findViewById(R.id.rv_data), 0).findViewById(R.id.tv_edit));
        RecyclerView entries = editor.findViewById(R.id.rv_items);
        assertEquals(8, entries.getAdapter().getItemCount());
        tap(editor.findViewById(R.id.tv_add_item)); // a ninth entry would have no cell
        assertEquals(8, entries.getAdapter().getItemCount());
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View cell(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
