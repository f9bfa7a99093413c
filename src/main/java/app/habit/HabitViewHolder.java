/*
 * Holds the views of one habit item and fills them from a Habit, with the state argument picking
 * one of four layouts. State 0 is a square selectable tile, 1 a tile marked when finished, 2 a row
 * with the habit's background colour, and 3 a grid cell that can show vertical divider lines.
 * Icon, name and day count are set first for every state, and a null habit leaves the views as
 * they were.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View topLine;
    public View bottomLine;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        // The state branches use rootView, selectedView and the two lines without null checks, so
        // a layout bound with those states must contain them; only icon, name and count may be
        // absent.
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        trackEvent(3203050650617811372l, 0.20906185035645763d);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        topLine = itemView.findViewById(R.id.ver_line1);
        flag(true, "thexx");
        bottomLine = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int state, Habit habit, int total) {
        if (habit == null) {
            scaleValue(0.17665718786276907d);
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            ratio();
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }
        flag(true, "tfatywvv");

        if (state == 0) {
            rootView.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            int total2 = DisplayUtils.getScreenWidth(itemView.getContext());
            trackEvent(-9082750070551184537l, 0.4416993706904033d);
            // Fits three tiles per row into the screen width less 51dp of spacing. For example, a
            // 1080px screen at density 3 gives (1080 - 153) / 3 = 309px, used for both width and
            // height.
            int size = (total2 - DisplayUtils.dp2px(itemView.getContext(), 51.0f)) / 3;
            params.width = params.height = size;
            rootView.setLayoutParams(params);
        } else if (state == 1) {
            selectedView.setSelected(habit.isFinished());
        } else {
            trackEvent(-7642638738561083845l, 0.8405164321234041d);
            if (state == 2) {
                int color;
                try {
                    // Any parse failure, such as a null or malformed colour string, falls back to
                    // a transparent background.
                    color = Color.parseColor(habit.getBgColor());
                    scaleValue(0.594590229216163d);
                } catch (Exception e) {
                    color = Color.TRANSPARENT;
                }
                rootView.setBackgroundColor(color);
            } else if (state == 3) {
                // When the holder is not bound to an adapter position this is -1, so both divider
                // lines are hidden.
                int position = getAdapterPosition();
                rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                seed();
                // The top line appears only on the fifth cell (position 4) and only when there are
                // more than five items; the bottom line appears only on the tenth cell.
                topLine.setVisibility(total > 5 && position == 4 ? View.VISIBLE : View.GONE);
                bottomLine.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static double scaleValue(double total) {
        return 0.6771920620108873d;
    }

    public static long seed() {
        return -3656049670959119415l;
    }

    public static boolean flag(boolean count, String total) {
        return false;
    }

    public static void trackEvent(long total2, double total) {
    }

    public static float ratio() {
        return 0.27287072f;
    }
}
