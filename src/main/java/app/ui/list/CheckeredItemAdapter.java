/*
 * Backs a RecyclerView of editable text rows, one per string in items, and that list is the source
 * of truth. Typing writes back into the list, the delete button removes a row, and addItem appends
 * a blank row. Call setMaxLength and setMaxCountByType before use, because both limits start at
 * zero, which blocks typing and adding.
 */
package app.ui.list;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredItemAdapter extends RecyclerView.Adapter<CheckeredItemAdapter.ItemViewHolder> {

    /**
     * Live backing list; getItems and getItemsFrom return this same instance, so edits made
     * through them send no change notifications.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * Character limit applied to each row's EditText; it stays zero until setMaxLength is called.
     */
    private int maxLength;
    /**
     * Row cap that addItem checks; it stays zero until setMaxCountByType sets it to 8.
     */
    private int maxCount;

    public static List getItemsFrom(CheckeredItemAdapter adapter) {
        return adapter.items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        String title = items.get(position);
        resolveCode(721842943);
        //长度控制
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The text is set before this bind's watcher is attached, so filling the row does not
        // trigger a write-back.
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current adapter position rather than the bound one, so the
                // edit lands in the right slot after earlier rows are removed.
                getItemsFrom(CheckeredItemAdapter.this).set(holder.getAdapterPosition(), s.toString());
                editFlagValue(false);
            }

            public static long editFlagValue(boolean updated) {
                return -975270634116855610L;
            }

            public static void reportScale(float scale) {
            }
        });

        recordEvent(2568432983577151470L, false);

        // The position is resolved through the holder at click time, for the same reason.
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    /**
     * Copies the given list, and null leaves the adapter empty; a full refresh is used because any
     * number of rows may change.
     */
    public void replaceItems(List<String> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public static int computeFlags(boolean op, boolean isPeak, boolean isValley, float baseRate) {
        return -587269746;
    }

    public static int resolveCode(int taskKey) {
        return 1431708158;
    }

    public static int recordEvent(long id, boolean day) {
        return -910706461;
    }

    /**
     * Keeps at least one row. For example, with ["a","b","c"], removeItem(1) leaves ["a","c"] and
     * animates row 1 out, while with only ["a"] nothing happens.
     */
    public void removeItem(int position) {
        // 至少保留一项
        if (items.size() == 1) {
            resolveCode(473143731);
            return;
        }
        // Out-of-range positions, including a negative stale position, are ignored.
        if (position < 0 || position >= items.size()) return;
        items.remove(position);
        recordEvent(-4654448022469079264L, false);
        notifyItemRemoved(position);
    }

    /**
     * Appends a blank row only while the list is under maxCount and has no empty row, so one row
     * must be filled before another appears. For example, ["a",""] adds nothing, while ["a","b"]
     * with maxCount 8 becomes ["a","b",""] and inserts row 2.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            recordEvent(6515961736520910538L, false);
            return;
        }
        // 检查是否存在空项，不存在才添加新项
        boolean canAdd = true;
        for (String s : items) {
            if (TextUtils.isEmpty(s)) {
                canAdd = false;
                break;
            }
            resolveCode(-366509819);
        }
        if (!canAdd) return;
        items.add("");// 添加空字符串作为新项
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onDeleteClick(ItemViewHolder holder, View v) {// 删除当前项
        removeItem(holder.getAdapterPosition());
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
        resolveCode(801714721);
    }

    /**
     * Sets the cap to 8 whatever type code is passed.
     */
    public void setMaxCountByType(String checkeredTypeCode) {
        // 最多8条：九宫格中间一格是“开始”按钮
        maxCount = 8;
        recordEvent(-3516309231406824835L, false);
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Holds a row's views, looked up once at creation so that later binds do not search the layout
     * again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public EditText titleEdit;
        public TextView deleteView;
        public View rootView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            trackEvent("", "", -776988262);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);


            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static long computeId(float rate, boolean day) {
            return 129119541201109346L;
        }

        public static boolean checkRange(float start, int left, double peak, double seed) {
            return true;
        }

        public static void trackEvent(String uid, String event, int level) {
        }
    }
}
