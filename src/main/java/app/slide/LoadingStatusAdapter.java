/*
 * Supplies a loading overlay to ItemViewManager. createView reuses a passed-in
 * GlobalLoadingStatusView when it can, otherwise builds a new one, then sets its visibility from
 * the status code. The overlay is a full-size clickable, focusable RelativeLayout that centres a
 * rounded, translucent dark box holding a spinner and a line of decoded white text.
 */
package app.slide;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtils;

import ui.ItemViewManager;

import ads.crypto.StringDecoder;

public class LoadingStatusAdapter implements ItemViewManager.ItemViewCreator {

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            // The view tree is built once, in the constructor. Later status changes only toggle
            // visibility and never rebuild children.
            this.addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dp2px(context, 6));
            // The colour is ARGB: alpha 0xC0 (192 of 255, about 75% opaque) over black, so content
            // behind the box shows through faintly.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(gradientDrawable);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingH = ScreenUtils.dp2px(context, 10);
            int paddingV = ScreenUtils.dp2px(context, 10);
            contentLayout.setPadding(paddingH, paddingV, paddingH, paddingV);

            RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentLayoutParams);

            // The style resource is passed as defStyleRes with defStyleAttr 0, so the Holo inverse
            // spinner style is applied directly rather than looked up from the theme.
            ProgressBar progressBar = new ProgressBar(context, null,
                    0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dp2px(context, 25);
            int height = ScreenUtils.dp2px(context, 25);
            LinearLayout.LayoutParams progressBarLayoutParams =
                    new LinearLayout.LayoutParams(width, height);
            // The spinner has a fixed 25 by 25 size, with 5-unit side margins separating it from
            // the text. It is centred so it lines up with the 30-unit-high text.
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int progressPadding = ScreenUtils.dp2px(context, 5);
            progressBarLayoutParams.setMargins(progressPadding, 0, progressPadding, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView loadingTv = new TextView(context);
            int tvHeight = ScreenUtils.dp2px(context, 30);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, tvHeight);
            loadingTv.setTextColor(0xFFFFFFFF);
            loadingTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadingTv.setTextSize(16);
            loadingTv.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtils.dp2px(context, 5);
            loadingTv.setPadding(tvPadding, 0, tvPadding, 0);
            loadingTv.setLayoutParams(tvLayoutParams);

            contentLayout.addView(progressBar);
            contentLayout.addView(loadingTv);
            layout.addView(contentLayout);
            // Because the full-size layout is clickable and focusable, it consumes taps and focus
            // while visible, so views underneath do not receive clicks.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Status 2 hides the overlay with GONE, so it takes no layout space. Every other value,
         * including unknown ones, shows it.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public View createView(ItemViewManager.ItemContext context, View convertView, int status) {
        GlobalLoadingStatusView loadingStatusView = null;
        // instanceof is false for null or for any other view type, so only a view of this class is
        // reused. Anything else leads to a fresh view built from the item context.
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(context.getContext(), context.getRetryAction());
        }
        // The status is applied to both reused and new views, so a recycled view never keeps a
        // stale visibility.
        loadingStatusView.updateStatus(status);
        return loadingStatusView;
    }
}
