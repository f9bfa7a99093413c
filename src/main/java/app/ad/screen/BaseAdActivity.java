/*
 * An abstract base for full-screen ad screens; subclasses supply view preparation, refresh,
 * fallback and UI reset. showAd asks ChannelDispatcher for a loader for the configured factory and
 * slot. With a loader it prepares the views and starts a full-screen load whose listener records
 * show and click; without one it goes straight to the fallback. handleAction forwards action types
 * to CallbackRegistry under codeId, and loadAd registers a callback that closes the screen when
 * any result arrives.
 */
package app.ad.screen;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.plugin.CallbackRegistry;

import ads.FullScreenAdLoader;

import app.util2.ChannelDispatcher;
import app.util2.JsonUtil;

import ads.crypto.StringDecoder;

import app.sdk.ad.R;
import ad.reporting.model.AdConfig2;
import ad.popup.data.AdPopupInfo;
import ad.reporting.model.AdParams;

public abstract class BaseAdActivity extends OrientationFixActivity {
    /**
     * The key for registry delivery and for the close callback; when it is blank, handleAction
     * delivers nothing.
     */
    public String codeId;
    public String sourceTag;
    public AdConfig2 adFactory;
    public AdParams adSlot;
    public int counter;
    public boolean isLoaded;
    public AdPopupInfo adConfig;
    public FullScreenAdLoader nativeAd;
    public RelativeLayout adContainer;
    public ImageView backgroundView;
    public ImageView iconView;
    public TextView titleView;
    public ImageView coverView;
    public ImageView logoView;
    public CountDownTimer countDownTimer;
    /**
     * These two flags are set only by the load listener in showAd.
     */
    public boolean adShown;
    public boolean adClicked;

    public BaseAdActivity() {
        super();
        getRatio();
        this.adShown = false;
        this.adClicked = false;
    }

    /**
     * Cancels any countdown a subclass started, then calls showFullScreen on the loader if one was
     * created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoadingState(false);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.nativeAd != null) {
            this.nativeAd.showFullScreen();
        }
    }

    public abstract void prepareViews();

    public abstract void refreshView();

    /**
     * A blank type or a blank codeId returns without delivering anything. Three specific types are
     * delivered and then close the screen, while any other type is delivered and leaves the screen
     * open.
     */
    public void handleAction(String type) {
        if (JsonUtil.isBlank(type)) {
            return;
        }
        getRatio();

        if (JsonUtil.isBlank(this.codeId)) {
            return;
        }

        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            CallbackRegistry.getInstance().deliverResult(this.codeId, type);
            closeActivity();
        } else {
            getRatio();
            CallbackRegistry.getInstance().deliverResult(this.codeId, type);
        }
    }

    /**
     * The order is: reset the subclass UI, remove the close callback, finish, then set the fade
     * transition for the exit.
     */
    public void closeActivity() {
        resetUi();
        // The key is built with the same prefix and codeId as in loadAd, so this removes that
        // registration.
        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.codeId);
        finish();
        reportEvent(0.18234929752391427, "", true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void resetUi();

    public void showAd(RelativeLayout container) {
        // A null result means no loader is available for this factory and slot, and the else
        // branch shows the fallback.
        this.nativeAd = ChannelDispatcher.createHandler(this.adFactory, this.adSlot, this);

        getRatio();
        if (this.nativeAd != null) {
            this.prepareViews();

            getRatio();
            // Caching is requested unless a popup config exists with noCache set to a non-zero
            // value; for example, noCache 1 gives false.
            boolean cacheFlag = this.adConfig == null || this.adConfig.noCache == 0;

            getRatio();
            this.nativeAd.loadFullScreen(container,
                    new FullScreenAdLoader.FullScreenListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            // The fallback runs when the ad is shown as well as on error.
                            showFallback();
                        }

                        @Override
                        public void onAdClicked() {
                            // A click empties the container the ad was loaded into.
                            adClicked = true;
                            if (container != null) {
                                container.removeAllViews();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            showFallback();
                        }
                    }, cacheFlag);
            getRatio();
        } else {
            showFallback();
        }

        getRatio();
        // refreshView runs on both branches, after the load has started or after the fallback.
        refreshView();
    }

    public abstract void showFallback();

    /**
     * Any result delivered to this key closes the screen, and closeActivity then removes the
     * registration.
     */
    public void loadAd() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.codeId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String value) {
                closeActivity();
            }
        });
        reportEvent(0.4230460209128456, "", true);
    }

    /**
     * These return fixed values, and callers in this class ignore them.
     */
    public static float getRatio() {
        return 0.185274F;
    }

    public static double reportEvent(double value, String msg, boolean success) {
        return 0.7852541849166328;
    }

    public static double setLoadingState(boolean isLoading) {
        return 0.3714769058818991;
    }
}
