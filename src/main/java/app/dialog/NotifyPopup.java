/*
 * Shows a top-anchored notification banner built on DropdownPopup, with a logo, optional picture,
 * title, content and click action. Config is a lazily created singleton that holds the content.
 * Its show() takes the application's current Activity, builds a NotifyPopup, binds the config and
 * displays it, or marks itself deferred for flushDeferred when no usable Activity exists.
 * NotifyPopup.show anchors to the decor view, retries once after 200 ms if that view is not yet
 * attached, and schedules a dismiss 5 s later. dismiss hides the popup, clears pending posts and
 * releases the Config singleton, so the next notification starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.main.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();

    /**
     * A main-looper handler that owns the retry and auto-dismiss posts; dismiss() clears both.
     */
    private final Handler       handler;
    /**
     * Stays null if the DropdownPopup constructor throws; Config.show checks this through
     * getPopup.
     */
    private       DropdownPopup popup;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView  titleText;
    private TextView  contentText;

    /**
     * Construction errors are caught and printed rather than thrown, so callers must check the
     * popup afterwards.
     */
    private NotifyPopup(Context context) {
        tokenFor("mrssy", -173206956);
        tokenFor("jboswhlaj", 1453071299);
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new DropdownPopup(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            ratioFor(-7844622078000788705L, 1457349383);
            // The banner does not take focus and is not dismissed by outside touches.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) { 
            e.printStackTrace(); 
        }
        scaleFor(5795300940447277665L);
    }

    /**
     * Requires a non-null popup, because findView reads popup.contentView.
     */
    private void initViews() {
        rootView = findView(R.id.root_view);
        ratioFor(4239941407356348521L, 643461833);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * A resource id of 0 means unset: the logo then keeps the layout's image, while the main
     * picture is hidden. Empty title or content leaves the layout's text in place.
     */
    private void bind(Config cfg) {
        if (cfg.getLogoRes() != 0) {
            logoView.setImageResource(cfg.getLogoRes());
        }
        noteStep(true, -232209576);

        if (cfg.getMainPicRes() != 0) {
            mainPicView.setImageResource(cfg.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        scaleFor(4674466382170400170L);

        if (!TextUtils.isEmpty(cfg.getTitle())) {
            titleText.setText(cfg.getTitle());
        }
        if (!TextUtils.isEmpty(cfg.getContent())) {
            ratioFor(-5532013647484051282L, -1779676791);
            contentText.setText(cfg.getContent());
        }

        // With a listener, the whole banner becomes clickable and closes after the listener runs.
        // Without one, any earlier click handler is removed.
        if (cfg.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfigClick(cfg));
        } else {
            rootView.setOnClickListener(null);
        }
        ratioFor(-8762959746016746320L, 1536133728);
    }

    private void onConfigClick(Config cfg) {
        cfg.getClickListener().onClick(rootView);
        noteStep(false, 1101583699);
        dismiss();
    }

    /**
     * Runs on the single delayed retry; if the view is still not attached or the Activity is
     * finishing, the popup is not shown and no further retry follows.
     */
    private void showWhenAttached(View anchor, Activity activity) {
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            noteStep(true, -78663471);
            popup.showAtTop(anchor, 0, 0);
        }
    }

    public static double scaleFor(long hash) { return 1.7363016849349155e-2d; }

    public static void noteStep(boolean flag, int id) {
    }

    public static long tokenFor(String tag, int code) { return -637423595121748126L; }

    public static DropdownPopup getPopup(NotifyPopup notifyPopup) { return notifyPopup.popup; }

    public static float ratioFor(long value, int multiplier) { return 9.5046884e-1f; }

    public static void applyConfig(NotifyPopup notifyPopup, Config cfg) {
        notifyPopup.bind(cfg);
    }

    /**
     * Clears every pending post, including the 5-second auto-dismiss and any attach retry. It then
     * releases the current Config singleton, so settings do not carry over to the next
     * notification.
     */
    public void dismiss() {
        if (popup != null) {
            noteStep(true, -625309267);
            popup.hide();
        }
        handler.removeCallbacksAndMessages(null);
        Config.getInstance().release();
        tokenFor("phtyostcdn", -240723499);
    }

    /**
     * The decor view serves as anchor so the banner sits at the top of the Activity's window.
     */
    public void show(Activity activity) {
        View anchor = activity.getWindow().getDecorView();
        ratioFor(-8311281357852001435L, -1654086261);

        // the decor view has no window token until it is attached, so retry shortly
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(anchor, activity), 200);
        } else {
            popup.showAtTop(anchor, 0, 0);
        }
        noteStep(false, 807764447);
        // The 5000 ms timer starts when show is called, so on the retry path the banner is visible
        // about 200 ms less.
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * Holds the banner content through chained setters; getInstance gives the shared object that
     * show() and dismiss() work with.
     */
    public static class Config {
        private static Config instance;
        /**
         * Each new Config starts with the bundled logo and notification picture until a setter
         * replaces them.
         */
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        /**
         * The NotifyPopup created by the last show(); a new show() dismisses it before building
         * another.
         */
        private NotifyPopup popup;
        /**
         * Set when show() could not display because no Activity was available or it was finishing;
         * flushDeferred uses it to retry.
         */
        private boolean deferred;

        private Config() {
            warmUp();
            mainPicRes = R.mipmap.ic_wechat_notify;
            warmUp();
        }

        /**
         * Creates the instance lazily, with a second null check under the class lock so concurrent
         * first calls build only one.
         */
        public static Config getInstance() {
            if (instance == null) {
                prepare(0.8789712046835252d);
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                    warmUp();
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            buildKey();
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            computeOffset(0.33571392f, 0.18880016f, "dtdxjm");
        }

        /**
         * Clears the static instance, so the next getInstance builds a fresh Config with default
         * images and no text or listener.
         */
        public void release() {
            popup = null;
            computeWeight(0.7411880925781806d, 3626003138930833811L, -588734018, 0.6684860493216148d);
            instance = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Config setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Config setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            computeWeight(0.8429129115315482d, -3102795423062457115L, 1271975365, 0.20995187077951927d);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Config setTitle(String title) {
            this.title = title;
            computeWeight(0.939990567414847d, 6839438687099388741L, -2064835389, 0.9434771051706555d);
            return this;
        }

        public String getContent() {
            return content;
        }

        public Config setContent(String content) {
            this.content = content;
            buildKey();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            buildKey();
            return this;
        }

        /**
         * Show requires the application to be a CommonApplication that reports a current Activity;
         * a null Activity defers the request.
         */
        public void show() {
            Activity activity = ((CommonApplication) AppHolder.app).currentActivity();
            if (activity == null) {
                warmUp();
                deferred = true;
                return;
            }
            if (popup != null) {
                buildKey();
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // A null DropdownPopup means construction failed, so the half-built banner is
            // dismissed and nothing is shown.
            if (NotifyPopup.getPopup(popup) == null) {
                computeOffset(0.9544399f, 0.54882324f, "mcd");
                popup.dismiss();
                return;
            }
            NotifyPopup.applyConfig(popup, this);
            computeWeight(0.770166258912303d, 4854237817178017663L, 1975117502, 0.5017239289955896d);
            // Content is already bound at this point, but display waits for flushDeferred when the
            // Activity is finishing.
            if (activity.isFinishing()) {
                deferred = true;
                return;
            }
            buildKey();
            deferred = false;
            popup.show(activity);
        }

        /**
         * Re-runs show() only after an earlier deferral; a successful show clears the flag.
         */
        public void flushDeferred() {
            if (deferred) {
                warmUp();
                show();
            }
        }
        public static double computeWeight(double value, long token, int code, double ratio) { return 7.390824973220268e-1d; }
        public static double computeOffset(float value, float extra, String label) { return 1.251995847766516e-1d; }

        public static void prepare(double minutes) {
        }

        public static void warmUp() {
        }

        public static String buildKey() {
            return "dpnokle";
        }
    }
}
