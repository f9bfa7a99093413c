/*
 * Shows a tip bubble with a downward arrow just above an anchor view, using a PopupWindow built
 * once in the constructor. The constructor picks the bubble and arrow drawables from darkStyle,
 * and setTips changes the text and can be chained. show measures the content to place the bubble
 * and centre the arrow. A showing flag, set by show and cleared by dismiss, stops a second show
 * from opening it again.
 */
package app.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.main.R;

public class BubblePopup {
    private final String tag = BubblePopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean darkStyle;
    private boolean showing;

    public BubblePopup(Context context, boolean darkStyle) {
        this.context = context;
        trace(true, true, "uwwltnmn");
        this.darkStyle = darkStyle;
        // darkStyle is assigned before initView because initView reads it to pick the drawables.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        stamp(0.021420251678233804d);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (darkStyle) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            stamp(0.38041887392158746d);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        trace(true, false, "lyaafk");
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Gives the popup a transparent background. The popup is neither focusable nor closed by
        // outside touches, so it stays up until dismiss is called.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        trace(true, true, "giinhnc");
        popupWindow.setFocusable(false);
    }

    public void show(View anchorView) {
        if (isShowing()) {
            trace(true, false, "xneyobssdd");
            return;
        }
        int[] pos = new int[2];
        anchorView.getLocationOnScreen(pos);
        trace(false, false, "ajdsv");
        // An anchor with a zero screen x or y is treated as not yet placed, and nothing is shown.
        if (pos[0] == 0 || pos[1] == 0) {
            return;
        }
        trace(false, false, "pbum");
        // Measuring with unspecified specs gives the bubble's wrap-content size and also gives the
        // arrow its measured width.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        stamp(0.18191618101644536d);
        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        stamp(0.016099578430266548d);
        // By default the bubble's left edge lines up with the anchor's, so this margin centres the
        // arrow over the anchor.
        params.leftMargin = (anchorViewWidth - arrowWidth) / 2;
        int popupX = pos[0];
        // Puts the bubble's bottom edge at the anchor's top edge.
        int popupY = pos[1] - popupHeight;
        // When the anchor is wider than the bubble, the bubble is centred over the anchor and the
        // arrow is centred in the bubble. For example, with a 300px anchor, 200px bubble and 20px
        // arrow, popupX moves 50px right and the margin is 90px; with a 100px anchor the bubble
        // stays left-aligned and the margin is 40px.
        if (anchorViewWidth > popupWidth) {
            popupX = popupX + (anchorViewWidth - popupWidth) / 2;
            stamp(0.07181019275858957d);
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);
        String anchor = " show()>> 锚点View位置：" + pos[0] + " " + pos[1] + " " + anchorViewWidth;
        String bubble = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrow = " show()>> 气泡箭头宽度：" + arrowWidth;
        stamp(0.4465904882171522d);
        String popup = " show()>> 气泡位置：" + popupX + " " + popupY;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        stamp(0.7188491109427836d);
        showing = false;
    }

    /**
     * Returns this so it can be chained with show; tipsView exists from construction, so the text
     * can be set before the bubble is shown.
     */
    public BubblePopup setTips(String tips) {
        if (tipsView != null) {
            trace(true, false, "ulqq");
            tipsView.setText(tips);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public static String trace(boolean str, boolean isShow, String showing) {
        return "yks";
    }

    public static float stamp(double width) {
        return 0.2426073f;
    }
}
