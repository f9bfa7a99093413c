/*
 * Loads and shows one ad chosen from two ad codes. If only one code is set, that slot is played
 * directly; if both are set, the ad pool is asked for each (type 4 for the first code, type 5 for
 * the second) and the one with the higher eCPM is shown. Results arrive either at once from the
 * pool or later through callbacks. Each path stores its result and calls chooseAndShow, which acts
 * only once both results exist. The chosen ad's events are forwarded to the InterstitialListener,
 * and every decision sends a tracking event with success flags and eCPMs.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reporting.model.AdParams;
import ad.reporting.model.CacheAdState;
import ad.reporting.model.EcpmResult;
import ads.AdPool;
import ads.AdSdk;
import ads.InterstitialAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdHost;
import ads.crypto.StringDecoder;
import ads.manager.AdSdkFacade;
import ads.manager.SensorsTracker;
import app.ui.AdUiHelper;

public class MediationSplashLoader implements InterstitialAdLoader {
    /**
     * Result for the second code (pool type 5). Null means still pending, and an unsuccessful
     * EcpmResult means the request failed; chooseAndShow needs both fields non-null before
     * deciding.
     */
    private EcpmResult secondResult;
    private EcpmResult firstResult;
    private final String secondAdCode;
    /**
     * Either code may be empty; loadInterstitial picks its path by which codes are set.
     */
    private final String firstAdCode;
    private final Activity activity;
    /**
     * Created once per loader from AdUiHelper; the timeout watch starts it and stops it.
     */
    private final AdUiHelper.RewardListener progressController;
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error details from failed pool requests; it is cleared at each bidding start and
     * becomes the error message when both slots fail.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public MediationSplashLoader(
            Activity activity,
            String adCode3,
            String adCode4
    ) {
        this.activity = activity;
        this.firstAdCode = adCode3;
        this.secondAdCode = adCode4;
        progressController = AdUiHelper.getInstance().createProgressController(activity);
    }

    @Override
    public void loadInterstitial(InterstitialListener listener, boolean vcrPlayable) {
        // With no code at all, the listener gets error -1 and nothing is loaded.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Example: an empty first code with a set second code goes straight to the video bar with
        // isBid false, so no eCPM comparison and no cache info in the close report.
        if (TextUtils.isEmpty(firstAdCode)) { //第一个广告位为空
            loadVideoBarAd(false, listener,vcrPlayable);
        } else if (TextUtils.isEmpty(secondAdCode)) { //第二个广告位为空
            loadInterstitialAd(false, listener, vcrPlayable);
        } else {
            // Only with both codes set do the two slots compete.
            startLoading(listener,vcrPlayable);
        }

    }

    @Override
    public void showInterstitial(InterstitialListener listener) {
        // Delegates to loadInterstitial with vcrPlayable false, so loading and showing happen in
        // one call.
        loadInterstitial(listener,false);
    }


    private void startLoading(InterstitialListener listener, boolean vcrPlayable) {

        // Both results are reset so a previous round cannot satisfy the null check in
        // chooseAndShow; this must precede any pool request.
        firstResult = null;
        secondResult = null;
        logBuilder.setLength(0);
        startTimeoutWatch();

        AdPool adPool = AdSdk.getAdProvider().createPoolManager(activity);
        // A cached successful item is taken synchronously. chooseAndShow then returns early,
        // because the second result is still null at this point.
        EcpmResult adItem=adPool.getAdItem(4, firstAdCode);
        if (adItem.isSuccess()){
            firstResult=adItem;
            chooseAndShow(listener,vcrPlayable);
        }else {
            adPool.requestAd(firstAdCode, new AdPool.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult=adPool.getAdItem(4, firstAdCode);
                    chooseAndShow(listener,vcrPlayable);
                }

                @Override
                public void onError(int i, String s) {
                    // A failure is stored as a non-null unsuccessful result, so the decision can
                    // still go ahead with the other slot.
                    firstResult=new EcpmResult(false,null);
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                    chooseAndShow(listener,vcrPlayable);
                }
            });
        }

        // The second slot is queried after the first request is issued. If both items are already
        // cached, this second chooseAndShow call makes the decision inside startLoading itself.
        adItem = adPool.getAdItem(5, secondAdCode);
        if (adItem.isSuccess()){
            secondResult=adItem;
            chooseAndShow(listener,vcrPlayable);
        }else {
            // Uses adPool.showAd with the same callback shape, storing a pool type 5 item on
            // success.
            adPool.showAd(secondAdCode, new AdPool.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult=adPool.getAdItem(5, secondAdCode);
                    chooseAndShow(listener,vcrPlayable);
                }

                @Override
                public void onError(int i, String s) {
                    secondResult=new EcpmResult(false,null);
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                    chooseAndShow(listener,vcrPlayable);
                }
            });
        }
    }


    //滑动视频条形广告
    private void loadVideoBarAd(boolean isBid, InterstitialListener listener,boolean vcrPlayable) {
        // Request for the second code at a 1080x1920 accepted size, carrying the current user id.
        AdParams mAd3Request = new AdParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserId())
                .build();
        VideoAdHost videoAd
                = AdSdk.getAdProvider().createNativeLoader(mAd3Request, activity);
        if (videoAd == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.playVideo(new VideoAdHost.VideoAdListener() {
            @Override
            public void onVideoPlayed(String adCodeId) {
                // The close report marks show type 5. After a bid it also records the first code
                // as type 4, the slot that was not shown.
                CacheAdState cacheState = new CacheAdState();
                cacheState.setRealShowAdCodeId(adCodeId);
                cacheState.setShowAdType(5);
                if (isBid) {
                    cacheState.setCacheAdCode(firstAdCode);
                    cacheState.setCacheAdType(4);
                }
                listener.onAdClose(cacheState);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code,message);
            }
        },vcrPlayable);
    }

    //加载插屏广告
    private void loadInterstitialAd(boolean isBid, InterstitialListener listener, boolean vcrPlayable) {
        // Request for the first code, with the same size and user id as the video bar request.
        AdParams mAd4Request = new AdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserId())
                .build();
        SplashAdLoader mAd4Loader = AdSdk.getAdProvider()
                .createAppOpenLoader(mAd4Request, activity);
        if (mAd4Loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Maps the app-open loader's callbacks onto the interstitial listener; the callbacks with
        // empty bodies forward nothing.
        mAd4Loader.loadSplash(new SplashAdLoader.SplashListener() {
            @Override
            public void onSplashClicked(int errorCode, String errorMsg, String clickAdCode, String channelId) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onSplashFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onSplashClosed(String showAdCodeId) {
                // Mirrors the video bar close report: show type 4, and after a bid the second code
                // as the cached type 5 slot.
                CacheAdState cacheState = new CacheAdState();
                cacheState.setRealShowAdCodeId(showAdCodeId);
                cacheState.setShowAdType(4);
                if (isBid) {
                    cacheState.setCacheAdCode(secondAdCode);
                    cacheState.setCacheAdType(5);
                }
                listener.onAdClose(cacheState);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        },vcrPlayable);
    }




    /**
     * Called once per slot per round, either synchronously or from a pool callback. Only the call
     * that finds both results set goes past the guard, so the ad is shown once per round.
     */
    private void chooseAndShow(InterstitialListener listener,boolean vcrPlayable) {
        // Wait until both ad slots have reported a result
        if (firstResult == null || secondResult == null) {
            return;
        }
        // The progress controller stops as soon as a decision is made, whichever branch follows.
        stopTimeoutWatch();
        JSONObject object = new JSONObject();
        // Both failed: the listener gets -1 with the accumulated error log, and no ad is loaded.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) { //全加载失败
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1,logBuilder.toString());
        } else if (!firstResult.isSuccess()) { //只有第二个广告位加载成功
            try {
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadVideoBarAd(false, listener,vcrPlayable);
        } else if (!secondResult.isSuccess()) { //只有第一个广告位加载成功
            try {
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),firstResult.getEcpm());
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first slot succeeded, so the interstitial is shown without a bid and its
            // close report names no cached slot.
            loadInterstitialAd(false, listener, vcrPlayable);
        } else { //两个广告位都加载成功
            // Both slots succeeded; their eCPMs are compared, and the winner is shown with isBid
            // true.
            double firstEcpm= firstResult.getEcpm();
            double secondEcpm= secondResult.getEcpm();

            try {
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),firstEcpm);
                object.put(StringDecoder.decode(new byte[]{},new byte[]{}),secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Show the slot with the higher eCPM; on a tie pick one at random
            int compare = Double.compare(firstEcpm, secondEcpm);
            // Example: firstEcpm 12.5 and secondEcpm 8.0 give compare 1, so the interstitial is
            // shown and its close report lists the second code as cached type 5. For 5.0 against
            // 5.0 the random branch decides.
            if (compare == 1){
                loadInterstitialAd(true, listener,vcrPlayable);
            }else if (compare == -1){
                loadVideoBarAd(true, listener,vcrPlayable);
            } else {
                if (new Random().nextBoolean()){
                    loadInterstitialAd(true, listener,vcrPlayable);
                } else {
                    loadVideoBarAd(true, listener,vcrPlayable);
                }
            }
        }
        // Sent after every branch, the total-failure branch included, with whichever flags and
        // eCPMs were put above.
        SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{},new byte[]{}),object);
    }

    /**
     * Starts the progress controller and schedules a stop after 10000 ms. The delayed runnable
     * only stops the controller; it neither sets results nor calls chooseAndShow.
     */
    private void startTimeoutWatch() {
        progressController.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeoutWatch();
            }
        }, 10000L);
    }

    private void stopTimeoutWatch(){
        // Can run twice in one round, once at the decision and once when the delayed runnable
        // fires.
        progressController.stop();
    }
}
