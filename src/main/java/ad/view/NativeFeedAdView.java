/*
 * A FrameLayout that hosts one native feed ad. Its constructor reads XML attributes, inflates the
 * ad layout into itself, sets padding and, by default, starts loading. loadAd goes ahead only when
 * the reward service is available (unless told to ignore that) and the context is a live Activity;
 * it then waits for a layout pass so the main image view has a size. showAd hides the view and
 * asks AdLoaderManager to load the ad at that size, and a wrapper callback hides the view on error
 * and passes every event to the listener set by setListener.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.main.AppHolder;
import app.home.main.R;
import app.ads.loader.AdLoaderManager;
import app.ad.listener.AbstractFeedCallback;
import ads.manager.ServiceLocator;
import app.util3.DisplayUtils;

/**
 * 原生广告
 */
public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Final because it is read only from XML; setLayoutParams uses it to center this view inside
     * its parent.
     */
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;

    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute defaults: centered true, ignoreAppOpen false, padding 5dp, autoLoad true,
        // autoCache true, layout 0, removeIfClicked false. The TypedArray is recycled once all
        // values are read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // The inflated layout must contain a view tagged with the main image tag, since loadAd
        // looks it up and posts on it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Because padding defaults to 5dp, the symmetric branch runs only when the attribute is
        // set to 0 or less; there start 4 and end 10 give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Runs after the inflate because loadAd looks up the inflated image view.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制后去掉背景
        if (getBackground() != null) {
            // Setting a null background invalidates the view, so it shows only on the first drawn
            // frame; the null check keeps later passes from doing it again.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set before super stores the params, so the parent's layout sees it; params of
        // other layout types are left as they are.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** Loads the ad of the given code, from the cache or not. */
    public void loadAd(String adCode, boolean autoCache) {
        // Stored in the fields, so a later no-argument loadAd reuses this code.
        this.adCode = adCode;
        this.autoCache = autoCache;
        loadAd();
    }

    public void loadAd() {
        // When the reward service is unavailable nothing loads and visibility is left as is,
        // unless ignoreAppOpen was set in XML.
        if (!ignoreAppOpen && !ServiceLocator.getRewardService().isAvailable()) {
            return;
        }

        Activity activity = null;

        // Only a context that is itself an Activity qualifies; any other context skips loading
        // silently.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE children are not measured, so switching to INVISIBLE lets the next layout give
            // the image a size while keeping the view hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            String mainImageTag = AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView imageView = findViewWithTag(mainImageTag);

            final Activity finalActivity = activity;
            // Posting defers to the message queue so the layout caused by the visibility change
            // can run before showAd reads the image size.
            imageView.post(() -> showAd(imageView, finalActivity));
        }
    }

    /**
     * The image size is read first, then the view is hidden before the load starts. The listener
     * is read when each event fires, so a listener set after loading still gets the events.
     */
    private void showAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(GONE);
        AdLoaderManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);

                // Hidden before the listener hears of the error, so the failed slot takes no
                // space.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }
}
