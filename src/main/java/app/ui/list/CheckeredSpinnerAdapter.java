/*
 * Drives a 3×3 prize grid whose centre cell is a start button. The other cells show the chosen
 * list's entries, and one cell at a time is highlighted. Tapping the centre runs a five-second
 * animation over increasing integers, and each value modulo 9 becomes the highlighted cell,
 * skipping the centre. setItems loads new entries and stops any running animation, and the
 * fragment pauses and resumes the animation with its lifecycle.
 */
package app.ui.list;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredSpinnerAdapter extends RecyclerView.Adapter<CheckeredSpinnerAdapter.SpinnerViewHolder> {
    /**
     * 格子中显示的文字
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * 当前选中的位置
     */
    private int position = 0;
    /**
     * Cleared in onAnimationEnd, which the animator also calls on cancel, so a spin stopped by
     * setItems frees the start button again.
     */
    private boolean spinning;
    private ValueAnimator animator;

    @NonNull
    @Override
    public SpinnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new SpinnerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SpinnerViewHolder holder, int position) {
        // Each cell gets a third of a 278 by 258 dp area, so the nine cells fill that area.
        ViewGroup.LayoutParams lp = holder.container.getLayoutParams();
        int width = DisplayUtils.dp2px(holder.itemView.getContext(), 278);
        int height = DisplayUtils.dp2px(holder.itemView.getContext(), 258);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.container.setLayoutParams(lp);

        String title = null;
        // Cells past the end of the entries get no text.
        if (position < items.size()) {
            title = items.get(position);
        }

        if (position == 4) {// 中间的为“开始”按钮
            holder.icon.setScaleType(ImageView.ScaleType.CENTER);
            holder.icon.setImageResource(R.mipmap.btn_started);
        } else {
            holder.icon.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.icon.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.label.setText(title);
        // Highlights the cell that matches the field position, not the index parameter being
        // bound.
        holder.icon.setSelected(this.position == position);
        holder.container.setOnClickListener(v -> onItemClicked(holder, v));
    }

    private void onItemClicked(SpinnerViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        if (position == 4) {// 中间的为“开始”按钮
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * 开始转动
     */
    public void startSpin() {
        // Further start taps are ignored until the running spin ends, and nothing spins without items.
        if (spinning || items.isEmpty())
            return;
        int num;
        // Redraws until the pick is a non-empty entry. This needs at least one non-empty item: an
        // all-empty list never exits the loop.
        for (num = random.nextInt(items.size()); TextUtils.isEmpty(items.get(num)); num = random.nextInt(items.size())) {
        }
        // 额外转 10 圈
        num = num + 90;
        // Ninety adds ten laps of nine cells without changing the cell for a pick below 9. For
        // example, a pick of 2 gives a target of 92, and 92 % 9 = 2.
        if (animator == null) {
            // Starting one past the current cell makes the first frame target the next cell
            // instead of the current one.
            animator = ValueAnimator.ofInt(this.position + 1, num);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onSpinUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setSpinning(false);
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(this.position + 1, num);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        setSpinning(true);
    }

    private void setSpinning(boolean spinning) {
        this.spinning = spinning;
    }

    private void onSpinUpdate(ValueAnimator animation) {
        int num = (int) animation.getAnimatedValue();
        // Example: value 13 gives cell 4, the start button, which is skipped so the highlight
        // stays put. Value 14 moves it to cell 5.
        int position = num % 9;
        if (position == 4) {
            return;
        }
        int oldPosition = this.position;
        this.position = position;
        // Rebinding both the old and new cells moves the highlight.
        notifyItemChanged(oldPosition);
        notifyItemChanged(this.position);
    }

    public static class SpinnerViewHolder extends RecyclerView.ViewHolder {
        public View container;
        /**
         * 显示文字的控件
         */
        public TextView label;
        public ImageView icon;

        public SpinnerViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.root);
            label = itemView.findViewById(R.id.text);
            icon = itemView.findViewById(R.id.iv_background);
        }
    }

    /**
     * 设置抽奖内容
     *
     * @param checkeredList 抽奖数据
     */
    public void setItems(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();// 取消动画
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // Inserting an empty string at index 4 lines the entries up with the grid around the
        // centre cell. startSpin never picks it because it is empty. With four or fewer entries,
        // nothing is inserted.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void resumeSpin() {
        if (animator != null)
            animator.resume();
    }

    public void pauseSpin() {
        if (animator != null)
            animator.pause();
    }
}
