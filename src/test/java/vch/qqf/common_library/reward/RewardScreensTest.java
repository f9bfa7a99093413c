/*
 * Opens the check-in, newcomer-reward and wallet screens as activities against BackendServer, and
 * checks coins, day counts and the withdraw refusal. Server replies arrive asynchronously, so each
 * step waits in a polling loop rather than draining the looper once. The server is reset before
 * and after each test. advanceDays moves its date between sign-ins.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.settings.AppConfig;
import app.usercenter.RewardManager;
import backend.BackendServer;
import vch.qqf.common_library.R;

/** The newcomer award, the daily sign-in and the wallet against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    private final List<Object> results = new ArrayList<>();

    @Before
    public void startServer() {
        BackendServer.start();
        BackendServer.reset();
        // AppConfig is a singleton, so the setting is applied again before each test.
        AppConfig.getInstance().setNoVideo(true);
    }

    @After
    public void stopServer() {
        BackendServer.reset();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds of a main-looper drain plus a 10 ms real sleep, about 5 s in all,
        // so work on other threads can finish and post its results.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Asserting after the loop makes a timeout fail the test instead of falling through.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Activity open(Class<? extends Activity> screen, Intent intent) {
        // setup takes the activity through create, start and resume; the controller is not kept,
        // so the test never pauses or destroys these screens.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        return controller.get();
    }


    /**
     * Performs one full sign-in and returns the coins shown. For example, "+100金币" loses every
     * non-digit and parses to 100.
     */
    private int signIn() throws Exception {
        Activity signIn = open(QfqCheckInRewardV2Dialog.class, new Intent());
        // An enabled button marks the screen as loaded from the server.
        waitFor(() -> signIn.findViewById(R.id.btn_positive).isEnabled());
        String coins = text(signIn, R.id.tv_coin);
        signIn.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QfqRewardV2Dialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog received = ShadowDialog.getLatestDialog();
        // The award dialog must show the same coin text the sign-in screen offered.
        assertEquals(coins, text(received, R.id.tv_coin));
        received.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the award also finishes the sign-in screen.
        assertTrue(signIn.isFinishing());
        return Integer.parseInt(coins.replaceAll("\\D", ""));
    }

    @Test
    public void signingInOnTwoDaysCountsTheDaysAndAddsTheCoins() throws Exception {
        // The first day pays 100; reopening on the same day finds the button disabled and the
        // count at 1 day.
        assertEquals(100, signIn());
        Activity sameDay = open(QfqCheckInRewardV2Dialog.class, new Intent());
        waitFor(() -> "今日已签到".equals(text(sameDay, R.id.btn_positive)));
        assertFalse(sameDay.findViewById(R.id.btn_positive).isEnabled());
        assertEquals("已连续签到1天", text(sameDay, R.id.tv_title));
        assertEquals("+100金币", text(sameDay, R.id.tv_coin));

        // Moves the server's date forward, so the second sign-in counts as the next day and pays
        // 200.
        BackendServer.advanceDays(1);
        assertEquals(200, signIn());
        Activity wallet = open(QfqWalletDialog.class, new Intent().putExtra("STATISTICS", "test"));
        // The wallet shows the sum of both days: 100 + 200 = 300.
        waitFor(() -> "300".equals(text(wallet, R.id.tv_coin)));
    }

    @Test
    public void walletWithdrawsOnlyWhatTheBalanceCovers() throws Exception {
        Activity newcomer = open(QfqNewcomerRewardV2Dialog.class, new Intent());
        newcomer.findViewById(R.id.btn_positive).performClick();
        // The newcomer award is claimed first, so the wallet has a balance to show.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QfqRewardV2Dialog);

        Activity wallet = open(QfqWalletDialog.class, new Intent().putExtra("STATISTICS", "test"));
        waitFor(() -> "8800".equals(text(wallet, R.id.tv_coin)));
        // The withdraw label states the amount offered for the 8800-coin balance.
        assertEquals("提现0.30元", text(wallet, R.id.btn_positive));
        // not bound to WeChat yet: the server refuses and the balance stays
        wallet.findViewById(R.id.btn_positive).performClick();
        // Checked straight after the click, before any reply, so the button must be disabled
        // synchronously.
        assertFalse(wallet.findViewById(R.id.btn_positive).isEnabled()); // no second request while one runs
        waitFor(() -> "请先绑定微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("8800", text(wallet, R.id.tv_coin));
        // The button is enabled again once the refusal has been handled.
        waitFor(() -> wallet.findViewById(R.id.btn_positive).isEnabled());
    }
}
