/*
 * Load callback tied to one controller and one listener. Success shows the ad stored in the
 * controller, which loadBanner set before loading. Failure moves to the main thread through
 * SplashLoadFailTask, while a timeout reports at once on the calling thread.
 */
package app.ads3;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.BannerAdManager.BannerAdListener;
import ads.crypto.StringDecoder;
import app.util2.ThreadUtils;

public class SplashLoadListener implements GMSplashAdLoadCallback {
    
    public final SplashAdController owner;
    public final BannerAdListener listener;
    
    public SplashLoadListener(SplashAdController owner, BannerAdListener listener) {
        this.owner = owner;
        this.listener = listener;
    }
    
    @Override
    public void onSplashAdLoadSuccess() {
        owner.showSplashAd(SplashAdController.getSplashAd(owner), listener);
    }
    
    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        ThreadUtils.runOnMainThread(new SplashLoadFailTask(this, error));
    }
    
    @Override
    public void onAdLoadTimeout() {
        owner.reportLoadFailure(11100, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

}
