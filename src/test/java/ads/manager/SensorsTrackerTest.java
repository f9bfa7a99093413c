package ads.manager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyActivity;
import ad.splash.SplashManager;
import app.ads2.AdSdkManager;
import backend.BackendServer;
import vch.qqf.game.MainScreen;
import vch.qqf.game.R;

/**
 * The app's statistics (here the tab tap's "tabClick", sent once the ad config has turned the reward switch on) go
 * through the statistics loader to the tracker, which posts them to the backend's event path once the splash's
 * consent has started the ad SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void onceConsentStartedTheAdSdkATabTapIsPostedToTheEventPath() throws InterruptedException {
        BackendServer.start();
        MainScreen main = new MainScreen();
        agreeOnTheSplash();
        assertTrue(MainScreen.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null));
        settle();
        int before = eventPosts();
        main.open("native_weight");
        assertTrue(MainScreen.waitFor(() -> eventPosts() == before + 1));
    }

    /** The splash that the app opens over the main screen, and the user's tap on its privacy page's agree button. */
    private static void agreeOnTheSplash() {
        Application application = RuntimeEnvironment.getApplication();
        Class<? extends Activity> splashClass = SplashManager.getInstance().getConfig().getSplashActivity();
        Activity splash = Robolectric.buildActivity(splashClass, new Intent(application, splashClass)).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent)
                .setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        MainScreen.idle();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy.get()).getResultCode(),
                shadowOf(privacy.get()).getResultIntent());
    }

    private static int eventPosts() {
        return BackendServer.received("sdk/event").size();
    }

    /** Lets the requests in flight reach the backend and their answers come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            MainScreen.idle();
            Thread.sleep(50);
        }
    }
}
