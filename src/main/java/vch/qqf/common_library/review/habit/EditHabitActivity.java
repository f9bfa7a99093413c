package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Picks the habits shown on the tracker: every built-in habit in a grid, a tap selects or
 * deselects it. The tracker applies and saves the selection when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView rvHabit = findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.reload();
        rvHabit.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }
}
