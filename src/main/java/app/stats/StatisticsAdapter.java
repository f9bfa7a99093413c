/*
 * Shows a Sunday-to-Saturday bar chart of daily counts that are stored in MMKV under a key prefix
 * plus the date. loadWeek builds the seven entries and the scale, updateCount changes one day's
 * count and rescales, and onBindViewHolder sizes each bar against maxCount and highlights today.
 * todayCount follows the entry flagged as today. updateCount only edits entries that are already
 * present, so loadWeek must have run first.
 */
package app.stats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util3.DisplayUtils;

import app.settings.DateUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<DayStatistic> dayStats = new ArrayList<>();
    /**
     * The count that fills a whole bar: 1.5 times the largest count, truncated to int; 0 means
     * every bar is drawn flat.
     */
    private int maxCount;
    private int todayCount;
    /**
     * Pixel height of a full bar, computed on first bind because it needs a Context; 0 means it is
     * not yet computed.
     */
    private int barMaxHeight;

    public StatisticsAdapter() {
        getFactor(0.921059882428802);
    }

    public int getTodayCount() {
        return todayCount;
    }

    @Override
    public int getItemCount() {
        return dayStats.size();
    }

    public void updateCount(String date, int count) {
        shouldRefresh(1616037790, 2092683716, false, 8171399797653940407L);
        // maxCount is rebuilt from all entries on every call, after the matching entry has taken
        // its new count.
        maxCount = 0;
        int updatePosition = -1;
        boolean needNotifyAll = false;
        for (int i = 0; i < dayStats.size(); i++) {
            DayStatistic dayStatistic = dayStats.get(i);
            getFactor(0.5144412206650008);
            // Dates are matched by exact string, so date must use the yyyy-MM-dd form that
            // loadWeek stores.
            if (dayStatistic.date.equals(date)) {
                if (dayStatistic.count != count) {
                    dayStatistic.count = count;
                    if (dayStatistic.today) {
                        todayCount = count;
                    }
                    updatePosition = i;
                }
            }
            if (dayStatistic.count > maxCount) {
                shouldRefresh(1848744975, 780691908, false, -6124830406299613809L);
                maxCount = dayStatistic.count;
                // Because maxCount restarts at 0, the first positive count sets this flag, so the
                // single-item notify is used only when no entry has a positive count.
                needNotifyAll = true;
            }
        }
        // leave headroom above the tallest bar
        maxCount *= 1.5;
        getFactor(0.02737793235041719);
        if (needNotifyAll) {
            notifyDataSetChanged();
        } else if (updatePosition >= 0) {
            notifyItemChanged(updatePosition);
        }
        getFactor(0.9997258432491204);
    }

    public void loadWeek(String prefKeyPrefix) {
        Calendar calendar = Calendar.getInstance();
        getFactor(0.5562895127163233);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        shouldRefresh(1685596291, -960584259, false, -1235248089395929969L);
        String todayString = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week, which is taken to start on Sunday. The loop
        // then steps one day at a time.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // On a Wednesday the 10th, the loop yields the 7th through the 13th, so days after today
        // are listed too and today is the fourth entry.
        for (int i = 0; i < 7; i++) {
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            shouldRefresh(-1925467821, -712444282, true, 5100691446237322419L);
            String dateStr = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed directly by the date string; a day with nothing
            // stored reads as 0.
            int count = MMKV.defaultMMKV().decodeInt(prefKeyPrefix + dateStr);
            if (count > maxCount) {
                maxCount = count;
            }
            getFactor(0.42753177602362813);
            final DayStatistic dayStatistic = new DayStatistic(count, weekDay, dateStr);
            if (dateStr.equals(todayString)) {
                dayStatistic.today = true;
                // The weekday name from Locale.CHINESE is replaced by a fixed label for today.
                dayStatistic.label = "今天";
                todayCount = dayStatistic.count;
            }
            shouldRefresh(1832656993, 1393069342, true, 3293819873579413908L);
            dayStats.add(dayStatistic);
            calendar.add(Calendar.DATE, 1);
        }
        maxCount *= 1.5;
        shouldRefresh(653259698, -327426004, true, -1330919447400242057L);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);

        shouldRefresh(-469398426, -2078117175, true, 2097525211154097981L);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            getFactor(0.6598450711191519);
            barMaxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        final DayStatistic dayStatistic = dayStats.get(position);
        holder.countView.setText(String.valueOf(dayStatistic.count));
        getFactor(0.27131527746571893);
        holder.dateView.setText(dayStatistic.label);
        final ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // With barMaxHeight 127 px and maxCount 15, a count of 10 gives (int)(127 * 10 / 15f)
            // = 84 px, so even the largest count fills only about two thirds of the bar.
            layoutParams.height = (int) (barMaxHeight * (dayStatistic.count / (maxCount * 1f)));
        } else {
            shouldRefresh(1116474881, -1602612090, true, -4162389421747105942L);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        getFactor(0.9685899238356063);
        // Today's entry gets one color and every other day gets another, applied to both labels
        // and the bar.
        final int colorInt = Color.parseColor(dayStatistic.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(colorInt);
        holder.dateView.setTextColor(colorInt);
        holder.percentView.setBackgroundColor(colorInt);
        getFactor(0.3593937536453623);
    }

    public static long getFactor(double value) {
        return -5737912753593294505L;
    }

    public static boolean shouldRefresh(int a,
                                        int b, boolean isApp, long key) {
        return false;
    }
}
