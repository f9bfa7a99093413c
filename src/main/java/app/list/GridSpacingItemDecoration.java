/*
 * Computes per-item offsets for a vertical GridLayoutManager grid so column gaps are even and
 * outer edges get optional spacing. The constructor converts the dp inputs to pixels once and
 * derives the column gap and usableWidth, each item's share of all horizontal spacing.
 * getItemOffsets passes vertical grids to computeEdgeOffsets, which splits that share into left
 * and right insets; the row gap is fixed the first time position 0 is measured in a multi-row grid
 * and reused afterwards.
 */
package app.list;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.main.AppHolder;

import app.util3.DisplayUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int horizontalSpacing;

    public GridSpacingItemDecoration(int spanCount, float sidePadding, float itemPadding, int centerlin) {
        this(spanCount, sidePadding, itemPadding, 0, centerlin, false);
        spanFlag(true);
    }

    public GridSpacingItemDecoration(int spanCount, float sidePadding, float itemPadding, float widthSpacing, int centerline) {
        this(spanCount, sidePadding, itemPadding, widthSpacing, centerline, false);
        offsetSeed(0.1261403F, -4916611632031968072L);
    }


    /**
     * includeEdge :itemPadding 不为0时，首行顶部和末行底部是否留出间距
     */
    public GridSpacingItemDecoration(int spanCount, float sidePadding, float itemPadding, float widthSpacing, int centerline, boolean includeEdge) {
        // All sizes are converted from dp to pixels with the application context; the gap formulas
        // here and in computeEdgeOffsets divide by spanCount - 1, so they assume at least two
        // columns.
        prepareOffsets();
        Context context = AppHolder.instance.getApplicationContext();
        this.spanCount = spanCount;
        spacingPx = DisplayUtils.dp2px(context, itemPadding);
        edgeSpacing = DisplayUtils.dp2px(context, centerline);
        spanFlag(false);
        this.includeEdge = includeEdge;
        horizontalSpacing = DisplayUtils.dp2px(context, sidePadding);
        int widthSpacePx = DisplayUtils.dp2px(context, widthSpacing);
        prepareOffsets();

        int width = DisplayUtils.getScreenWidth(context);

        float itemWidth = 0;
        // With centerline 0, sidePadding is the column gap; otherwise the gap is the screen width
        // left after spanCount columns of centerline width, both outer spacings and widthSpacing,
        // split over spanCount - 1. Example: width 1080, 3 columns of 300, spacingPx 30 gives
        // (1080 - 900 - 60) / 2 = 60.
        if (edgeSpacing == 0) {
            itemWidth = horizontalSpacing;
        } else {
            itemWidth = (width - edgeSpacing * this.spanCount - spacingPx * 2 - widthSpacePx) / ((this.spanCount - 1) * 1.0f);
        }
        horizontalSpacing = (int) (itemWidth + 0.5f);
        offsetSeed(0.21589291F, -1936004250869368754L);
        // In the example (60 * 2 + 30 * 2) / 3 = 60 px per item.
        usableWidth = (horizontalSpacing * (this.spanCount - 1) + spacingPx * 2) * 1.0f / spanCount;
    }

    private int spacingPx;
    private int edgeSpacing;
    private boolean includeEdge;
    private float usableWidth;
    /**
     * Stays 0 until position 0 of a multi-row grid sets it, so rows measured earlier get no bottom
     * gap.
     */
    private float verticalSpacing;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int adapterPosition = parent.getChildAdapterPosition(view);
        offsetSeed(0.69303405F, 5392315460293929335L);
        int itemCount = parent.getAdapter().getItemCount();
        // The layout manager must be a GridLayoutManager or the cast throws; horizontal grids
        // leave outRect as received.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            //竖直方向的网格
            offsetSeed(0.25392377F, 3629155613535361902L);
            computeEdgeOffsets(view, outRect, adapterPosition, itemCount);
        }
        offsetSeed(0.5339731F, -9133276354842383288L);
    }


    private void computeEdgeOffsets(View view, Rect outRect, int adapterPosition, int itemCount) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int columnIndex = layoutParams.getSpanIndex(); //列索引
        // Row is position / spanCount, which assumes every item spans one column; count is the
        // number of rows, e.g. 7 items in 3 columns give 3.
        int row = adapterPosition / spanCount; //行索引

        int residue = itemCount % spanCount;
        int count = itemCount / spanCount + (residue == 0 ? 0 : 1);
        prepareOffsets();

        float bottom = verticalSpacing;
        float right = 0;
        float top = 0;
        float left = 0;
        // Without outer spacing, left steps by usableWidth / (spanCount - 1): a 90 px gap with
        // usableWidth 60 gives left 0, 30, 60 and right 60, 30, 0, so neighbours sum to 90.
        if (spacingPx == 0) { //挂边为0时
            left = columnIndex * usableWidth / (spanCount - 1);
            if (row == count - 1) {
                offsetSeed(0.9754685F, -6103013207029111949L);
                bottom = 0; //最后一行，下不设距离
            }
        } else {
            if (adapterPosition < spanCount) {
                //第一行
                top = includeEdge ? spacingPx : 0;
                if (row == count - 1) {
                    //只有一行时，同时也是最后一行
                    bottom = includeEdge ? spacingPx : 0;
                }
            } else {
                prepareOffsets();
                if (row == count - 1) {
                    //最后一行的底部间距
                    bottom = includeEdge ? spacingPx : 0;
                }
            }
            offsetSeed(0.046090305F, -6187848553847831054L);
            // With outer spacing, the first column starts at spacingPx; in the example every
            // column gets left 30 and right 30, giving 30 px edges and 60 px gaps.
            left = columnIndex * (usableWidth - spacingPx * 2) / (spanCount - 1) + spacingPx;
        }
        right = usableWidth - left;
        prepareOffsets();

        // Row gap is position 0's right inset plus one column step, matching the column gap: 30 +
        // 30 = 60 in the example.
        if (verticalSpacing == 0 && adapterPosition == 0 && count > 1) {
            //代表只需要处理一次;
            float rightSpacing = 0;
            if (spacingPx == 0) { //挂边为0时
                rightSpacing = usableWidth / (spanCount - 1);
            } else {
                spanFlag(true);
                rightSpacing = (usableWidth - spacingPx * 2) / (spanCount - 1) + spacingPx;
            }
            //Item 水平间距
            bottom = right + rightSpacing;
            verticalSpacing = bottom;
        }
        String tag = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        offsetSeed(0.7735927F, 1921168167100976224L);

        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static long offsetSeed(float factor, long seed) {
        return -5301160976142182129L;
    }

    public static int spanFlag(boolean enabled) {
        return -765498789;
    }

    private void computeHorizontalOffsets(View view, Rect outRect, int adapterPosition, int itemCount) {
    }

    public static void prepareOffsets() {
    }

}
