/*
 * Draws a fixed-size rounded banner with rows of digit bitmaps on the left and a prohibit icon
 * with wrapped tip text on the right. The constructor loads ten digit drawables and builds four
 * rows: two shuffled copies of the full set, a row built from AdLocalStore.getDigits(), and a
 * shuffled copy of that row. onDraw only reads these rows. The tip text comes from the ad config
 * template when present, otherwise from a decoded fallback.
 */
package app.slide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.AdLocalStore;
import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.crypto.StringDecoder;

import app.sdk.core.R;
import ad.reporting.model.AdConfigResponse;

public class RollingDigitView extends View {
    /**
     * Holds four lists that are fixed after construction. onDraw treats indexes 1 and 2 specially
     * when placing rows vertically.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final int cornerRadius;
    private final Paint paint;

    private final Rect textBounds;
    private final Rect bitmapBounds;
    private final TextPaint textPaint;

    /**
     * 禁止标志
     */
    private Bitmap prohibitIcon;

    /**
     * 图片最大宽高
     */
    private int maxBitmapWidth, maxBitmapHeight;

    public RollingDigitView(Context context) {
        this(context, null);
    }

    public RollingDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollingDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RollingDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = ScreenUtils.dp2px(context, 50);
        // The default text size is 17sp converted to pixels, so it follows the user's font-scale
        // setting.
        int defaultTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // prohibitIcon stays null if the drawable is not a BitmapDrawable. onDraw then skips the
        // icon and gives the text the full width.
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable entries are kept, so the list may hold fewer than ten bitmaps.
        // maxBitmapWidth and maxBitmapHeight track the largest kept bitmap; maxBitmapHeight drives
        // row spacing in onDraw.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

                bitmaps.add(bitmap);
            }
        }
        // Each addAll appends a snapshot of the list to itself. Ten bitmaps become 20, then 40, so
        // each digit appears four times before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // The second row is an independent shuffle of the same 40 bitmaps. The new list holds the
        // same Bitmap objects.
        List<Bitmap> bitmapsClone = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapsClone);
        rows.add(bitmapsClone);

        String digits = AdLocalStore.getDigits();
        // The row defaults to a copy of row 1 when the stored digits are null or empty, since
        // TextUtils.isEmpty treats both alike.
        List<Bitmap> digitsBitmaps = new ArrayList<>(bitmapsClone);
        if (!TextUtils.isEmpty(digits)) {
            digitsBitmaps = new ArrayList<>();
            // Each character is parsed and used as an index into drawables. A non-digit throws and
            // is skipped, so "4a7" yields the bitmaps for 4 and 7. A string with no digits gives
            // an empty row.
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        digitsBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        rows.add(digitsBitmaps);
        List<Bitmap> digitsBitmapsCloneList = new ArrayList<>(digitsBitmaps);
        Collections.shuffle(digitsBitmapsCloneList);
        rows.add(digitsBitmapsCloneList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(defaultTextSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // This replaces whatever super measured. The view is always 246 by 67 dp, whatever the
        // parent's constraints.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246), ScreenUtils.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a recognised
        // colour string.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        //绘制左侧滚动
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int left = ScreenUtils.dp2px(getContext(), 25);
        int lastBottom = 0;
        int count = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> rowData = rows.get(i);
            // Rows 1 and 2 are pushed down by a row height plus half the leftover height. For
            // example, with height 201 and maxBitmapHeight 50, offset is 25, so row 0 draws at top
            // 0, row 1 at 75 and row 2 at 150.
            int offset = i == 1 || i == 2 ? (getHeight() - 3 * maxBitmapHeight) / 2 : 0;
            int padding = left;
            // Row 1 starts at 10 raw pixels, while the other rows start at the 25 dp value held in
            // left.
            if (i == 1) {
                padding = 10;
            }
            // Row 3 matches neither index, so it keeps row 2's top and carried count. It continues
            // on row 2's line, after row 2's last bitmap plus another left gap.
            if ((i == 1 || i == 2)) {
                lastBottom += maxBitmapHeight + offset;
                count = 0;
            }
            int start = padding + count;
            int start2 = padding;
            for (Bitmap bitmap : rowData) {
                // A row stops once start passes the width minus twice the padding, but the last
                // bitmap drawn may still overrun that limit. For width 738 and padding 75, drawing
                // stops when start exceeds 588.
                if (start > getWidth() - start2 * 2) {
                    break;
                }


                // Each bitmap is drawn at its own size, top-aligned at lastBottom, so shorter
                // bitmaps are not centred within the row.
                bitmapBounds.set(start, lastBottom, start + bitmap.getWidth(), lastBottom + bitmap.getHeight());

                canvas.drawBitmap(bitmap, null, bitmapBounds, null);

                start += bitmap.getWidth();
            }
            count += start;
        }

        // 绘制右侧文字
        int startX = (getWidth() - textBounds.width()) / 2;
        int layoutWidth = getWidth() ;
        // The icon sits at x = 30, centred vertically. The text then starts 20 pixels after the
        // icon and its wrap width loses the icon width plus 100. For example, a 60-pixel icon on a
        // 738-pixel view gives startX 110 and layoutWidth 578.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            startX = prohibitIcon.getWidth() + 50;
            layoutWidth -= prohibitIcon.getWidth() + 100;
        }

        // save and restore bracket the translate, so the canvas origin is restored before any
        // later drawing.
        canvas.save();
        AdSdkManager instance = AdSdkManager.getInstance();
        String text = null;

        AdConfigResponse.AdConfigModel adConfig = instance.getAdConfig();
        if(adConfig!=null) {
            text=adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // StaticLayout wraps the text to layoutWidth. Its resulting height is then used to centre
        // the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, layoutWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

}
