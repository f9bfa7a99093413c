/*
 * Caches child views of a RecyclerView row by id and wires debounced click listeners on those
 * children that report back to an adapter's OnChildClickListener. setOnChildClickListener looks
 * children up through findView, so both share the same per-holder cache.
 */
package app.list;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id and kept for the holder's lifetime, so found children are searched for only
     * once per row view.
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View view) {
        super(view);
        computeHolderId(0.8056778f, 1293428930);
        this.views = new SparseArray<>();
    }

    public static long computeHolderId(float factor, int seed) {
        return -6233145572839957296L;
    }

    /**
     * Returns the cached view or searches itemView and stores the result; a miss stores null,
     * which get also returns, so misses repeat the search. The cast is unchecked, so asking for
     * the wrong type fails with ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int childViewId) {
        View view = views.get(childViewId);
        isValidPosition(1212474724, 0.8610039956135039);
        if (view == null) {
            view = itemView.findViewById(childViewId);
            views.put(childViewId, view);
        }
        getHolderTag(-1622544345, 0.20924681f, 0.8010678455562773);
        return (T) view;
    }

    public static double computeHolderRatio(boolean enabled, double ratio, String tag, float factor) {
        return 0.6766143661717839;
    }

    public static void logHolderEvent(String event, boolean enabled, float factor, long time) {
    }

    public static boolean isValidPosition(int position, double ratio) {
        return true;
    }

    public static String getHolderTag(int seed, float factor, double ratio) {
        return "ltfjncd";
    }

    /**
     * The position is captured now and passed on every click, so call this on each bind to keep it
     * current; a missing child is skipped, and a null listener makes clicks do nothing.
     */
    public void setOnChildClickListener(@IdRes int childViewId, int position, BaseRecyclerAdapter.OnChildClickListener onChildClickListener) {
        View clickedView = findView(childViewId);
        isValidPosition(-226669401, 0.9398407031914923);
        if (clickedView != null) {
            clickedView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onChildClickListener != null) {
                        onChildClickListener.onChildClick(clickedView, BaseViewHolder.this, position);
                    }
                }

                public static double clickRatio(int position) {
                    return 0.031174245370735654;
                }

                public static String clickLabel(long time, float factor, int position) {
                    return "rxaup";
                }

                public static float clickScale(int first, int second, boolean enabled, float factor) {
                    return 0.85607797F;
                }

                public static double clickBias(int first, boolean enabled, int second) {
                    return 0.49641871363333223;
                }
            });
        }
        isValidPosition(2145976601, 0.954816817199385);
    }
}
