/*
 * Shows habits in a RecyclerView in one of four modes. All modes share one static catalogue,
 * allHabits, whose selected, count and finished values are restored from the MMKV key "m_habit"
 * when the class loads. Each instance fills its own habits list from that catalogue through
 * reload. In finished mode it fills the list instead from a list of names stored under "m_habit:"
 * plus a date. Clicks change the shared Habit objects and set static flags. applyCounted and
 * applySelection later rebuild the matching adapter's list and save the whole catalogue.
 * recordHabit adds a name to today's record and then reloads the history view.
 */
package app.habit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.settings.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The mode picks the item layout, which catalogue items are listed, and what a click does.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    public interface HabitListener {
        void onHabitChecked(Habit habit);
    }

    /**
     * Every adapter instance adds these same Habit objects to its list, so a click in any mode
     * edits the catalogue entry itself.
     */
    public final static List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));

        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));

        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));

        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));

        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to the catalogue by name. A saved name with no catalogue item
        // is ignored, and an item with no saved match keeps its defaults. If nothing can be read,
        // the first two items start selected.
        List<Habit> habits = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit item : allHabits) {
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), item.getName())) {
                        item.setSelected(habit.isSelected());
                        item.setCount(habit.getCount());
                        item.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * These flags are static so that a click in one instance can be acted on by another instance's
     * apply method. Each flag is cleared only by the apply call of the matching mode.
     */
    private static boolean countChanged = false;
    private static boolean selectionChanged = false;
    private HabitListener listener;

    private final int mode;

    private final List<Habit> habits = new ArrayList<>();

    /**
     * Holds the names stored for the date loaded last. recordHabit reuses this list as today's
     * cache when the date is today.
     */
    private final List<String> recordedNames = new ArrayList<>();

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void loadHistory(String date) {
        if (mode != MODE_FINISHED)
            return;

        habits.clear();
        recordedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // For 6 to 10 matched habits, the first five keep their order, empty Habit
            // placeholders fill the list up to ten, and the rest follow in reverse. For example,
            // seven habits A to G become A B C D E, three blanks, then G F, giving ten items.
            // Other sizes are shown unchanged.
            if (habits.size() > 5 && habits.size() <= 10) {
                ArrayList<Habit> l1 = new ArrayList<>(habits.subList(0, 5));
                ArrayList<Habit> l2 = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(l2);
                int count = 10 - habits.size(); // 差异数量
                habits.clear();
                habits.addAll(l1);
                for (int i = 0; i < count; i++)
                    habits.add(new Habit());
                habits.addAll(l2);
            }

            recordedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    /**
     * The record is always written under today's key, whatever date is passed. When date is not
     * today, recordedNames holds that other date's names, so today's list is read again before it
     * is changed.
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) { // 非当天数据需要重新加载，否则复用当天数据缓存
            recordedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (names != null)
                recordedNames.addAll(names);
        }
        // Skipping a name that is already there keeps each name at most once per day.
        if (recordedNames.contains(habit.getName())) // 已经有，不用添加
            return;

        recordedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        // Afterwards recordedNames holds the names for date. In modes other than finished, this
        // call returns without doing anything.
        loadHistory(date);
    }

    private boolean hasRecord(String name, String date) {
        // An empty name, a missing key or JSON that parses to null all count as not recorded.
        if (TextUtils.isEmpty(name))
            return false;

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null)
            return names.contains(name);
        return false;
    }

    /**
     * Matching catalogue items are appended to habits without first clearing the list and without
     * notifying the view.
     */
    public void reload() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadHistory(today);
        } else {
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // In selected mode, finished is worked out again from today's record, so a
                        // finished flag restored from an earlier day does not stay set.
                        habit.setFinished(hasRecord(habit.getName(), today));
                        habits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0)
                        habits.add(habit);
                } else {
                    habits.add(habit);
                }
            }
            // In selected mode the "添加习惯" entry is always the last item. onItemClicked recognises
            // it by its name.
            if (mode == MODE_SELECTED)
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void applyCounted() {
        // The list is rebuilt only after a check-in has happened since the last call. Then the
        // whole catalogue is saved, not only the counted items.
        if (countChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void applySelection() {
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    private void saveHabits() {
        // All catalogue items are serialised with their selected, count and finished values. The
        // static block reads this same key back.
        String json = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            case MODE_FINISHED -> layoutId = R.layout.item_habit_finished;
            case MODE_COUNTED -> layoutId = R.layout.item_habit_counted;
            case MODE_SELECTED -> layoutId = R.layout.item_habit_selected;
            default -> layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, habits.get(position), getItemCount());
        // The listener is set again on every bind. It reads the holder's position when the click
        // happens, not the position used at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(holder);
        });
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit that is already finished ignores further clicks, so count goes up only
                // once until finished is reset, for example from 3 to 4. The new count is saved
                // only after applyCounted runs.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1); // 打卡时，count+1
                    notifyItemChanged(position);
                    countChanged = true;
                    if (listener != null)
                        listener.onHabitChecked(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }
}
