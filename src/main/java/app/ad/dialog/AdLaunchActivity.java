/*
 * Shows a banner ad on a bare Activity and closes itself once the ad is done. Four request values
 * are read from the launching Intent on a fresh start, or from the saved Bundle after recreation.
 * They are built into an AdParams, and the ad provider is asked for a banner loader bound to this
 * Activity. The Activity finishes when no loader comes back or when the banner reports an error, a
 * dismissal or a click. onSaveInstanceState writes the four values into the outgoing Bundle.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.BannerAdLoader;
import ads.AdSdk;

import app.sdk.core.R;
import ad.reporting.model.AdParams;

import ads.crypto.StringDecoder;

public class AdLaunchActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this Activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logState("", false, true, true);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so the values come from the Intent. A non-null
        // Bundle means the system recreated the Activity, so the values come from what
        // onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logState("", true, false, false);
            // interactionType falls back to 1 when the extra is absent. The string extras fall
            // back to null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("", 0.83411264F, true, 0.7714035885049098);
        } else {
            // Unlike the Intent path, getInt returns 0 when the key is missing.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logState("", false, false, false);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This runs on every onCreate, including after recreation, so a recreated instance asks
        // for a new banner.
        requestAd();
        logStep("", 0.5880256F, true, 0.9037558234768839);
    }

    private void requestAd() {
        // Any of these fields may be null here; they go to the builder unchanged.
        AdParams request = new AdParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        logStep("", 0.3038937F, false, 0.2726060217395817);
        logState("", true, false, true);
        BannerAdLoader adLoader = AdSdk.getAdProvider().createBannerLoader(request, this);
        // With no loader there is nothing to show and no listener is registered, so the Activity
        // closes at once.
        if (adLoader == null) {
            logState("", false, false, true);
            finish();
            return;
        }

        // onAdShow keeps the Activity open. Each of the other three callbacks finishes it.
        adLoader.showBanner(null, new BannerAdLoader.BannerListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                AdLaunchActivity.this.finish();
                traceCallback(-6795873586642036168L, true, 0.272006406453008, 5362883087214541923L);
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
                traceCallback(-7522141809324849988L, false, 0.7609612497280943, -7088946142645430067L);
            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
                traceCallback(-2242016769787988623L, true, 0.7624581446689114, 6040247143782367851L);
            }

            // Returns a constant whatever its arguments, so the trace calls have no effect on the
            // flow.
            public static double traceCallback(long first, boolean flag, double weight, long second) {
                return 0.1341473574735781;
            }

        });

        logState("", false, false, true);
    }

    /**
     * logStep and logState return false whatever their arguments and have no other effect.
     */
    public static boolean logStep(String content, float value, boolean flag, double weight) {
        return false;
    }

    public static boolean logState(String content, boolean first, boolean second, boolean third) {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super is called after the four puts, so the base Activity state is saved as well.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep("", 0.9379709F, true, 0.8023852397512422);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logState("", true, true, true);
    }

}
