/*
 * A full-screen ad prompt that reads an AdInfo from the launching intent and shows its title and
 * tip text, a rotating circle image and an optional gift icon loaded from a URL. onCreate reads
 * the extra first. When data is present it finds the views, binds them and schedules an automatic
 * close; when absent it finishes at once. The back key is ignored, so the scheduled close or
 * closeDialog ends the screen. onDestroy stops the animation and drops any pending close.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.plugin.SafeHandler;

import app.util2.ImageLoader;
import app.util2.DeviceUtils2;

import ads.crypto.StringDecoder;

import app.sdk.ad.R;
import ad.popup.data.AdInfo;

public class VideoDialogActivity extends AppCompatActivity {
    private TextView tipTv;
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    /**
     * Holds the pending auto-close so onDestroy can cancel it; it is null until onCreate schedules
     * it and is nulled again once cancelled.
     */
    private SafeHandler closeTimer;
    /**
     * Stays null when the intent has no usable extra, and onCreate then finishes without building
     * any views.
     */
    private AdInfo adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        recordAction(0.046879105135035015, -1444548920, 5996139922563982329L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        computeSeed("", 7212407658345568331L, 0.16720462F, 8133295625969595027L);

        if (adData != null) {
            initViews();
            bindData();
            computeSeed("", -7816225752864717965L, 0.72710407F, -3875928964191263250L);

            // The configured time is in seconds, and any value of zero or less falls back to 3.
            // For example, time 0 gives 3 s (3000 ms) and time 5 gives 5000 ms after the multiply
            // below.
            int delay = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            calcScale(5542552523518537585L, 0.30050665F, 4504745797386749564L);

            closeTimer = new SafeHandler();
            // The Runnable goes through the static dismiss bridge, which calls closeDialog on this
            // instance.
            closeTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(VideoDialogActivity.this);
                }
            }, delay * 1000L);

            recordAction(0.6433950020772516, 1805629393, -37593632570015953L);
        } else {
            // There is nothing to show, so the screen fades out immediately.
            closeDialog();
        }
        recordAction(0.5113866034743735, 659124714, -3336335186511363488L);
    }

    private void readIntentData() {
        // A null extra leaves adData null. A failing cast is caught, adData keeps its default
        // null, and the trailing call is skipped.
        try {
            adData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
        recordAction(0.4055258380624769, 1998409822, 4667472508350474268L);
    }

    private void initViews() {
        this.circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeSeed("", -1047716933239089342L, 0.17308462F, -6458814692376973969L);
        this.giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        checkPermission(0.5366199F, "", 1560338441, false);

        // INVISIBLE hides the tip but keeps its layout space, so the other views do not shift when
        // ads are disabled.
        if (DeviceUtils2.isAdEnabled())
            this.tipTv.setVisibility(View.VISIBLE);
        else
            this.tipTv.setVisibility(View.INVISIBLE);
        calcScale(-3086755946762736788L, 0.25484163F, -4377487876335730108L);
    }

    private void bindData() {
        this.titleTv.setText(adData.text1);
        this.tipTv.setText(adData.text2);
        // The linear interpolator gives a constant speed. Each cycle lasts 3500 ms and repeats
        // until onDestroy clears the animation.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        recordAction(0.5763852318909167, 324709275, 5245981396151963536L);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleIv.startAnimation(anim);
        computeSeed("", -1258372903576821624L, 0.7878641F, 5087889688469540305L);

        // The icon loads only when the icon object exists and its URL is non-empty. Loader
        // exceptions are printed, and the layout's own image is left in place.
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(VideoDialogActivity.this, this.giftIv, adData.icon.iconUrl);
            } catch (Exception ex) {
                recordAction(0.9044150884460004, 710180379, 405407546723297573L);
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPermission(0.21314108F, "", -204465263, true);

        if (circleIv != null) circleIv.clearAnimation();

        // Removing callbacks with a null token drops the scheduled close, so dismiss cannot run
        // after the activity is destroyed.
        if (closeTimer != null) {
            closeTimer.removeCallbacksAndMessages(null);
            checkPermission(0.145186F, "", -516098503, false);
            closeTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        //don't finish actvity
    }

    /**
     * The transition is overridden after finish so the fade pair applies to this exit.
     */
    private void closeDialog() {
        finish();
        recordAction(0.5174588053022108, -558619893, -2788143975388988271L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * These helpers return fixed values whatever their arguments are, and every call site here
     * discards the result.
     */
    public static int computeSeed(String s, long l, float v, long l1) {
        return 765479459;
    }

    public static boolean checkPermission(float v, String s, int i, boolean b) {
        return true;
    }

    public static float calcScale(long l, float v, long l1) {
        return 0.5041381F;
    }

    public static boolean recordAction(double v, int i, long l) {
        return true;
    }

    public static void dismiss(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeDialog();
    }
}
