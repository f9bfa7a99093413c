/*
 * Loads a splash ad through the ad SDK into a caller's container and passes its outcome to a
 * BannerAdManager.BannerAdListener. loadBanner records a report, checks that the SDK manager
 * exists and the container is visible, then requests one ad with a 5000 ms limit.
 * SplashLoadListener receives the result, puts the ad's view into the container, and attaches
 * download and interaction listeners. Every failure path reports an event and calls onBannerFailed
 * with code 2100 and the slot id. The provider and its listener share the adShown flag, so
 * onBannerLoaded fires at most once per provider.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.reporting.model.AdActionReport;
import ads.BannerAdManager;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import app.ads2.AdSdkManager;
import codec.EncodeUtils;

public class SplashAdProvider extends BaseSplashController implements BannerAdManager {
    
    /**
     * The first onAdShow callback sets this flag, so later show callbacks still report status but
     * don't repeat onBannerLoaded. Nothing in this class sets it back to false.
     */
    private boolean adShown = false;
    
    public SplashAdProvider(AdParams request, AdConfig2 config, String adId, Activity activity) {
        super(request, config, adId, activity, false);
    }
    
    @Override
    public void destroy() {
    }
    
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener, boolean supportDeepLink) {
        // Each load call replaces any earlier report record with a new one before the checks below
        // run.
        reportInfo = AdActionReport.create(adRequest, 1, getSourceInfo());
        
        // Without an SDK manager no ad native can be created, so the call fails at once with code
        // 2100 and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, EncodeUtils.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        
        // Only a VISIBLE container qualifies. INVISIBLE and GONE both fail with the same 2100
        // code, so callers can't tell this case from the other failures by code alone.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, EncodeUtils.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                EncodeUtils.decode(new byte[]{}, new byte[]{}), "");
        
        // The slot's code id comes from the source info, not directly from the adId constructor
        // argument.
        AdSlot slot = buildAdSlot(adRequest, getSourceInfo().getAdId());
        // Results arrive in SplashLoadListener, which holds this provider, the container and the
        // caller's listener for the later callbacks.
        adNative.loadSplashAd(slot, new SplashLoadListener(this, container, listener), 5000); // 5s timeout
    }
    
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener) {
        // Showing means loading again: each call issues a new SDK request and attaches its own
        // listener.
        loadBanner(container, listener, false);
    }
    
    /**
     * Requests exactly one ad, accepts 1080 by 1920 pixels for both image and express views, and
     * tags the request with its user id.
     */
    private AdSlot buildAdSlot(AdParams request, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(EncodeUtils.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
    
    /**
     * The class is static, so it keeps no implicit outer reference. It reaches the provider's
     * report methods and adShown flag through the provider field.
     */
    public static class SplashLoadListener implements TTAdNative.SplashAdListener {
        private final BannerAdManager.BannerAdListener listener;
        private final ViewGroup container;
        private final SplashAdProvider provider;
        
        public SplashLoadListener(SplashAdProvider provider, ViewGroup container, BannerAdManager.BannerAdListener listener) {
            this.provider = provider;
            this.container = container;
            this.listener = listener;
        }
        
        @Override
        public void onError(int code, String message) {
            provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}), message);
            // The failure is posted to the container's message queue, so the listener runs on the
            // UI thread even if the SDK calls back on another thread. The other callbacks here
            // call the listener directly.
            container.post(() -> listener.onBannerFailed(2100, message, provider.getSlotId()));
        }
        
        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A load callback that carries no ad counts as a failure; it is reported and signalled
            // with code 2100.
            if (ad == null) {
                provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                        EncodeUtils.decode(new byte[]{}, new byte[]{}),
                        EncodeUtils.decode(new byte[]{}, new byte[]{}));
                listener.onBannerFailed(2100, EncodeUtils.decode(new byte[]{}, new byte[]{}), provider.getSlotId());
                return;
            }
            
            // Clearing first leaves the splash view as the container's only child, even if an
            // earlier load added a view.
            container.removeAllViews();
            View splashView = ad.getSplashView();
            container.addView(splashView);
            
            // 设置下载监听器
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }
                
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }
                
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    // Paused and failed downloads report the total and current byte counts along
                    // with the file and app names. Idle and active progress report nothing.
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            String.format(EncodeUtils.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                }
                
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            String.format(EncodeUtils.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                }
                
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Finished and installed events report only the file and app names, because
                    // these callbacks receive no current byte count.
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            String.format(EncodeUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
                
                @Override
                public void onInstalled(String fileName, String appName) {
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            String.format(EncodeUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
            
            // 设置交互监听器
            ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    // The interaction type is reported as a decimal string before the click is
                    // forwarded to the listener.
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}), type + "");
                    listener.onAdClicked();
                }
                
                @Override
                public void onAdShow(View view, int type) {
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}), type + "");
                    // For example, two show callbacks produce one onBannerLoaded, with null
                    // arguments, but two status reports on the source's channel.
                    if (!provider.adShown) {
                        listener.onBannerLoaded(null, null);
                        provider.adShown = true;
                    }
                    provider.reportStatus(provider.getSourceInfo().getChannel(), 1);
                }
                
                @Override
                public void onAdSkip() {
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}), "");
                    // A skip is forwarded to the listener as onBannerShown; the listener has no
                    // separate skip callback here.
                    listener.onBannerShown();
                }
                
                @Override
                public void onAdTimeOver() {
                    provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                            EncodeUtils.decode(new byte[]{}, new byte[]{}), "");
                    // When the splash countdown ends, the listener gets onTimeout. A load timeout,
                    // handled in this class's onTimeout below, goes to onBannerFailed instead.
                    listener.onTimeout();
                }
            });
        }
        
        @Override
        public void onTimeout() {
            EncodeUtils.decode(new byte[]{}, new byte[]{});
            // Runs when loading exceeds the 5000 ms limit set in loadBanner, and fails with code
            // 2100 like the other load errors.
            provider.reportEvent(EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, EncodeUtils.decode(new byte[]{}, new byte[]{}), provider.getSlotId());
        }
    }
}
