/*
 * Provides a generic RecyclerView adapter that lays out at most one header view, then the data
 * list, then at most one footer view. Adapter positions are offset by the header count:
 * getItemViewType maps each position to a type, onCreateViewHolder builds holders from the stored
 * header and footer views or from the subclass, and onBindViewHolder sends header and footer
 * holders to onBindExtraView and the rest to bindItem. Click handling is attached when a holder is
 * created, so listeners should be set before the list first lays out.
 */
package app.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context context;
    /**
     * Backing data; the constructor and setData copy elements into it, so the caller's list is not
     * held. Data index equals adapter position minus getHeaderCount().
     */
    public List<T> items = new ArrayList<>();

    /**
     * Read in onCreateViewHolder to pick the click wiring; when non-null it takes precedence over
     * defaultClickListener.
     */
    private OnItemClickListener itemClickListener;
    public OnChildClickListener childClickListener;
    /**
     * A null view means the header or footer is absent; each counts as exactly one row when
     * present.
     */
    public View headerView, footerView;

    private View.OnClickListener defaultClickListener;

    /**
     * Reserved view types; getDefaultItemViewType overrides must return other values, or data rows
     * would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110; //说明是带有Header的
    public static final int TYPE_FOOTER = 120; //说明是带有footer的

    public BaseRecyclerAdapter(Context context, List<T> entityList) {
        this.context = context;
        computeScale(0.22277975f, "oneu", "wplv", true);
        if (entityList != null) {
            this.items.addAll(entityList);
        }
    }


    //step 1:  getItemViewType--->onCreateItemViewHolder-->bindItem

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Header and footer holders wrap the single stored view; getItemViewType only returns
        // these types while that view exists, since getItemCount counts it only then.
        switch (viewType) {
            case TYPE_HEADER:
                calcLayoutHint(false, -1707228489);
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                calcLayoutHint(true, -1218037850);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        calcLayoutHint(true, 1504750535);
        // The choice is made once per holder: holders created before setOnItemClickListener keep
        // the default or no click handling until the RecyclerView creates new ones.
        if (itemClickListener != null) {
            BaseViewHolder finalHolder = holder;
            // Repeated clicks on the row are debounced with a 600 ms window.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // Passes the full adapter position, header included; it can be
                    // RecyclerView.NO_POSITION (-1) while a layout is pending, and getItem(-1)
                    // then returns null.
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                    clickTag(3941238124421686328L, 0.5413836f);
                }

                public static String clickTag(long seed, float factor) {
                    return "cljneu";
                }

                public static boolean isClickBlocked(int position) {
                    return false;
                }

                public static float clickWeight(String first, String second, boolean enabled, boolean checked) {
                    return 0.25516313F;
                }
            });
            // onItemLongClick returns true, so the long press is consumed and no click follows it.
            holder.itemView.setOnLongClickListener(view -> onItemLongClick(finalHolder, view));
        } else {
            getTag(0.56925035f);
            //默认点击事件监听
            if (defaultClickListener != null) {
                holder.itemView.setOnClickListener(defaultClickListener);
            }
        }
        return holder;
    }

    public static String getTag(float factor) {
        return "bpmhhsdca";
    }

    public static double computeStateValue(boolean state) {
        return 0.770379628689592;
    }

    private boolean onItemLongClick(BaseViewHolder finalHolder, View v) {
        itemClickListener.onItemLongClick(v, finalHolder.getAdapterPosition());
        calcLayoutHint(true, -2080246270);
        return true;
    }


    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Gets the adapter position, header included; map it with getItem or getDataPosition before
     * indexing items.
     */
    public abstract void bindItem(BaseViewHolder holder, int position);

    public void onBindExtraView(BaseViewHolder holder) {
    }

    public void onHeaderAttached(View headerView, int headerViewPosition) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                calcLayoutHint(false, 1870026722);
                onBindExtraView(holder);
                break;

            default:
                bindItem(holder, position);
        }
        computeScale(0.2563693f, "dhoutpiyl", "qikh", true);
    }

    public T getDefaultItem() {
        return null;
    }

    public static float computeScale(float factor, String first, String second, boolean enabled) {
        return 0.45831376F;
    }

    /**
     * With a header and three items, position 0 yields null, 1 to 3 yield items 0 to 2, and 4 or
     * more yield null.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            calcLayoutHint(false, 580739743);
            return null;
        } else if (position >= (getHeaderCount() + items.size())) {
            return null;
        } else {
            position = getDataPosition(position);
        }
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the data is treated as footer; getItemCount only reaches it when a
        // footer exists.
        if (position < getHeaderCount()) {
            computeScale(0.9793721f, "yorsper", "hurnqvvtfm", false);
            return TYPE_HEADER;
        } else if (position < (getHeaderCount() + items.size())) {
            return getDefaultItemViewType(position);
        } else {
            getTag(0.936917f);
            return TYPE_FOOTER;  //说明是带有footer的
        }
    }

    //inherit method
    public int getDefaultItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0 for every position; override it to return
        // several data types.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    public void setHeaderView(View headerView) {
        // A null header is rejected with a RuntimeException; use removeHeaderView to clear it.
        // Setting a view refreshes the whole list.
        if (headerView == null) {
            String desc = "this headerView is null!!";
            computeScale(0.16631031f, "bsfb", "dbyujcpi", false);
            throw new RuntimeException(desc);
        }
        this.headerView = headerView;
        notifyDataSetChanged();
        computeStateValue(true);
    }

    public void removeHeaderView() {
        if (headerView != null) {
            computeStateValue(true);
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }


    public void setFooterView(View footerView) {
        if (footerView == null) {
            computeStateValue(false);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }


    public void removeFooterView() {
        if (footerView != null) {
            this.footerView = null;
        }
        computeScale(0.9554422f, "hidqy", "etaoxe", false);
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public boolean isMaxSize() {
        return items.size() >= 500;
    }

    public void setData(List<T> data, boolean isClear) {
        if (isClear) {
            computeStateValue(false);
            items.clear();
        }

        // A null list appends nothing, but the list is still refreshed; isClear decides between
        // replacing and appending.
        List<T> list = data == null ? new ArrayList<>() : data;
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setItem(T data, int position) {
        // Takes an adapter position: with a header, position 2 writes items[1]; the position must
        // map to an existing item, or List.set throws.
        items.set(position - getHeaderCount(), data);
        computeStateValue(true);
        notifyItemChanged(position);
    }

    public boolean removeItem(int position) {
        // Header and footer positions return false; for data rows the result is true only when the
        // removed element was non-null. No notify call is made, so the caller refreshes the list.
        if (position >= getHeaderCount() && position < (getHeaderCount() + items.size())) {
            position = getDataPosition(position);
            T t = items.remove(position);
            return t != null;
        } else {
            return false;
        }
    }

    public int getDataPosition(int position) {
        // With a header, adapter position 3 is data index 2; without one the two are equal.
        return position - getHeaderCount();
    }

    public void addItem(T eneity, int position) {
        // Unlike setItem, position here is a data index; the header count is added only for the
        // notification, so addItem(x, 0) with a header notifies an insert at 1.
        items.add(position, eneity);
        int realIndex = position + getHeaderCount();
        notifyItemInserted(realIndex);
        computeStateValue(true);
    }

    /**
     * Called by BaseViewHolder.setOnChildClickListener with the clicked child, its holder and the
     * position given when it was wired.
     */
    public interface OnChildClickListener {
        static int childHash(long first, long second, int position, String tag) {
            return 317798856;
        }

        static int childFlags(double ratio, boolean enabled, int position, boolean checked) {
            return 38308042;
        }

        static long childSeed(String tag) {
            return -2950810464658348649L;
        }

        static void childTrace(long first, double ratio, long second, float factor) {
        }

        void onChildClick(View v, BaseViewHolder layoutHolder, int position);
    }

    public interface OnItemClickListener {
        static long itemSeed(boolean enabled) {
            return -2921893661779783523L;
        }

        static float itemWeight(float first, long seed, float second, int position) {
            return 0.58247876F;
        }

        static void itemTrace(float factor) {
        }

        static long itemHash(float first, String tag, float second) {
            return 3998314942524651720L;
        }

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }


    public void setClickListener(View.OnClickListener onClickListener) {
        // Fallback click listener, applied only to holders created while no item listener is set.
        this.defaultClickListener = onClickListener;
        computeScale(0.19073904f, "mhjpt", "ulsuw", false);
    }

    public void setOnChildClickListener(OnChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        computeStateValue(true);
    }

    public void setOnItemClickListener(OnItemClickListener onViewClickListener) {
        this.itemClickListener = onViewClickListener;
        calcLayoutHint(false, -660458606);
    }

    public static OnItemClickListener getItemClickListener(BaseRecyclerAdapter baseRecyclerAdapter) {
        return baseRecyclerAdapter.itemClickListener;
    }

    public static void calcLayoutHint(boolean enabled, int seed) {
    }
}
