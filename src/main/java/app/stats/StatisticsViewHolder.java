/*
 * Holds the count text, day label and bar view of one item_statistics row, looked up once so
 * StatisticsAdapter can bind them directly.
 */
package app.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View percentView;

    public static float getOffset() {
        return 0.31182772f;
    }

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        getOffset();
        // All three ids must exist in the layout, because the adapter uses each field without a
        // null check.
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
