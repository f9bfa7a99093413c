/*
 * Static entry points that load and show several kinds of ads. Each method builds an AdParams
 * request (ad code, accepted size, often the user id), gets a loader from AdSdk.getAdProvider() or
 * AdSdkFacade, and wraps the caller's listener in an anonymous adapter that forwards or translates
 * events before starting the load. Most public methods are thin overloads that fill in defaults
 * and delegate to a few core methods. When the activity is a ComponentActivity, an ON_DESTROY
 * observer removes itself and then calls the loader's cleanup or show method. The dialog path in
 * showPopWindow shares three static maps across calls.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter2.CoinManager;

import ads.BannerAdLoader;
import ads.RewardAdLoader;
import ads.DialogAdLoader;
import ads.ExitDialogAdLoader;
import ads.FullScreenAdLoader;
import ads.BannerAdManager;
import ads.AdSdk;
import ads.AdContainer;
import ads.AdSlot2;
import ads.SplashAdLoader;
import ads.VideoAdHost;

import app.ad.listener.AbstractAdListener;
import app.ad.listener.BaseAdEventListener;
import app.ad.listener.AdDialogInfo;
import app.ad.listener.AbstractFeedCallback;
import app.ad.listener.NativeAdRenderer;
import app.ad.listener.BaseResponseCallback;
import app.ad.listener.DownloadCallback;
import app.ad.listener.ViewOptions;
import app.ad.listener.DelegatingAdListener;
import app.ad.listener.VideoShowCallback;
import app.ad.listener.VideoShowIdCallback;
import app.ad.listener.ResponseCallback;
import app.ad.listener.AbstractAdShowListener;

import app.util3.DisplayUtils;
import app.util3.ScreenStatusChecker;

import ads.manager.AdSdkFacade;

import vch.qqf.common.loader.QfqAdLoader;

import ad.reporting.model.AdParams;

public class AdLoaderManager {
    /**
     * Used directly as the Log tag and as the prefix of the local tag strings built in several
     * methods.
     */
    private static final String TAG = "yancjv5";

    /**
     * Keyed by activity class name concatenated with a non-empty label, so repeated showPopWindow
     * calls for the same activity and label reuse one DialogAdLoader; entries are dismissed and
     * removed in that activity's ON_DESTROY observer.
     */
    private static Map<String, DialogAdLoader> popWindowMap = new HashMap<>();

    /**
     * Keyed by label + detailInfo.hashCode(); a callback is stored only when the key is absent and
     * is removed by the first dialog action or close, so it fires at most once per stored entry.
     */
    private static Map<String, DownloadCallback> callbackMap = new HashMap<>();
    /**
     * Holds activity class names that already have a pop-window ON_DESTROY observer (values are
     * empty strings), so only one observer is added per class name until that observer removes the
     * name.
     */
    private static Map<String, String> activityRecords = new HashMap<>();

    /**
     * Returns the live static map as a raw type, so callers can change the shared state directly.
     */
    public static Map getActivityRecords() {
        return activityRecords;
    }

    /**
     * Returns without notifying the listener when the activity is null or finishing, or when
     * options or its container is null; the accepted width is the screen width minus
     * DisplayUtils.dp2px(activity, 76), with height 0.
     */
    public static void loadFeedAd(Activity activity, ViewOptions options, BaseAdEventListener adListener) {
        ViewGroup container = null == options ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String label = options.getLabel();
        // Built before the label falls back to the class name, so it carries the raw, possibly
        // empty, label.
        String tag = TAG + ":" + "loadFeed:" + label;
        FullScreenAdLoader appCompatFeedAdLoader;
        // An empty or null label falls back to the activity's simple class name, e.g.
        // "MainActivity".
        if (TextUtils.isEmpty(label)) {
            label = activity.getClass().getSimpleName();
        }
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76), 0)
                .userId(AdSdkFacade.getUserId())
                .build();
        // isLoaded() picks which provider factory creates the loader; both take the same request.
        if (options.isLoaded()) {
            appCompatFeedAdLoader = AdSdk.getAdProvider().createFullScreenLoaderAlt(adRequestParams, activity);
        } else {
            appCompatFeedAdLoader = AdSdk.getAdProvider().createFullScreenLoader(adRequestParams, activity);
        }
        // A click clears the container when isClickable(); on an error with isFocusable() the
        // options are reset and loadFeedAd runs again with the same options and listener, and the
        // error is not forwarded in that case.
        DelegatingAdListener listener = new DelegatingAdListener(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (options.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int v, String s) {
                if (options.isFocusable()) {
                    options.reset();
                    loadFeedAd(activity, options, adListener);
                    return;
                }
                super.onError(v, s);
            }
        };
        // The null-loader error goes through the wrapper, so a focusable options object gets the
        // same reset-and-retry as a load error.
        if (null == appCompatFeedAdLoader) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        appCompatFeedAdLoader.loadFullScreen(container, listener, options.isChecked());
        ScreenStatusChecker.clearView(container);
        // Only a ComponentActivity gets the observer. It unregisters itself before calling
        // showFullScreen, so the call runs once on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appCompatFeedAdLoader.showFullScreen();
                    }
                }
            });
        }
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    /**
     * Creates a new user id and CpuAdView on every call. Only loadDataError (as onAdError with
     * code 0) and onAdImpression (as onAdShow) reach the callback, each behind a null check. The
     * other events are ignored or only build local strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String placementId, int hardCoreStrategy, QfqAdLoader.QfqCpuAdCallback myCpuAdCallback) {
        String uuidString = UUID.randomUUID().toString();
        // The UUID string has 32 hex digits once its four hyphens are removed; the first 16 are
        // kept, e.g. "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3".
        String mid = uuidString.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(mid).build();
        CpuAdView mCpuAdView = new CpuAdView(activity, placementId, hardCoreStrategy, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (myCpuAdCallback != null) {
                    myCpuAdCallback.onAdError(0, s);
                }
                final String tag = TAG + ":" + "loadDataError: " + s;
            }

            @Override
            public void onAdImpression(String s) {
                if (myCpuAdCallback != null) {
                    myCpuAdCallback.onAdShow();
                }
                final String tag = TAG + ":" + "onAdImpression: impressionAdNums " + s;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
                final String tag = TAG + ":" + "onContentImpression: impressionContentNums = " + s;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Appends only the keys whose values have the expected type, so a map with type
                // "a" and vduration 30 gives "type = a,vduration =  30"; if type is absent, the
                // text starts with a comma.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder extendInfo = new StringBuilder();
                    if (type instanceof String) {
                        extendInfo.append("type = " + type);
                    }
                    if (contentId instanceof String) {
                        extendInfo.append(",contentId = " + contentId);
                    }
                    if (act instanceof String) {
                        extendInfo.append(",act =  " + act);
                    }
                    if (vduration instanceof Integer) {
                        extendInfo.append(",vduration =  " + vduration);
                    }
                    if (vprogress instanceof Integer) {
                        extendInfo.append(",vprogress = " + vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        extendInfo.append(", webContentH = " + webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        extendInfo.append(",webScroolY = " + webScroolY);
                    }
                    final String tag = TAG + ":" + "onLpCustomEventCallBack: " + extendInfo.toString();
                }
            }
        });
        // Data is requested before the view is attached; the container is emptied first, so only
        // this ad view remains in it.
        mCpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(mCpuAdView);
    }

    /**
     * Passing 0 for width and height makes loadFeedAdInternal use its defaults: reduced screen
     * width and half that as height.
     */
    public static void loadNativeFeed(Activity activity, final int adType, ViewGroup container, final boolean isClick, String label, final QfqAdLoader.QfqFeedCallback adListener) {
        loadFeedAdInternal(activity, adType, container, isClick, 0, 0, label, adListener);
    }

    /**
     * options must be non-null because its label is read before any check. A null container is
     * passed to showBanner. The adapter null-checks adListener on every event and retries with
     * reset options while isFocusable() holds.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int adType, final ViewOptions options, final BannerAdLoader.BannerListener adListener) {
        final String label = options.getLabel();
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .interactionType(adType)
                .build();
        BannerAdLoader appCompatBannerAdLoader;
        if (options.isLoaded()) {
            appCompatBannerAdLoader = AdSdk.getAdProvider().createBannerLoaderAlt(adRequestParams, activity);
        } else {
            appCompatBannerAdLoader = AdSdk.getAdProvider().createBannerLoader(adRequestParams, activity);
        }

        // A missing loader is reported directly as 404, without the focusable retry used for load
        // errors.
        if (null == appCompatBannerAdLoader) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            return;
        }
        appCompatBannerAdLoader.showBanner(null, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (options.isFocusable()) {
                    options.reset();
                    loadInteractionAdInternal(activity, adType, options, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onError(i, s);
                    }
                }
            }
        });
    }

    /**
     * Builds a fresh ViewOptions holding only the container and code, so every other flag keeps
     * the ViewOptions default.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup adContainer,
                                        String code, BaseAdEventListener adListener) {
        ViewOptions options = new ViewOptions();
        loadFeedAd(activity, options.setContainer(adContainer).setLabel(code), adListener);
    }

    /**
     * Requests a fixed 1080x1920 size with no user id. Both a shown banner and a timeout map to
     * onClose, loaded is ignored, and failure maps to onError. Only the null-loader path
     * null-checks the callback; the listener methods call it directly.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, String label, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final BannerAdManager splashAdLoader = AdSdk.getAdProvider().loadDefault(adRequestParams, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showBanner(container, new BannerAdManager.BannerAdListener() {
            @Override
            public void onBannerShown() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onBannerLoaded(String dbgExtra, String reqId) {
            }

            @Override
            public void onBannerFailed(int code, String category, String message) {
                callback.onError();
            }
        });
        // Destroys the loader once on ON_DESTROY; other activity types get no cleanup from this
        // method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Requests the full screen width with height 0 and binds the caller's listener directly to the
     * loader, so no events are translated here.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, final AdContainer.AdListener appCompatBannerLister) {
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdSdkFacade.getUserId())
                .build();
        AdContainer appCompatBannerAdLoader = AdSdk.getAdProvider().loadBannerAd(adRequestParams, activity);
        if (null == appCompatBannerAdLoader) {
            if (null != appCompatBannerLister) {
                appCompatBannerLister.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        appCompatBannerAdLoader.bindAd(container, appCompatBannerLister);

        // Releases the banner loader once when a ComponentActivity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appCompatBannerAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * adDialogInfo must be non-null; its type and toString() become the dialog type and detail
     * string.
     */
    public static void loadPopWindow(Activity activity, String label, AdDialogInfo adDialogInfo, DownloadCallback downloadCallback) {
        showPopWindow(activity, label, adDialogInfo.getType(), adDialogInfo.toString(), downloadCallback);
    }

    /**
     * Lookup and storage both use activity class name + label. An
     * empty or null label always gets a fresh loader that is never stored and gets no ON_DESTROY
     * observer.
     */
    public static void showPopWindow(final Activity activity, final String label, final int type, final String detailInfo, final DownloadCallback downloadCallback) {
        DialogAdLoader dialogAdLoader;
        final String activityName = activity.getClass().getName();
        // Plain concatenation, e.g. "com.example.MainActivity" + "home" gives
        // "com.example.MainActivityhome"; the destroy observer finds entries by this class-name
        // prefix.
        final String key = activityName + label;

        if (!TextUtils.isEmpty(label) && popWindowMap.containsKey(key)) {
            dialogAdLoader = popWindowMap.get(key);
        } else {
            // A new loader is created whenever the label is empty or no loader is stored yet for
            // the key.
            dialogAdLoader = AdSdkFacade.createProvider();
        }
        if (!TextUtils.isEmpty(label)) {
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, dialogAdLoader);
            }
            // Only a ComponentActivity is recorded and observed, so for other activities this
            // check passes again on every call, but still adds nothing.
            if (!activityRecords.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    activityRecords.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRecords.remove(activityName);
                                // Dismisses and drops every stored loader whose key starts with
                                // this class name; iterator.remove() is used because removing
                                // through the map during iteration would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogAdLoader>> iterator = getPopWindowMap().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                final String tag = TAG + ":" + "loadPopWindow ON_DESTROY:" + getPopWindowMap().size();
                            }
                        }
                    });
                }
            }
        }
        // For example label "home" and a hash of 12345 give "home12345"; a null label gives a
        // "null" prefix. A second callback for a key still pending is not stored and is never
        // invoked.
        String callbackKey = label + detailInfo.hashCode();
        if (downloadCallback != null) {
            if (!callbackMap.containsKey(callbackKey)) {
                callbackMap.put(callbackKey, downloadCallback);
            }
        }
        // The anonymous listener uses this copy to dismiss an unlabeled dialog on close.
        final DialogAdLoader dialogRef = dialogAdLoader;
        dialogAdLoader.showDialog(activity, type, detailInfo, new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogAction(String errCode, String name) {
                AdSdkFacade.logInfo(errCode);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.remove(callbackKey).onDownloadStatus(TextUtils.isEmpty(name) ? "" : name);
                }
                final String tag = TAG + ":" + "============onDialogButtonClick:" + name + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Clears any pending callback with "". An unlabeled dialog is not stored in
                // popWindowMap or covered by a destroy observer, so it dismisses itself here.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.remove(callbackKey).onDownloadStatus("");
                }
                if (TextUtils.isEmpty(label)) {
                    // 如果没有注册，那么这个弹窗自己注销自己
                    if (dialogRef != null) {
                        dialogRef.dismissDialog();
                    }
                }
                final String tag = TAG + ":" + "============onDialogClose: " + "key:" + callbackKey;
            }
        });
    }

    /**
     * Uses image type 1, so the dialog JSON carries a textInfo block; negativeAdId becomes the
     * adType in adConfig.
     */
    public static void loadVideoWithDialogText(Activity activity, int negativeAdId, String label, String desc, int remainCount, String unit, BaseResponseCallback baseResponseCallback) {
        loadVideoWithDialog(activity, 1, negativeAdId, label, desc, remainCount, unit, null, null, baseResponseCallback);
    }

    /**
     * Null label and callback, so the dialog gets a fresh loader that is not stored, and no
     * download status is delivered.
     */
    public static void loadPopWindowSimple(Activity activity, AdDialogInfo adDialogInfo) {
        loadPopWindow(activity, null, adDialogInfo, null);
    }

    /**
     * Builds the dialog JSON, e.g. adType 7, label "r1", imgType 1, desc "Watch", count 2, unit
     * "x" give
     * {"adConfig":{"time":3,"adType":7,"adCode":"r1"},"textInfo":{"preDesc":"Watch","number":2,"unit":"x"},"accountInfo":{...}}.
     * A null activity reports false at once.
     */
    private static void loadVideoWithDialog(Activity activity, int imgType, int adType, String label, String desc, int remainCount, String number, String firstRewardText, String secondRewardText, BaseResponseCallback baseResponseCallback) {
        String tag = "loadVideoWithDialog:" + label;
        if (activity == null) {
            if (baseResponseCallback != null) {
                baseResponseCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", label);
        jsonObject.add("adConfig", adConfig);

        if (imgType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", remainCount);
            textInfo.addProperty("unit", number);
            jsonObject.add("textInfo", textInfo);
        }
        // Type 2 puts the two texts at the top level instead of in textInfo; any type other than 1
        // or 2 adds neither.
        if (imgType == 2) {
            jsonObject.addProperty("text1", firstRewardText);
            jsonObject.addProperty("text2", secondRewardText);
        }

        JsonObject accountInfo = new JsonObject();
        int coinAccount = CoinManager.getInstance().getCoin();

        // The coin count is divided by 10000 and shown with one decimal, e.g. 12345 gives
        // "12345≈1.2元"; Locale.ENGLISH keeps "." as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinAccount, coinAccount / 1e4f));
        jsonObject.add("accountInfo", accountInfo);

        ExitDialogAdLoader dialog = AdSdkFacade.createTracker();

        // Both the error and close events call showExitDialog on the same dialog, then report
        // false or true respectively, with no reward config.
        ExitDialogAdLoader.ExitDialogListener exitDialogListener = new ExitDialogAdLoader.ExitDialogListener() {
            @Override
            public void onExitAction(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialog.showExitDialog();
                if (baseResponseCallback != null) {
                    baseResponseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                dialog.showExitDialog();
                if (baseResponseCallback != null) {
                    baseResponseCallback.onResponse(true, null);
                }
            }
        };

        // The JSON is passed as a string together with the image type chosen by the overloads.
        dialog.loadExitDialog(activity, imgType, jsonObject.toString(), exitDialogListener);
    }

    /**
     * Despite its name, this method routes to loadFullScreenVideo, with only the label set on a
     * fresh ViewOptions.
     */
    public static void loadRewardVideo(Activity activity, String label, BaseResponseCallback baseResponseCallback) {
        ViewOptions viewOptions = new ViewOptions();
        loadFullScreenVideo(activity, viewOptions.setLabel(label), baseResponseCallback);
    }

    /**
     * Only orientation 5 selects the full-screen branch, e.g. 5 goes to loadRewardVideo and on to
     * loadFullScreenVideo, while any other value goes to loadRewardVideoByCode and on to
     * loadRewardedVideo.
     */
    public static void loadVideoAd(Activity activity, int orientation, String label, BaseResponseCallback baseResponseCallback) {
        loadVideoAdChoose(activity, orientation == 5, label, baseResponseCallback);
    }

    /**
     * Forwards to the activity ad handler's showAd with the dialog flag unchanged.
     */
    public static void dismissAdPopup(Activity activity, String label, boolean dialog) {
        AdSdk.getActivityAdHandler().showAd(activity, label, dialog);
    }

    /**
     * Returns silently on a null or finishing activity. Non-positive sizes take defaults: the
     * width becomes the screen width minus DisplayUtils.dp2px(activity, 76), and the height
     * becomes width / 2 with integer division, e.g. 853 gives 426.
     */
    public static void loadFeedAdInternal(Activity activity, final int adType, ViewGroup container, final boolean isClick, int adWidth, int adHeight, String label, final QfqAdLoader.QfqFeedCallback adListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (adWidth <= 0) {
            adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76);
        }
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        if (TextUtils.isEmpty(label)) {
            label = activity.getClass().getSimpleName();
        }
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdSdkFacade.getUserId())
                .build();
        RewardAdLoader appCompatRewardAdLoader = AdSdk.getAdProvider().createRewardLoader(adRequestParams, activity);
        final ViewGroup destination = container;
        // With no loader, a null-checked 404 error is sent and nothing is requested.
        if (null == appCompatRewardAdLoader) {
            if (adListener != null) {
                adListener.onAdError(404, "no adloader");
            }
            return;
        }
        // Loading starts only when the loader invokes release(). Rendering waits for onAdShow, which
        // casts the supplied ad to GMNativeAd.
        appCompatRewardAdLoader.showReward(new RewardAdLoader.RewardAdRequest() {
            @Override
            public void release() {
                appCompatRewardAdLoader.loadReward(new RewardAdLoader.RewardAdCallback() {
                    @Override
                    public <T> void onAdShow(T gmNativeAd) {
                        // A hidden container would keep the rendered ad invisible, so it is made
                        // visible before rendering.
                        if (destination.getVisibility() != View.VISIBLE) {
                            destination.setVisibility(View.VISIBLE);
                        }
                        // The ad object is cast to GMNativeAd and rendered before any callbacks.
                        // adListener is used without a null check here, and a
                        // QfqNativeFeedCallback also receives the raw ad after the plain onAdShow.
                        NativeAdRenderer.render(activity, adType, destination, (GMNativeAd) gmNativeAd, adListener);
                        adListener.onAdShow();
                        if (adListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) adListener).onAdShow(gmNativeAd);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // When isClick is set, a click empties the container; only
                        // AbstractFeedCallback listeners are told about the click.
                        if (isClick) {
                            destination.removeAllViews();
                        }
                        if (adListener instanceof AbstractFeedCallback) {
                            ((AbstractFeedCallback) adListener).onAdClick();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Errors are forwarded unchanged with no retry, and this needs a non-null
                        // adListener.
                        adListener.onAdError(i, s);
                    }
                });
            }
        });
        // Runs right after showReward is requested, before any load callback can arrive.
        ScreenStatusChecker.clearView(container);
    }

    /**
     * Routes to loadRewardedVideo with only the label set.
     */
    public static void loadRewardVideoByCode(Activity activity, String label, BaseResponseCallback baseResponseCallback) {
        loadRewardedVideo(activity, new ViewOptions().setLabel(label), baseResponseCallback);
    }

    /**
     * Passes the fixed value 1022 as the strategy argument of loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * viewOptions must be non-null, since its orientation is read before the delegates' null
     * checks; 5 selects loadFullScreenVideo and anything else selects loadRewardedVideo.
     */
    public static void loadRewardVideoAuto(Activity activity, ViewOptions viewOptions, BaseResponseCallback baseResponseCallback) {
        if (viewOptions.getOrientation() == 5) {
            loadFullScreenVideo(activity, viewOptions, baseResponseCallback);
        } else {
            loadRewardedVideo(activity, viewOptions, baseResponseCallback);
        }
    }

    /**
     * Returns the live callback map shared with showPopWindow.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * true leads to loadFullScreenVideo through loadRewardVideo; false leads to loadRewardedVideo
     * through loadRewardVideoByCode.
     */
    public static void loadVideoAdChoose(Activity activity, boolean fullScreen, String label, BaseResponseCallback baseResponseCallback) {
        if (fullScreen) {
            loadRewardVideo(activity, label, baseResponseCallback);
        } else {
            loadRewardVideoByCode(activity, label, baseResponseCallback);
        }
    }

    /**
     * Image type 2 puts both reward texts at the JSON top level; desc, count and unit are unused
     * for this type.
     */
    public static void loadVideoWithDialogTwoText(Activity activity, int negativeAdId, String label, String firstRewardText, String secondRewardText, BaseResponseCallback baseResponseCallback) {
        loadVideoWithDialog(activity, 2, negativeAdId, label, null, 0, null, firstRewardText, secondRewardText, baseResponseCallback);
    }

    /**
     * Width 0 lets loadFeedAdInternal use the screen-based width while the given height is kept if
     * positive.
     */
    public static void loadFeedAdWithHeight(Activity activity, final int adType, ViewGroup container, final boolean isClick, int adHeight, String label, final QfqAdLoader.QfqFeedCallback adListener) {
        loadFeedAdInternal(activity, adType, container, isClick, 0, adHeight, label, adListener);
    }

    /**
     * Both sizes 0, so the defaults apply, and loadFeedAdWithSize fixes isClick to true.
     */
    public static void loadFeedAdSimple(Activity activity, int interactionType,
                                        ViewGroup container, String label, QfqAdLoader.QfqFeedCallback adListener) {
        loadFeedAdWithSize(activity, interactionType, container, 0, 0, label, adListener);
    }

    /**
     * Despite the name, only the height is passed through; the width is always 0, so it takes the
     * default.
     */
    public static void loadFeedAdWithWidth(Activity activity, final int adType, ViewGroup container, int adHeight, String label, final QfqAdLoader.QfqFeedCallback adListener) {
        loadFeedAdWithSize(activity, adType, container, 0, adHeight, label, adListener);
    }

    /**
     * A null activity or options reports false at once. isLoaded() selects a loader built with the
     * options' title and description, or a plain one. The orientation comes from
     * getVideoOrientation().
     */
    public static void loadRewardedVideo(Activity activity, ViewOptions options, BaseResponseCallback baseResponseCallback) {
        if (activity == null || options == null) {
            if (baseResponseCallback != null) {
                baseResponseCallback.onResponse(false, null);
            }
            return;
        }
        final String label = options.getLabel();
        final String tag = TAG + ":" + "loadRewardedVideo:" + label;
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserId())
                .orientation(options.getVideoOrientation())
                .build();
        SplashAdLoader splashAdLoader;
        if (options.isLoaded()) {
            splashAdLoader = AdSdk.getAdProvider().createSplashLoader(adRequestParams, options.getTitle(), options.getDescription(), activity);
        } else {
            splashAdLoader = AdSdk.getAdProvider().createAppOpenLoader(adRequestParams, activity);
        }
        // A missing loader is reported as false without any retry.
        if (null == splashAdLoader) {
            Log.w(TAG, "videoAdLoader is null");
            if (baseResponseCallback != null) {
                baseResponseCallback.onResponse(false, null);
            }
            return;
        }
        AbstractAdListener vibrator = new AbstractAdListener() {

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (baseResponseCallback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both show
                    // interfaces only gets the no-argument onVideoShow.
                    if (baseResponseCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) baseResponseCallback).onVideoShow();
                    } else if (baseResponseCallback instanceof VideoShowIdCallback) {
                        ((VideoShowIdCallback) baseResponseCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onSplashClosed(String rewardConfig) {
                super.onSplashClosed(rewardConfig);
                if (baseResponseCallback != null) {
                    baseResponseCallback.onResponse(true, rewardConfig);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (baseResponseCallback != null) {
                    baseResponseCallback.onVideoSkip();
                }
            }

            @Override
            public void onSplashFailed(int code, String error) {
                super.onSplashFailed(code, error);
                if (baseResponseCallback != null) {
                    baseResponseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSplashClicked(int errorCode, String adId, String reqid, String dbgExtra) {
                super.onSplashClicked(errorCode, adId, reqid, dbgExtra);
                // While isFocusable() holds, a click event stores reqid and dbgExtra through
                // setTitles and starts a new load with the same options instead of reporting;
                // otherwise false is reported.
                if (options.isFocusable()) {
                    options.setTitles(reqid, dbgExtra);
                    loadRewardedVideo(activity, options, baseResponseCallback);
                } else {
                    if (baseResponseCallback != null) {
                        baseResponseCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        };
        // isChecked() is passed as the second argument of loadSplash.
        splashAdLoader.loadSplash(vibrator, options.isChecked());
    }

    /**
     * Null activity, null options or a missing slot report false. Show, failure and dismissal map
     * to onAdShow, false and true; clicks are ignored. The container comes from options and is not
     * null-checked here.
     */
    public static void loadFullInteraction(Activity activity, ViewOptions options, ResponseCallback listener) {
        if (activity == null || options == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        final String label = options.getLabel();
        final String tag = TAG + ":" + "loadFullInteraction:" + label;
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserId())
                .build();
        AdSlot2 slot = AdSdk.getAdProvider().createVideoManager(adRequestParams, activity);
        if (null == slot) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        slot.attachSlot(options.getContainer(), new AdSlot2.AdSlotListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                final String tag = TAG + ":" + "loadFullInteraction onAdShow:" + label;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdFailed(int code, String category, String message, String ext) {
                final String tag = TAG + ":" + String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, category);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
    }

    /**
     * With openExternal set, the page is opened through AdSdkFacade and adListener is never
     * called; otherwise a fresh ViewOptions with only the label goes to loadInteractionAdInternal.
     */
    public static void loadInteractionAd(final Activity activity, final int adType, final String label, final boolean openExternal, final BannerAdLoader.BannerListener adListener) {
        final String tag = TAG + ":" + "loadInteractionAd:" + label;
        if (openExternal) {
            AdSdkFacade.openWebPage(activity, adType, label);
        } else {
            ViewOptions options = new ViewOptions().setLabel(label);
            loadInteractionAdInternal(activity, adType, options, adListener);
        }
    }

    /**
     * isExpanded() chooses vertical over horizontal orientation, and isLoaded() chooses the Alt
     * factory; null inputs or a missing loader report false.
     */
    public static void loadFullScreenVideo(Activity activity, ViewOptions options, BaseResponseCallback baseResponseCallback) {
        if (activity == null || options == null) {
            Log.e(TAG, "activity is null");
            if (baseResponseCallback != null) {
                baseResponseCallback.onResponse(false, null);
            }
            return;
        }
        final String label = options.getLabel();
        final String tag = TAG + ":" + "loadFullScreenVideo:" + label;
        AdParams adRequestParams = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserId())
                .orientation(options.isExpanded() ?
                        AdParams.VIDEO_ORIENTATION_VERTICAL :
                        AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdHost appCompatFullScreenAdLoader;
        if (options.isLoaded()) {
            appCompatFullScreenAdLoader = AdSdk.getAdProvider().createNativeLoaderAlt(adRequestParams, activity);
        } else {
            appCompatFullScreenAdLoader = AdSdk.getAdProvider().createNativeLoader(adRequestParams, activity);
        }
        if (null == appCompatFullScreenAdLoader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (baseResponseCallback != null) {
                baseResponseCallback.onResponse(false, null);
            }
            return;
        }
        // Show events follow the same interface order as loadRewardedVideo. Errors reset and
        // reload while isFocusable() holds, or report false. onVideoPlayed reports true with the
        // reward config.
        appCompatFullScreenAdLoader.loadVideo(new AbstractAdShowListener() {
            @Override
            public void onAdShow(final String id) {
                super.onAdShow(id);
                if (baseResponseCallback != null) {
                    if (baseResponseCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) baseResponseCallback).onVideoShow();
                    } else if (baseResponseCallback instanceof VideoShowIdCallback) {
                        ((VideoShowIdCallback) baseResponseCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (options.isFocusable()) {
                    options.reset();
                    loadFullScreenVideo(activity, options, baseResponseCallback);
                } else {
                    if (baseResponseCallback != null) {
                        baseResponseCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (baseResponseCallback != null) {
                    baseResponseCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoPlayed(String rewardConfig) {
                super.onVideoPlayed(rewardConfig);
                if (baseResponseCallback != null) {
                    baseResponseCallback.onResponse(true, rewardConfig);
                }
            }
        });
    }

    /**
     * expanded is passed as openExternal, and the listener only builds a local string on error, so
     * the caller gets no result.
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean expanded) {
        loadInteractionAd(activity, adType, adCode, expanded, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                final String tag = TAG + ":" + "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    /**
     * isClick is always true here, so a click on the rendered ad empties the container.
     */
    public static void loadFeedAdWithSize(final Activity activity, final int adType, final ViewGroup container,
                                          final int adWidth, final int adHeight,
                                          String label, final QfqAdLoader.QfqFeedCallback adListener) {
        loadFeedAdInternal(activity, adType, container, true, adWidth, adHeight, label, adListener);
    }
}
