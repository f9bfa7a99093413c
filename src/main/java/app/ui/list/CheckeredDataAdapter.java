/*
 * Shows a list of CheckeredList rows in which one row at a time is marked selected; that row shows
 * its checkbox and a different edit-text colour. Tapping a row moves the selection and rebinds the
 * old and new rows, and tapping edit passes the row's item to the listener. setItems replaces the
 * list and locates its first selected item. addOrUpdate replaces a row with a matching id, keeping
 * its selection, or else appends the item. These methods keep selectedPosition and each item's
 * selected flag in step.
 */
package app.ui.list;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Stays at 0 when no item is selected. setItems resets it to 0 if the new list has no
     * selected item.
     */
    private int selectedPosition = 0;
    private CheckeredEditListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it bypass the change
     * notifications.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        CheckeredList checkeredList = items.get(position);
        holder.root.setSelected(checkeredList.isSelected());
        holder.root.setOnClickListener(v -> onItemClicked(holder, checkeredList, v));
        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(CheckeredViewHolder holder, View v) {
        if (listener != null) {
            // Looks up the item by the holder's current adapter position, not the position it was
            // bound at, so rows inserted above don't shift the target.
            listener.onEditRequested(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClicked(CheckeredViewHolder holder, CheckeredList checkeredList, View v) {
        int position = holder.getAdapterPosition();
        // A tap on the row that is already selected does nothing.
        if (position == selectedPosition && checkeredList.isSelected())
            return;
        // Example: with the selection at 0, a tap on row 2 unflags item 0 and flags item 2. Both
        // rows are rebound, and selectedPosition becomes 2.
        items.get(selectedPosition).setSelected(false);
        checkeredList.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    public void addOrUpdate(CheckeredList item) {
        if (item == null)
            return;
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, and only the first match is replaced.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement takes over the old row's selected flag, so an update never moves
                // the selection.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(CheckeredEditListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView, editView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface CheckeredEditListener {
        void onEditRequested(CheckeredList checkeredList);
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        // If several items are flagged, only the first one's index is kept.
        selectedPosition = 0;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }
}
