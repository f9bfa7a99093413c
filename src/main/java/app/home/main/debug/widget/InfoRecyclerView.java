/*
 * Shows a JSON object's key-value pairs as plain text rows in a vertical list. setData fills the
 * item list and refreshes the built-in adapter, which creates one TextView per row and reads the
 * shared textSize and listener fields each time it binds. setJson only parses text first and hands
 * the object to setData. The adapter is set in the constructor, and the setters depend on that
 * when they call getAdapter().
 */
package app.home.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.home.main.debug.widget.model.ValueItem;

/**
 * The debug screen's list of a JSON object's keys and values; a click on a row hands its item to
 * the value click listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private final List<ValueItem> items = new ArrayList<>();
    /**
     * Size in sp, applied when a row is bound, so a change needs every row rebound.
     */
    private float textSize = 14f;
    /**
     * Read at click time, not bind time, so a listener set later still reaches rows already shown;
     * with null, clicks do nothing.
     */
    private OnValueClickListener listener;

    public InfoRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are built in code without a layout file; the empty anonymous subclass below
                // is needed because ViewHolder is abstract.
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ValueItem item = items.get(position);
                TextView row = (TextView) holder.itemView;
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                // For example, key "uid" with value 42 shows as "uid: 42".
                row.setText(item.getLeftText() + ": " + item.getRightText());
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // A full refresh rebinds every visible row, so rows already on screen pick up the new
        // size.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the keys and values of a JSON object; text that is no JSON object leaves the list as it is. */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setData(JSONObject object) {
        // The old rows are dropped first, so each call replaces the list rather than appending to
        // it.
        items.clear();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects and arrays show as their JSON text, and a JSON null shows as "null";
            // rows follow the object's key iteration order.
            items.add(new ValueItem(key, String.valueOf(object.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }
}
