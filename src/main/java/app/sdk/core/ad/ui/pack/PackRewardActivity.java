/*
 * Shows a reward-pack popup described by a PopupInfo passed in the launching intent, styles its
 * title, places an ad in a container and gates the reward/close button behind a countdown.
 * onCreate fixes the order: set the layout, load the pack info, let the subclass find its views,
 * load the ad, then let the subclass bind data. Subclasses supply the layout and views, while
 * BaseAdActivity supplies shared state such as codeId, adSlot, adFactory, counter, adShown and
 * countDownTimer. Clicks on the open and close views are turned into action strings and passed to
 * handleAction.
 */
package app.sdk.core.ad.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.RequestParams;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

import ads.crypto.StringDecoder;

import app.sdk.core.R;
import ad.popup.data.PopupInfo;
import ad.reporting.model.AdParams;
import app.ad.screen.BaseAdActivity;

public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Set only by loadPackInfo. Most methods dereference it without a null check, so it must be
     * loaded before they run.
     */
    public PopupInfo packInfo;
    public RelativeLayout adContainer4;
    public TextView titleView4;
    /**
     * Its visibility and enabled state are driven by the countdown from createCountdown and by
     * showFallback.
     */
    public ImageView rewardButton;

    /**
     * Used by onCreate as the content view before setupViews runs.
     */
    public abstract int getLayoutId();

    /**
     * Must assign adContainer4, titleView4 and rewardButton, because updateTitleAndAd,
     * showFallback and prepareViews use them without null checks.
     */
    public abstract void setupViews();

    public abstract void bindData();

    @Override
    public void refreshView() {

    }

    @Override
    public void showFallback() {
        // When ads are disabled on the device, the button is shown and enabled at once instead of
        // waiting for the countdown.
        if (!DeviceUtils2.isAdEnabled()) {
            this.rewardButton.setVisibility(View.VISIBLE);
            this.rewardButton.setEnabled(true);
        }
        recordEvent(233323840, 1437667213, -5310341122161574027L, 0.7959763304880711);
    }

    @Override
    public void resetUi() {

    }

    /**
     * Reads the PopupInfo extra and closes the screen when it is absent. When fromUrl is
     * non-empty, its hex digest becomes codeId.
     */
    private void loadPackInfo() {
        this.packInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-305503303, 0.3656761F, 1679261309, 1568928935);
        if (this.packInfo == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(this.packInfo.fromUrl)) {
            checkFlag(1897867102, 0.24577397F, 1919473116, -586561029);
            this.codeId = RequestParams.digestHex(this.packInfo.fromUrl);
        }
    }

    /**
     * Empty on purpose: the back key does nothing, so the screen is left only through the click
     * actions.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Enlarges every digit and '.' in the title, then requests an ad adWidthDp wide and shows it
     * when a provider is found. For example, with title "Win 5.20", a 40px text size and
     * digitScale 1.5, the characters '5', '.', '2' and '0' each get a 60px span. Flag 17 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
     */
    public void updateTitleAndAd(float digitScale, int adWidthDp) {
        if (this.packInfo != null) {
            double defaultScale = getDefaultScale();
            SpannableStringBuilder styledTitle = new SpannableStringBuilder(this.packInfo.title);
            // Digits and decimal points in the title are drawn larger
            for (int i = 0; i < this.packInfo.title.length(); i++) {
                char ch = this.packInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    defaultScale = getDefaultScale();
                    styledTitle.setSpan(new AbsoluteSizeSpan((int) (this.titleView4.getTextSize() * digitScale)), i, i + 1, 17);
                }
            }
            this.titleView4.setText(styledTitle);
            defaultScale = getDefaultScale();
            // From here the variable holds the requested ad width in dp. It is used for both the
            // accepted ad size (height 0) and the container width, so the ad and its container
            // match.
            defaultScale = adWidthDp;
            this.adSlot = new AdParams.Builder().adCode(this.packInfo.adCode).adViewAcceptedSize(ScreenUtils.dp2px(this, (float) defaultScale), 0).build();
            computeDelay(3404024402675296036L, 1160563229082200554L);
            // The ad is shown only when the selected provider has a non-empty ad id. Otherwise the
            // method returns with the title set and no ad.
            this.adFactory = AdSelector.selectAd(this.adSlot.getAdCode(), 0);
            if (this.adFactory != null && !DeviceUtils2.isNullOrEmpty(this.adFactory.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(this.adFactory.getChannel())) {
                    // counter is read by onClick, where 0 sends the special close action straight
                    // to handleAction.
                    this.counter = AdSelector.getOriginalityStyle(this.packInfo.adCode, this.adFactory.getChannel());
                }
                checkFlag(-1959685326, 0.4859391F, 244173827, 30370123);
                ((RelativeLayout.LayoutParams) this.adContainer4.getLayoutParams()).width = ScreenUtils.dp2px(this, (float) defaultScale);
                showAd(this.adContainer4);
                defaultScale = getDefaultScale();
                return;
            }
            return;
        }
        getDefaultScale();
    }

    public static float getDefaultScale() { return 0.30766404F; }

    public static double computeDelay(long j, long j2) { return 0.06251932105471225; }

    public static void recordEvent(int i, int i2, long j, double d) { }

    public static boolean checkFlag(int i, float f, int i2, int i3) { return true; }

    /**
     * setCompoundDrawables draws only within the drawable's bounds, which are set first: left 0,
     * top 1dp, right 18dp, bottom 18dp. This gives an icon about 18dp wide and 17dp tall, left of
     * the text and 8dp from it.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1.0f), ScreenUtils.dp2px(getBaseContext(), 18.0f), ScreenUtils.dp2px(getBaseContext(), 18.0f));
        getDefaultScale();
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8.0f));
    }

    /**
     * If no ad has been shown, handleAction(action) runs 500 ms later through openLink. Otherwise
     * the action is stored in sourceTag and the view's size and screen position are read, with any
     * Exception caught.
     */
    private void animateAndOpen(View view, String action) {
        if (!this.adShown) {
            computeDelay(-5803957874452509217L, -6566100347087849080L);
            // new Handler() binds to the calling thread's looper, so the Runnable runs on the
            // thread that handled the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.openLink(PackRewardActivity.this, action);
                    noopInt(true, 0.010353334822539528, "udex", 228226474);
                }

                public static int noopInt(boolean z, double d, String str, int i) {
                    return 143224005;
                }
            }, 500);
            computeDelay(8832695577137255410L, 6633344831633078589L);
            return;
        }
        this.sourceTag = action;
        try {
            computeDelay(-6822382348038912305L, 5374885811818395101L);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            Math.random();
            int centerY = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            checkFlag(382772130, 0.19234705F, -1727453657, 1350820237);
            view.getLocationOnScreen(location);
        } catch (Exception unused) {
            recordEvent(-941569015, -1316161922, 4024608190412124298L, 0.444146262891708);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a fade transition before the activity starts.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent(-854998789, -164757311, -1709340949867069872L, 0.034847021784890186);
        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        recordEvent(-145028125, -1147961522, 6579888552370134039L, 0.6694379650675631);
        // Must come before setupViews and bindData, which rely on packInfo.
        loadPackInfo();
        setupViews();
        loadAd();
        getDefaultScale();
        bindData();
    }

    /**
     * Both open views send topButtonInfo.data to handleAction. The close view reads
     * closeButton.data and compares it with one particular action string. For that value, the
     * first tap in a state with no ad click and a non-zero counter goes through animateAndOpen.
     * Any other case sends a fixed action, and any other value is handled directly.
     */
    public void onClick(View view) {
        int id = view.getId();
        getDefaultScale();
        if (id == R.id.packRewardOpenIv) {
            handleAction(this.packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(this.packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String action = null;
            getDefaultScale();
            PopupInfo.CloseButton closeButton = this.packInfo.closeButton;
            // A missing close button or empty data leaves action null, so the close tap triggers
            // no action.
            if (!(closeButton == null || DeviceUtils2.isNullOrEmpty(closeButton.data))) {
                action = this.packInfo.closeButton.data;
            }
            recordEvent(-334494864, -1489260999, 3836790131675044578L, 0.5184212268211824);
            if (!DeviceUtils2.isNullOrEmpty(action)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackClick("", true);
                    if (this.adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (this.counter == 0) {
                        trackClick("", false);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.isLoaded) {
                        trackClick("qide", true);
                        // Marks the delayed path as used, so a second close tap takes the final
                        // branch instead.
                        this.isLoaded = true;
                        animateAndOpen(view, action);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trackClick("", false);
                    handleAction(action);
                }
            }
        }
        trackClick("", true);
    }

    /**
     * Disables the button and builds, without starting, a timer that ticks once per second. It
     * runs for (seconds + 1) * 1000 ms when seconds > 0, for example 5 gives 6000 ms, and 4000 ms
     * otherwise. The timer is kept in countDownTimer and returned for the caller to start.
     */
    private CountDownTimer createCountdown(int seconds) {
        this.rewardButton.setEnabled(false);
        checkFlag(-1415168454, 0.00888896F, -1256506671, 1140640060);
        long durationMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000;
        checkFlag(564679540, 0.5325316F, 52001571, 760473651);
        // The close button stays hidden until the countdown ends, unless it is configured as visible
        this.countDownTimer = new CountDownTimer(durationMillis, 1000) {
            // Only here is the button enabled again. Visibility alone during ticks does not make
            // it tappable.
            public void onFinish() {
                PackRewardActivity.this.rewardButton.setEnabled(true);
                noopInt();
                PackRewardActivity.this.rewardButton.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                // visible == 1 shows the button during the countdown, though it stays disabled.
                if (PackRewardActivity.this.packInfo.closeButton != null
                        && PackRewardActivity.this.packInfo.closeButton.visible == 1) {
                    noopInt();
                    PackRewardActivity.this.rewardButton.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    noopInt();
                    PackRewardActivity.this.rewardButton.setVisibility(View.INVISIBLE);
                }
                noopInt();
            }

            public static int noopInt() {
                return -1209756889;
            }
        };
        checkFlag(1120788368, 0.6176717F, -1327480447, 2036763903);
        return this.countDownTimer;
    }

    /**
     * Hides the button, then starts the countdown from closeButton.time. Without a close button it
     * uses 3, which becomes a 4000 ms timer.
     */
    @Override
    public void prepareViews() {
        this.rewardButton.setVisibility(View.INVISIBLE);
        getDefaultScale();
        PopupInfo.CloseButton closeButton = this.packInfo.closeButton;
        if (closeButton != null) {
            createCountdown(closeButton.time).start();
            return;
        }
        checkFlag(930945403, 0.7177682F, 1062625955, 2037672632);
        createCountdown(3).start();
    }

    public static String trackClick(String str, boolean z) { return ""; }

    /**
     * Static bridge used by the delayed Runnable in animateAndOpen to reach the activity's
     * handleAction.
     */
    public static void openLink(PackRewardActivity activity, String action) {
        activity.handleAction(action);
    }
}
