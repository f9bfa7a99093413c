/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd throttles itself by the
 * time since the last bind: a call inside the interval only reschedules itself for the remaining
 * time. Otherwise it creates the ad container once per view, rebinds it into this layout and posts
 * the next refresh. The host activity's lifecycle restarts loading on ON_RESUME and cancels the
 * pending refresh on ON_PAUSE. Detaching from the window releases the ad and removes the observer.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.reporting.model.AdParams;

import ads.AdContainer;

import ads.AdSdk;

import ads.manager.AdSdkFacade;

import app.home.main.R;

import app.util3.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private long refreshInterval;
    /**
     * Uptime in milliseconds of the last bind; zero means no load yet or a reset by stop, and then
     * the next loadAd skips the throttle.
     */
    private long lastLoadTime;
    private AdContainer ad;
    /**
     * Only delayed loadAd calls are posted here, so removeCallbacksAndMessages(null) cancels
     * exactly the pending refresh.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;

    /**
     * callback 可能会在 loadAd 调用后的某个时间回调
     */
    private Callback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Without the attribute the interval is 30000 ms, i.e. one refresh every 30 seconds.
        refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Loading from the constructor has an effect only when the context is a FragmentActivity;
        // otherwise loadAd returns without loading.
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Adds the observer once; it is removed on detach and added again on attach. ON_RESUME calls
     * loadAd, which is still throttled, and ON_PAUSE cancels the pending refresh.
     */
    private void observeLifecycle(FragmentActivity activity) {
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is added back only once an ad exists; the first successful container
        // creation in loadAd adds it itself.
        if (ad != null && getContext() instanceof FragmentActivity) {
            observeLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The container is released but the reference is kept, so a later attach adds the observer
        // again and loadAd rebinds the same container.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 停止定时刷新，并清除上次加载的时间，之后调用 loadAd 会立即加载
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // The new interval applies at once to the throttle check: with 12000 ms elapsed, shrinking
        // the interval to 10000 ms loads immediately.
        loadAd();
    }

    /**
     * 加载 banner 广告
     * callback 的回调时间可能是当前时刻，可能是延迟调用。
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000. Elapsed time is 10000 < 30000,
        // so a retry is posted 20000 ms later and nothing else happens.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - (now - lastLoadTime));
            return;
        }

        Context context = getContext();
        // Contexts that are not a FragmentActivity never load and never reach the callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = ((Activity) context);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            FragmentActivity fragmentActivity = ((FragmentActivity) context);
            int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdParams adRequest = new AdParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdSdkFacade.getUserAgent())
                    .build();
            ad = AdSdk.getAdProvider().loadBannerAd(adRequest, fragmentActivity);
            observeLifecycle(fragmentActivity);
        }

        // When the provider returns no container, failure is reported at once; lastLoadTime is not
        // updated and no refresh is posted.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The timestamp is taken before binding, so the throttle counts from the bind call, not
        // from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();

        // The previous binding is released before each rebind into this layout.
        ad.release();
        ad.bindAd(this, new AdContainer.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            // Only onAdShow reports success; loaded, closed and error events all report false.
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        // Clearing before posting keeps at most one pending refresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public interface Callback {
        void onResult(boolean success);
    }
}
