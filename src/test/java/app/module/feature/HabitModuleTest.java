/*
 * Exercises the habit tab. A habit is picked in the editor and shows up after the tab resumes.
 * Habits are ticked for today, with a repeat tick ignored, and the counted list, finished list,
 * total label and the MMKV entry for today's date are checked. A second test runs under a German
 * locale, where weeks start on Monday, and looks for today in the week strip.
 */
package app.module.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitModuleTest {

    @Test
    public void habitsArePickedTickedOncePerDayAndCounted() {
        ToolTab tab = new ToolTab("native_habit");
        RecyclerView selected = tab.view(R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount()); // two default habits and the add entry

        // Position 2 is the add entry after the two default habits; the tap only records an intent
        // to EditHabitActivity.
        ToolTab.tap(ToolTab.item(selected, 2));
        Intent pick = tab.nextStarted();
        assertEquals(EditHabitActivity.class.getName(), pick.getComponent().getClassName());
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, pick).setup().get();
        ToolTab.tap(ToolTab.item(editor.findViewById(R.id.rv_habit), 4)); // 跑步
        ToolTab.tap(editor.findViewById(R.id.tv_done));
        assertTrue(editor.isFinishing());
        // The editor finishes without a result being handed back, so the tab's list is refreshed
        // only by pausing and resuming the host activity, which takes the count from 3 to 4.
        tab.pauseAndResume();
        assertEquals(4, selected.getAdapter().getItemCount());

        // Positions 0 and 2 are ticked, the second being the newly added 跑步.
        ToolTab.tap(ToolTab.item(selected, 0));
        ToolTab.tap(ToolTab.item(selected, 2));
        ToolTab.tap(ToolTab.item(selected, 0)); // the same habit again today counts nothing

        RecyclerView counted = tab.view(R.id.rv_counted);
        // The repeated tap on position 0 adds no third row, so only two habits are counted.
        assertEquals(2, counted.getAdapter().getItemCount());
        assertEquals("跑步", ((TextView) ToolTab.item(counted, 1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1天", ((TextView) ToolTab.item(counted, 0).findViewById(R.id.tv_finished)).getText().toString());
        assertEquals(2, tab.<RecyclerView>view(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.view(R.id.ll_empty).getVisibility());
        // All ticks fall on one day, so the total reads 1天.
        assertEquals("累计记录好习惯 1天", tab.<TextView>view(R.id.tv_total).getText().toString());
        // The storage key is "m_habit:" plus today's date in yyyy-MM-dd form, matching the format
        // used here.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String stored = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        // The stored string must name both ticked habits and not the untouched default 吃早餐; the
        // string itself is the failure message.
        assertTrue(stored, stored.contains("醒来喝水") && stored.contains("跑步") && !stored.contains("吃早餐"));
    }

    /** A week that starts on Monday where the device lives still shows today in the strip. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void theWeekStripHoldsTodayWhereWeeksStartOnMonday() {
        // Under de-DE the strip is built from a Monday start, so today can sit at a different
        // index than in the default locale.
        ViewGroup week = new ToolTab("native_habit").view(R.id.ll_week);
        boolean todayShown = false;
        for (int i = 0; i < week.getChildCount(); i++) {
            // Every child's text is OR-ed in, so today is found wherever it falls in the strip.
            todayShown |= "今天".contentEquals(((TextView) week.getChildAt(i)).getText());
        }
        assertTrue(todayShown);
    }
}
