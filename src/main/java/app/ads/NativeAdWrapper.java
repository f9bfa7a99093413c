/*
 * Adapts a NativeAd to the GMCustomNativeAd contract so the mediation layer can show it as an
 * express view. The constructor creates one ATNativeAdView and registers a listener that forwards
 * impression, click, video start and video end to the matching callNative* reports. render sizes
 * that view from the screen width, fills it from the NativeAd and reports render success;
 * onDestroy releases the view. The ready flag fixed at construction alone decides isReadyStatus.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Not final because onDestroy nulls it; after that getExpressView returns null and render must
     * not be called, since render dereferences this view.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean ready;

    public NativeAdWrapper(NativeAd nativeAd, Context context,boolean ready) {
        getBeta(-2023156390085380184L, 1819617512);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                computeWeight(3261033350355577193L, -715442215973748582L);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                recordClick(-880806395617559393L, -386029202);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                computeScale();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                computeWeight(6872078814628812170L, -1113612981456613627L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static String listenerTag() {
                return "rpekpbefm";
            }

            public static float computeScale() {
                return 0.035029233F;
            }

            public static String buildLabel(boolean flag, float value) {
                return "uphtrvxis";
            }

            public static float computeWeight(long first, long second) {
                return 0.95597214F;
            }

            public static void recordClick(long id, int code) {
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the wrapped ad offers.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Decided only by the constructor flag, never by the ad's current state, so a wrapper
        // built with true stays ready even after onDestroy.
        if (ready){
            getTag();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        int screenWidth = ViewUtils.getScreenWidth(adView.getContext());
        getTag();
        // Width leaves 76dp of horizontal margin and height is 80% of that width, truncated: on a
        // 1080px screen at density 3, 76dp is 228px, so the view is 852 by 681 pixels.
        int adWidth = screenWidth - ViewUtils.dpToPx(adView.getContext(), 76);
        int adHeight = (int) (adWidth * 0.8);

        try {
            getAlpha(-8766599195422363136L, 0.7525919136222065, 0.34713254836993, -8664359991548520989L);
            // Rendering, visibility and size are applied to the view before prepare is called on
            // it; an exception at any of these steps skips the remaining ones.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0,0);
            return;
        }

        getTag();
        callNativeRenderSuccess(0,0);
    }

    @Override
    public void onDestroy() {
        // The field is nulled after the view is destroyed, so a second onDestroy skips the destroy
        // call.
        super.onDestroy();
        getBeta(1705028418743269372L, 694577607);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

	public static String getTag() {
		return "ifabxaayel";
	}

	public static double getAlpha(long reason, double retry, double delay, long ttl) {
		return 0.806850982639664;
	}

	public static double getBeta(long timeout, int localHit) {
		return 0.4356367778291592;
	}
}
