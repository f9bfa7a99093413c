/*
 * Exercises the mine tab of the main screen against the local backend. openMineTab opens the tab
 * afresh for each test. Taps and clicks go through helpers, and the tests read the intents,
 * dialogs, toasts and text views that result. Server answers arrive asynchronously, so waitFor
 * polls a condition while draining the main looper. forgetServerState lets late answers land
 * before the server is reset, so they cannot leak into the next test.
 */
package app.usercenter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.home.main.debug.AppInfoActivity;
import app.home.main.download.DownloadService;
import app.ui.settings.PermissionActivity;
import app.widget.UpgradeDialog;
import backend.BackendServer;
import client.reward.core.R;
import vch.qqf.game.MainScreen;

/**
 * The "mine" tab (QFQ_MINE) of the main screen that the launcher starts, against the backend
 * stand-in. The user is the stand-in's guest: the sign-in stops at a hidden URL (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * Compared as a class name against the component of each intent that a web-opening row starts.
     */
    private static final String WEB_PAGE = "sdk.core.module.web.WebViewActivity";

    private MainScreen main;
    /**
     * Root view of the tab's fragment; menuRow and text look rows and labels up under it.
     */
    private View page;

    @Before
    public void openMineTab() {
        // start returns the server's base URL and is called again inside a test below, so calling
        // it while the server runs is expected; reset then clears any config left by an earlier
        // test.
        BackendServer.start();
        BackendServer.reset();
        main = new MainScreen();
        Fragment fragment = main.open("QFQ_MINE");
        // requireView throws if the fragment has no view yet, so a tab that failed to inflate
        // fails here.
        page = fragment.requireView();
    }

    @After
    public void forgetServerState() throws InterruptedException {
        // Answers still on their way (the version row's update checks) land in this test, not in the next one.
        settle();
        BackendServer.reset();
    }

    /**
     * Drains the main looper 100 times with 10 ms real sleeps between passes, about a second, so
     * answers from background requests can be posted and run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // Polls up to 500 times, about five seconds of real time, and stops early once the
        // condition holds; the assert after the loop fails the test on timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption becomes a test failure, so callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private View menuRow(String title) {
        return MainScreen.menuRow(page, title);
    }

    /** A tap, then the main screen runs what the tap posted. */
    private static void tap(View view) {
        view.performClick();
        MainScreen.idle();
    }

    private Intent nextStarted() {
        // Each call takes one intent off the activity's started queue and returns null when none
        // is left, which the quick-tap tests rely on.
        return shadowOf(main.activity).getNextStartedActivity();
    }

    private String nextWebPage() {
        // Takes the next started intent, asserts that it targets the web page activity and returns
        // the URL extra it carries.
        Intent intent = nextStarted();
        assertEquals(WEB_PAGE, intent.getComponent().getClassName());
        return intent.getStringExtra("ext_webView_from_url");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensItsWebPagesThePermissionScreenAndTheDebugPageAfterSevenQuickTaps() {
        // The web page paths checked below must be served by the local server, so the base URL has
        // to point at it.
        String web = ApiUrls.getNbWebUrl();
        assertTrue(web.startsWith("http://127.0.0.1:"));

        tap(menuRow("联系客服"));
        assertEquals(web + "page/help/feedbacklist", nextWebPage());
        tap(menuRow("隐私政策"));
        assertTrue(nextWebPage().startsWith(web + "page/help/privacy_protocol?"));
        tap(menuRow("用户协议"));
        assertTrue(nextWebPage().startsWith(web + "page/help/protocol?"));
        tap(menuRow("隐私权限管理"));
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());

        View version = menuRow("当前版本");
        // Six clicks without any pause all count as quick taps but stay below the seven needed.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        // Nothing was started by the six taps, so the queue is empty.
        assertNull(nextStarted());
        version.performClick();
        assertTrue(nextWebPage().startsWith(web + "page/help/debug?"));
    }

    @Test
    public void updateCheckShowsTheDialogForANewVersionWhoseUpgradeDownloadsAndInstallsAndAToastForNone()
            throws Exception {
        String apk = BackendServer.start() + "v1/blank"; // any answer of the server is the file
        // The version check now answers with this apk URL and release text, which the app treats
        // as a new version.
        BackendServer.putConfig("Home/CheckVersion", new JSONObject().put("apk", apk).put("content", "修复问题"));
        // Clears recorded dialogs, so the latest dialog below can only be one opened by this tap.
        ShadowDialog.reset();
        tap(menuRow("当前版本"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复问题", text(dialog.findViewById(android.R.id.content), R.id.messageTv));
        // The positive button closes the dialog and starts the download service.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The service receives the apk URL from the server's answer in its appurl extra.
        assertEquals(apk, download.getStringExtra("appurl"));
        // Logs are cleared so that the first DownloadService entry read below comes from this
        // download.
        ShadowLog.clear();
        // Robolectric does not run a started service by itself, so the service is built from the
        // same intent and its start command is called by hand.
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        // The service stops itself once the download and the install attempt have ended.
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        // The installer is reached with the file; its provider's name is a hidden string (README).
        assertTrue(new File(service.getFilesDir(), "update.apk").length() > 0);
        // The first entry under the service's tag carries the throwable that ended the install,
        // and an installApk frame in its stack shows that the install step was reached.
        Throwable stop = ShadowLog.getLogsForTag("DownloadService").get(0).throwable;
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("installApk")));

        // With the config cleared, the version check no longer reports a newer version.
        BackendServer.reset();
        ShadowToast.reset();
        Thread.sleep(1000); // taps on the version row less than 800 ms apart count as quick ones
        tap(menuRow("当前版本"));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        // The earlier dialog is still the latest one recorded and stays dismissed, so this check
        // opened no new dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void balanceShowsTheServersCoinsCashAndTodayAfterARefresh() throws Exception {
        settle(); // the tab's own first requests are answered before the server's state changes
        // A fresh guest starts with a balance of zero coins.
        assertEquals("0", text(page, R.id.totalBeanTv));
        // A direct request to the newcomer award endpoint changes the balance on the server,
        // outside the app.
        HttpURLConnection newcomerAward = (HttpURLConnection) new URL(BackendServer.start() + "Home/DoFirst")
                .openConnection();
        assertEquals(200, newcomerAward.getResponseCode());
        newcomerAward.disconnect();

        // Stopping and restarting the activity makes the tab fetch the balance again when it
        // resumes.
        main.controller.pause().stop().restart().start().resume();
        waitFor(() -> "8800".equals(text(page, R.id.totalBeanTv)));
        // 8800 coins are shown as about 0.88 yuan, which is 10000 coins to one yuan for these
        // numbers.
        assertEquals("约0.88元", text(page, R.id.moneyTv));
        assertEquals("今日获得8800金币", text(page, R.id.dailyBeanTv));
    }

    @Test
    public void debugScreenOpensAfterFifteenQuickTapsOnTheCoinAndRefusesAWrongPassword() {
        // The coin sits on the balance panel, which shows once WeChat is bound; the guest's is hidden.
        View coin = page.findViewById(R.id.coin_iv);
        // Fourteen clicks without any pause count as quick taps but open nothing; the fifteenth
        // opens the debug screen.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(nextStarted());
        coin.performClick();
        Intent debug = nextStarted();
        assertEquals(AppInfoActivity.class.getName(), debug.getComponent().getClassName());

        // The debug screen is built from the intent that was started, as the system would open it.
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class, debug).setup().get();
        EditText password = screen.findViewById(R.id.edit_pwd);
        password.setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        MainScreen.idle();
        // After a wrong password the password field is still shown and the app info text stays
        // empty.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", text(screen.getWindow().getDecorView(), R.id.tv_app_info));
    }
}
