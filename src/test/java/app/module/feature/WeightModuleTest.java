/*
 * Checks the weight tab end to end. Height, current weight and goal are each typed into
 * EditInfoActivity and delivered back as a result. The tab's current weight, BMI, status, goal and
 * the bar for today in the weekly histogram must follow. Weights are in 斤, half a kilogram, and
 * height is in centimetres.
 */
package app.module.feature;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightModuleTest {

    @Test
    public void heightWeightsAndGoalGiveBmiStatusAndTodaysBar() {
        ToolTab tab = new ToolTab("native_weight");
        ToolTab.tap(tab.view(R.id.tv_add_height));
        Intent ask = tab.nextStarted();
        // The height editor is told what to ask for through its KEY_HINT extra.
        assertEquals("请设置身高", ask.getStringExtra("KEY_HINT"));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, ask).setup().get();
        ToolTab.tap(editor.findViewById(R.id.tv_confirm)); // nothing typed: the editor stays
        assertFalse(editor.isFinishing());
        enter(tab, editor, "170");

        ToolTab.tap(tab.view(R.id.tv_edit_weight));
        enter(tab, open(tab), "130");
        assertEquals("当前 130 斤", text(tab, R.id.tv_cur_weight));
        // 130 斤 is 65 kg, and 170 cm is 1.70 m, so BMI = 65 / 2.89 ≈ 22.49, shown to one decimal
        // as 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(tab, R.id.tv_bmi));
        assertEquals("状态: 正常", text(tab, R.id.tv_status));

        ToolTab.tap(tab.view(R.id.tv_edit_goal));
        enter(tab, open(tab), "120");
        assertEquals("目标 120 斤", text(tab, R.id.tv_goal));

        ToolTab.tap(tab.view(R.id.tv_edit_weight));
        EditInfoActivity second = open(tab);
        // The weight editor opens prefilled with the last weight entered.
        assertEquals("130", second.<EditText>findViewById(R.id.et_value).getText().toString());
        enter(tab, second, "150");
        // 150 斤 is 75 kg, so BMI = 75 / 2.89 ≈ 25.95, shown as 26.0 and labelled 过重.
        assertEquals("你当前的BMI数值: 26.0", text(tab, R.id.tv_bmi));
        assertEquals("状态: 过重", text(tab, R.id.tv_status));
        RecyclerView week = tab.view(R.id.rv_histogram);
        String todaysBar = null;
        // Bars are scanned for the one dated 今天; if none matches, todaysBar stays null and the
        // final assert fails.
        for (int i = 0; i < week.getAdapter().getItemCount(); i++) {
            if ("今天".equals(((TextView) ToolTab.item(week, i).findViewById(R.id.tv_date)).getText().toString())) {
                todaysBar = ((TextView) ToolTab.item(week, i).findViewById(R.id.tv_count)).getText().toString();
            }
        }
        assertEquals("150", todaysBar);
    }

    /**
     * Builds the editor from the intent the last tap recorded, so it must come right after that
     * tap.
     */
    private static EditInfoActivity open(ToolTab tab) {
        return Robolectric.buildActivity(EditInfoActivity.class, tab.nextStarted()).setup().get();
    }

    /**
     * Types the value, confirms, and requires RESULT_OK before handing the editor's result intent
     * back to the tab as its reply.
     */
    private static void enter(ToolTab tab, EditInfoActivity editor, String value) {
        editor.<EditText>findViewById(R.id.et_value).setText(value);
        ToolTab.tap(editor.findViewById(R.id.tv_confirm));
        assertEquals(RESULT_OK, shadowOf(editor).getResultCode());
        tab.deliver(RESULT_OK, shadowOf(editor).getResultIntent());
    }

    private static String text(ToolTab tab, int id) {
        return tab.<TextView>view(id).getText().toString();
    }
}
