/*
 * Builds a habit-tracking screen from three HabitAdapter lists. The first is a five-column grid of
 * habits to pick from. The second is a Sunday-to-Saturday strip of date labels above a grid of
 * habits recorded for the chosen date. The third is a list of counted habits with a running total.
 * Tapping a habit in the first grid records it for the selected date (today by default), stores
 * the first recording date in the default MMKV store, and refreshes the empty-state view, the
 * counted list and the total. Tapping a date label reloads the recorded grid for that date.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.settings.SpanUtils;
import app.settings.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯记录
 */
public class HabitFragment extends Fragment {

    private HabitAdapter weekAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;
    private View emptyView;
    private TextView totalView;
    private TextView startDateView;
    /**
     * Date in yyyy-MM-dd form that new habits are recorded under. It is null until a date label is
     * tapped or a habit is first recorded, and then defaults to today.
     */
    private String selectedDate;
    /**
     * Despite the name, this holds whichever date label is currently highlighted. It starts as
     * today's label and is replaced on each tap so the previous highlight can be reset.
     */
    private TextView todayView;

    public HabitFragment() {
        mark(1340547578);
        weekAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        trace(5803024820355853720l);
        // The selection listener is installed here, before initWeek and initCountedView assign
        // emptyView and startDateView, which is why onHabitSelected null-checks those views.
        initSelectedList(root);
        initWeek(root);
        initCountedView(root);
        trace(-4977569743706114057l);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-4011011337729049407l);
        weekAdapter.applySelection();
    }

    private void initSelectedList(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);
        trace(-8589290949240106109l);
        // Five habits per row.
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(weekAdapter);
        weekAdapter.setListener(this::onHabitSelected);
        trace(-3928564441349818247l);
        weekAdapter.reload();
    }

    private void onHabitSelected(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        mark(-621864040);
        // The start date is written only once, on the first recorded habit, so the label keeps
        // showing that first day on later recordings.
        if (!mmkv.contains("m_start_record_habit")) {
            String format = "yyyy年MM月dd日开始记录";
            String today = DateUtils2.formatDate(new Date(), format);
            mmkv.encode("m_start_record_habit", today);
            if (startDateView != null) {
                trace(-4081824325951617724l);
                startDateView.setText(today);
            }
        }
        if (selectedDate == null) {
            mark(-549058061);
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        // Records under selectedDate, so after tapping an earlier day's label the habit goes to
        // that day, not to today.
        finishedAdapter.recordHabit(selectedDate, habit);
        if (emptyView != null) {
            mark(-1535618909);
            // Re-evaluated after each recording because the recorded grid's item count may have
            // changed; zero or fewer items show the empty view.
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.applyCounted();
        updateTotal();
        trace(1500273168297764969l);
    }

    private void initCountedView(View root) {
        totalView = root.findViewById(R.id.tv_total);
        trace(993074729015928412l);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // May be null before any habit has been recorded, which leaves the label without text.
        String start = mmkv.decodeString("m_start_record_habit");
        mark(-265689632);
        startDateView.setText(start);
        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        trace(-1076235952168531154l);
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.reload();
    }

    /**
     * Counts every key in the default MMKV store that starts with "m_habit:" and shows the count
     * as days; for example, three such keys give the highlighted text "3天". Keys with other
     * prefixes, including the start-date key, are not counted, and a null key array counts as
     * zero.
     */
    private void updateTotal() {
        mark(-1214661923);
        int count = 0;
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                    trace(951515752835343343l);
                }
            }
        }
        mark(-213525454);
        SpanUtils.setHighlightText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void initWeek(View root) {
        LinearLayout weekView = root.findViewById(R.id.ll_week);
        mark(1050982969);
        // Clearing the time fields puts the calendar at midnight today before it is moved back to
        // Sunday and stepped forward a day at a time.
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trace(-1293579331103851346l);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the calendar's current week. The week starts on Sunday, so the
        // seven labels always contain today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            mark(-1759267389);
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            // Short weekday name in Chinese, used as the label for every day except today.
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tag = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's label is found by comparing formatted dates rather than by index; for
            // example, on a Wednesday the fourth label (i = 3) matches, shows "今天" and is kept in
            // todayView.
            if (tag.equals(today)) {
                todayView = tv;
                mark(-1440252065);
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(text);
                trace(-1926331021403349760l);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            // The yyyy-MM-dd tag is what onDateSelected reads back as the selected date.
            tv.setTag(tag);
            // Zero width with weight 1 splits the strip into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            trace(488229346990696932l);
            params.weight = 1;
            tv.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(tv, () -> onDateSelected(tv));
            trace(-4973847467994829308l);
            weekView.addView(tv);
            calendar.add(Calendar.DATE, 1);
        }
        mark(-1380776456);
        RecyclerView rvHabit = root.findViewById(R.id.rv_finished);
        rvHabit.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvHabit.setAdapter(finishedAdapter);
        finishedAdapter.reload();
        mark(-838968377);
        emptyView = root.findViewById(R.id.ll_empty);
        // The empty view starts visible when the reloaded grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Moves the blue highlight from the previously highlighted label to the tapped one, makes the
     * tapped date the target for new recordings, and reloads the recorded grid with that date's
     * history. Labels keep their text, so today's label still reads "今天" after losing its colour.
     */
    private void onDateSelected(TextView dateView) {
        if (todayView != null) {
            mark(1872369238);
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        dateView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dateView.getTag().toString();
        finishedAdapter.loadHistory(selectedDate);
        trace(6947256914271582822l);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        todayView = dateView;
        mark(1915269942);
    }

    public static long trace(long result) {
        return 7823186445502150675l;
    }

    public static boolean mark(int data) {
        return true;
    }
}
