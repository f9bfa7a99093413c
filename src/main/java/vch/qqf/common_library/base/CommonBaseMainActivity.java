package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.EventBus;

import ad.splash.SplashManager;
import ad.view.BottomTabPager;

import app.home.main.BaseHomeActivity;
import app.ui.popup.TipListener;
import app.usercenter2.CoinManager;

import event.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/**
 * Base of the main screen. It shows the splash over itself (the splash asks for privacy consent
 * first) and listens for the splash's end, hosts the bottom tab bar and shows the screen of the
 * selected tab's module, takes the events of the app's event bus, hands the newcomer reward result
 * (request 0x46) to {@link #receiveNewcomerReward(float, String)}, and closes on "EXIT_APP".
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity implements TipListener {

    /** Request code under which the newcomer reward dialog is opened and answers. */
    public static final int REQUEST_NEWCOMER_REWARD = 0x46;

    /** Refreshes closer together than this are dropped; 0 lets the next one through at once. */
    private static final long REFRESH_INTERVAL_MS = 3000;

    /** Time of the last page refresh in milliseconds; 0 when none is pending. */
    public long lastRequestTime;

    private boolean splashFinished;

    private BottomTabPager tabPager;

    private View checkinEntry;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        SplashManager.getInstance().addListener(this);
        IntentFilter exitFilter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, exitFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, exitFilter);
        }
        EventBus.getDefault().register(this);
    }

    /**
     * Runs after the subclass's onCreate, so a launch that the subclass ended there (see
     * {@link #handleLaunchIntent(Intent, Class)}) opens no splash.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (savedInstanceState == null && !isFinishing()) {
            showSplash(getIntent());
        }
    }

    /**
     * Opens the splash screen named in the splash config over this screen; a "code" extra of the
     * launch intent (a wake-up splash sent as the launch intent) is handed on.
     */
    private void showSplash(@Nullable Intent launchIntent) {
        Intent intent = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        String code = launchIntent != null ? launchIntent.getStringExtra("code") : null;
        if (!TextUtils.isEmpty(code)) {
            intent.putExtra("code", code);
        }
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        checkinEntry = findViewById(R.id.iv_checkin_entry);
        tabPager = findViewById(R.id.main_tab_pager);
        tabPager.init(this);
        tabPager.setOnTabSelectedListener(this::showPage);
        showPage(tabPager.getCurPageIndex());
        CoinManager.getInstance().initMenuItems(this);
    }

    /**
     * Shows the screen of the module at a tab position; each module's fragment is created once and
     * then shown and hidden. A module that is not a fragment module has no screen here.
     */
    private void showPage(int position) {
        IQfqModule module = tabPager.getModuleAt(position);
        if (!(module instanceof QfqFragmentModule)) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getTag() != null && fragment.getTag().startsWith("tab_")) {
                transaction.hide(fragment);
            }
        }
        String tag = "tab_" + position;
        Fragment page = manager.findFragmentByTag(tag);
        if (page == null) {
            page = ((QfqFragmentModule) module).createFragment();
            transaction.add(R.id.fragment_container, page, tag);
        } else {
            transaction.show(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Nullable
    private Fragment getPage(int position) {
        return getSupportFragmentManager().findFragmentByTag("tab_" + position);
    }

    /**
     * A second launcher start of a running app puts a new main screen on top of its task: that one
     * finishes, and true tells the caller to stop its setup.
     */
    public boolean handleLaunchIntent(@Nullable Intent intent, Class<? extends android.app.Activity> mainActivityClass) {
        if (intent != null && !isTaskRoot() && mainActivityClass.isInstance(this)
                && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /** The splash has ended (any finish code). */
    @Override
    public void onStateChanged(int type) {
        splashFinished = true;
    }

    /** The splash ad has loaded. */
    @Override
    public void onMessage(String code, String source, String channel) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** Events of the app's event bus; subclasses subscribe by overriding. */
    public void onReceiveEvent(EventMessage message) {
    }

    /**
     * Asks for the check-in and newcomer settings, which opens the newcomer reward dialog for
     * result {@link #REQUEST_NEWCOMER_REWARD} when it is due.
     */
    public void refreshPage() {
        long now = System.currentTimeMillis();
        if (now - lastRequestTime < REFRESH_INTERVAL_MS) {
            return;
        }
        lastRequestTime = now;
        CoinManager.getInstance().startForResult(this, REQUEST_NEWCOMER_REWARD);
    }

    /** Claims the newcomer reward the dialog returned; the main screen does the claim. */
    public void receiveNewcomerReward(float count, String unit) {
    }

    /** The newcomer reward dialog was opened from a page: the check-in entry gives way to it. */
    public void onNewcomerRewardShown() {
        setCheckinVisible(false);
    }

    public void setCheckinVisible(boolean visible) {
        if (checkinEntry != null) {
            checkinEntry.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Closes the dialogs shown over the main screen. */
    public void dismissDialogs() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public IQfqModule getCurrentPage() {
        return tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    @Override
    public void openWebPage(String module) {
        int position = tabPager.getTabPosition(module);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    public boolean hasTabByUrl(String url) {
        return tabPager.indexOfUrl(url) >= 0;
    }

    /**
     * Selects the tab whose url ends with the given one; a callback script, when given, then runs in
     * that tab's page.
     */
    public void switchTabByUrl(String url, String callback) {
        int position = tabPager.indexOfUrl(url);
        if (position < 0) {
            return;
        }
        tabPager.setCurPage(position);
        showPage(position);
        if (!TextUtils.isEmpty(callback)) {
            evaluateJs(url, callback);
        }
    }

    /**
     * Runs a script in the web page of the tab whose url ends with the given one, or of the current
     * tab when the url is empty; a tab without a web page ignores it.
     */
    public void evaluateJs(String url, String js) {
        int position = TextUtils.isEmpty(url) ? tabPager.getCurPageIndex() : tabPager.indexOfUrl(url);
        Fragment page = position >= 0 ? getPage(position) : null;
        WebView webView = page != null ? findWebView(page.getView()) : null;
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    @Nullable
    private static WebView findWebView(@Nullable View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Reports how the newcomer reward video ended. */
    public void reportVideoResult(String msg, String showId) {
        QfqStatistics.create("npVideo")
                .params("video_result", msg)
                .params("show_id", showId)
                .send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NEWCOMER_REWARD && resultCode == RESULT_OK && data != null) {
            receiveNewcomerReward(data.getFloatExtra("count", 0), data.getStringExtra("unit"));
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
