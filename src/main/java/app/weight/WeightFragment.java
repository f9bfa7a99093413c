/*
 * Shows a body-weight screen with current and goal weight in 斤, either a BMI card or an add-height
 * prompt, and a history grid fed by StatisticsAdapter. onCreateView binds the views and then calls
 * loadData, which reads height, weight and goal from the default MMKV store and picks which
 * ViewStub to inflate. Edits go through EditInfoActivity, started for a result. onActivityResult
 * routes the returned value by request code to saveWeight, applyGoal or saveHeight, and each of
 * these updates the field, the displayed text and the MMKV key together. updateBmi computes BMI
 * and swaps the prompt for the BMI card.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.stats.StatisticsAdapter;

import app.settings.SpanUtils;
import app.settings.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment{

    private ViewStub bmiStub;
    private ViewStub addHeightStub;
    private View addHeightView;
    private TextView bmiView;
    private TextView statusView;

    private TextView currentWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;

    /**
     * Created with the fragment, so it exists before onCreateView attaches it to the grid and
     * before loadData asks it for data.
     */
    private StatisticsAdapter historyAdapter =  new StatisticsAdapter();


    /**
     * Height is in cm and both weights are in 斤, mirrored from the BMI_* MMKV keys; 0 means not
     * set.
     */
    private int height;
    private int weight;
    private int goalWeight;

    /**
     * Tells onActivityResult which of the three editors returned a value.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = view.findViewById(R.id.stub_add_height);

        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // The divider is added only when the fragment has a context; without one the grid still
        // works, just without separators.
        if (context != null){
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider!=null){
                itemDecoration.setDrawable(divider);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(historyAdapter);

        // Runs after the adapter is attached and every view is bound, because loadData writes into
        // those TextViews and may inflate a stub.
        loadData();

        return view;
    }


    private void loadData() {
        historyAdapter.loadWeek("M_WEIGHT:");

        //读取MMKV数据
        MMKV kv = MMKV.defaultMMKV();
        // MMKV's decodeInt returns 0 for a key that was never written, so a first launch yields 0
        // for height, weight and goal.
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");

        SpanUtils.setValueSpan(currentWeightView, "当前 "," 斤", weight, "#333333", 25);
        SpanUtils.setValueSpan(goalView, "目标 "," 斤", goalWeight, "#333333", 25);
        // A height of 0 shows the add-height prompt instead of the BMI card, so a first launch
        // always goes to inflateAddHeight.
        if (height > 0){

            updateBmi();
        }else {

            inflateAddHeight();
        }

        editWeightView.setOnClickListener(v -> openWeightEditor(v));
        editGoalView.setOnClickListener(v -> openGoalEditor(v));
    }








    //保存
    private void saveWeight(int w) {
        weight = w;
        SpanUtils.setValueSpan(currentWeightView, "当前 ", " 斤", w, "#333333", 25);
        // Entries saved on the same day overwrite each other because the per-day key uses the
        // yyyy-MM-dd date. For example, entering 130 and then 128 on one date leaves 128 under
        // that key, while BMI_WEIGHT always holds the latest value.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", w);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, w);


        updateBmi();
        // This passes the same date string used in the per-day MMKV key, which keeps the grid in
        // step with storage.
        historyAdapter.updateCount(today, weight);
    }

    private void updateBmi() {

        //计算BMI并显示
        double heightInMeter = height / 100.0f;
        //BMI = 体重 / 身高的平方
        double bmi = (weight / 2.0f) / Math.pow(heightInMeter, 2);
        String status;
        // Weight is stored in 斤, hence the halving to kilograms. Example: height 170 gives 1.7 m
        // and weight 130 斤 gives 65 kg, so BMI is 65 / 2.89 ≈ 22.49. That is at least 18.5 and
        // under 24, so the status is 正常 and the text shows 22.5. Each band includes its lower
        // bound.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        //显示UI
        if (height > 0 && bmiStub != null) {
            View inflate = bmiStub.inflate();
            bmiView = inflate.findViewById(R.id.tv_bmi);
            statusView = inflate.findViewById(R.id.tv_status);
            if (addHeightView!=null){
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }


        // When no weight is recorded (0), dashes replace the number instead of showing a BMI of 0.
        if (weight > 0){
            SpanUtils.setTextSpan(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanUtils.setTextSpan(statusView, "状态: ", status, "#6099FF", 19);
        }else {
            SpanUtils.setTextSpan(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanUtils.setTextSpan(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    //添加高度
    private void inflateAddHeight() {
        // Guards against a second call, which would try to inflate a stub that is already used up.
        if (addHeightStub == null)
            return;
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        // Tapping the prompt opens the height editor; once a height above 0 comes back, updateBmi
        // hides this view.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        // Unlike the weight and goal editors, the height editor gets a hint and the unit CM but no
        // current value.
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void saveHeight(int h) {
        height = h;
        // A height of 0 skips updateBmi and leaves the prompt in place, but the 0 is still stored.
        if (height > 0)
            updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Passes the current value so the editor can start from it.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }


    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }


    private void applyGoal(int g) {
        goalWeight = g;
        SpanUtils.setValueSpan(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // A missing extra reads as -1, and any negative value is dropped, as are cancelled
            // results and null data. A value of 0 is accepted and passed on.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            // Request codes other than the three constants fall through with no effect.
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    applyGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
    }

    // Always returns the same fixed value.
    public static float computeRatio(int p0, String p1, double p2) {
        return 0.58202314F;
    }

    // Always returns the same fixed value.
    public static float computeFactor(int p0, float p1) {
        return 0.42005974F;
    }

    public static boolean isReady() {
        return false;
    }
}
