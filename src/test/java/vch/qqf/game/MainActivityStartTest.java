/*
 * Drives the app's start through AppHost, which launches the manifest's launcher and follows the
 * activities it starts. Each activity AppHost hands to its callback is appended to the shown list.
 * The tests cover the consent screen, refusing it twice, and agreeing with a backend whose sign-in
 * fails and then relaunching. The main screen built directly by MainScreen is used for the tab bar
 * and an event-bus reward dialog. After each test, closeAll runs so that no activity carries over
 * into the next test.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import ad.view.QfqTabBar;
import app.data.Slot;
import app.ui.dialog.RewardDialog;
import app.habit.HabitFragment;
import event.EventMessage;

/** The app's start, through the manifest's launcher as Android runs it (AppHost). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    private final List<Activity> shown = new ArrayList<>();
    /**
     * The host reports every activity it follows to shown::add. Null takes the place of the print
     * stream that AppStart passes.
     */
    private final AppHost host = new AppHost(null, shown::add);

    @After
    public void closeApp() {
        host.closeAll();
    }

    private void startToConsent() {
        assertTrue(host.launch());
        // One second of the app's clock is enough for the splash to bring up the consent screen.
        host.run(1000);
        assertTrue(String.valueOf(host.top()), host.top() instanceof PrivacyActivity);
    }

    private void tap(int id) {
        // A click can start activities, and follow() lets the host pick them up, so host.top()
        // afterwards is whatever the click led to.
        host.top().findViewById(id).performClick();
        host.follow();
    }

    @Test
    public void firstLaunchShowsPrivacyConsentOverTheSplash() {
        startToConsent();
        assertTrue(String.valueOf(shown), shown.get(0) instanceof PrivacyActivity);
    }

    @Test
    public void theMainScreenBuildsItsTabsUnderTheSplash() {
        MainScreen main = new MainScreen();
        QfqTabBar tabBar = main.activity.findViewById(R.id.bottom_tab_view);
        // Tab fragments are tagged "tab_" plus their position, the same scheme MainScreen.open
        // looks up.
        assertEquals(9, tabBar.getTabSize());
        assertTrue(main.activity.getSupportFragmentManager().findFragmentByTag("tab_0") instanceof HabitFragment);
    }

    @Test
    public void refusingTwiceClosesTheApp() {
        startToConsent();
        // The first refusal keeps the consent screen on top and reveals a second content block and
        // title, and only the exit button there closes the app.
        tap(R.id.tv_negative);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.tv_title).getVisibility());
        tap(R.id.tv_exit_app);
        // One more second lets the finishing activities go, and then the host has no top activity
        // left.
        host.run(1000);
        assertNull(host.top());
    }

    /** The sign-in posts to a hidden URL (README, "Start"): the splash retries, then offers a retry tap. */
    @Test
    public void agreeingSignsInAndTheSplashOffersARetryWhenSignInFails() {
        // The backend is started before the launch so that the sign-in request has a server to
        // reach.
        backend.BackendServer.start();
        startToConsent();
        tap(R.id.tv_positive);
        // Sixty seconds of the app's clock lets the splash use up its retries before the failure
        // text is checked.
        host.run(60_000);
        assertTrue(String.valueOf(host.top()), host.top() instanceof DefaultSplashActivity);
        assertEquals("加载失败，点击重试", ((TextView) host.top().findViewById(R.id.tv_status)).getText().toString());

        // The first run is closed completely, and shown is cleared, so the relaunch's list holds
        // only activities from the second start.
        host.top().finish();
        host.follow();
        host.closeAll();
        shown.clear();
        assertTrue(host.launch());
        host.run(1000);
        assertTrue(String.valueOf(shown), host.top() instanceof DefaultSplashActivity);
        // Consent was given in the first run, so the relaunch must not show the consent screen
        // again.
        for (Activity activity : shown) {
            assertFalse(activity instanceof PrivacyActivity);
        }
    }

    @Test
    public void eventCodeEightShowsTheRewardDialog() {
        MainScreen main = new MainScreen();
        // Posting on the default bus reaches the main activity, and idle() runs the main looper
        // for a second so the posted work shows the dialog.
        EventBus.getDefault().post(new EventMessage(8, new Slot(1, 2)));
        MainScreen.idle();
        assertTrue(String.valueOf(ShadowDialog.getLatestDialog()), ShadowDialog.getLatestDialog() instanceof RewardDialog);
        // MainScreen builds its activity outside the host, so this test destroys it itself.
        main.controller.destroy();
    }
}
