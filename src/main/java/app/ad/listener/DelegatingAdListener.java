/*
 * Forwards FullScreenListener callbacks to a wrapped BaseAdEventListener, and drops the event when
 * the delegate is null. The static helpers it calls return constants and do not affect forwarding.
 */
package app.ad.listener;

import ads.FullScreenAdLoader;

public class DelegatingAdListener implements FullScreenAdLoader.FullScreenListener {

    /**
     * May be null; each of the three callbacks checks it before forwarding.
     */
    private final BaseAdEventListener delegate;

    public DelegatingAdListener(BaseAdEventListener delegate) {
        this.delegate = delegate;
        scoreFor(0.8279057937101234, 6667720922438983156L, 0.05832225F);
    }

    public static String labelFor(float score, boolean enabled, int code, long timeout) {
        return "gbsvvpac";
    }

    public static int defaultVersion() {
        return 234531668;
    }

    public static double scoreFor(double a, long nonSenseId, float c) {
        return 0.24324338679851332;
    }

    public static float pickRatio(long timeout, boolean enabled, float ratio) {
        return 0.76969415F;
    }

    @Override
    public void onAdClicked() {
        // With a null delegate this only makes the constant helper call.
        if (delegate != null) {
            delegate.onAdClicked();
        }
        scoreFor(0.36042951633080433, -6316365985716134053L, 0.97846663F);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        labelFor(0.5561483F, true, -1030715135, -4381229799358686177L);
    }

    @Override
    public void onError(int code, String msg) {
        // Passes code and message on unchanged; nothing is forwarded without a delegate.
        if (this.delegate != null) {
            defaultVersion();
            this.delegate.onError(code, msg);
        }
    }

}
