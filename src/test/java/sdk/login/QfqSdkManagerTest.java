/*
 * Drives the login manager singleton from outside. It covers starting the SDK behind the
 * privacy-consent preference, the splash's WeChat sign-in path, binding a stored WeChat profile,
 * fetching the user, binding a clipboard share code, and logout. Each test first starts and resets
 * BackendServer and re-initialises the manager. It then clears the user held by CoinManager and
 * the bound flag, because these singletons outlive a single test. Outcomes are read from
 * ConfigCallback events, preferences, toasts, the login step counter and the splash's views.
 */
package sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.splash.DefaultSplashActivity;
import app.config4.ConfigCallback;
import app.usercenter2.CoinManager;
import app.usercenter2.UserInfo;
import app.wxshare.ObservableFlag;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.GameApplication;
import vch.qqf.game.MainActivity;
import vch.qqf.game.MainScreen;
import vch.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class QfqSdkManagerTest {

    /**
     * Profile JSON stored under the preference key that bindWechatInfo reads; unlike the profile
     * in the refused-bind test, it carries an openid.
     */
    private static final String PROFILE = "{\"openid\":\"openid-c1\",\"unionid\":\"u1\",\"nickname\":\"微信用户\",\"headimgurl\":\"\"}";

    private Application application;
    /**
     * getInstance hands every test the same manager, so per-test state has to be reset in setUp
     * rather than through a fresh field value.
     */
    private final QfqSdkManager manager = QfqSdkManager.getInstance();

    @Before
    public void setUp() {
        BackendServer.start();
        // Reset after start so no test sees users, share codes or sign-ins stored by an earlier
        // one.
        BackendServer.reset();
        application = RuntimeEnvironment.getApplication();
        manager.init(application, new GameApplication().getRemoteConfig());
        // A null handler is the no-user-yet state that the fetch tests wait to see replaced.
        CoinManager.getInstance().setActionHandler(null);
        // Set to false so a test waiting for isChecked cannot pass on a value left by the previous
        // test.
        ObservableFlag.getInstance().update(false);
    }

    @Test
    public void sdkInitAfterConsentGoesOnToSignInAndTheCallbacksHearTheOutcome() throws Exception {
        // A list rather than a single value, so the test can prove that exactly one state change
        // arrived.
        List<Boolean> heard = new ArrayList<>();
        StringBuilder message = new StringBuilder();
        manager.addCallback(new ConfigCallback() {
            @Override
            public void onStateChanged(boolean state) {
                heard.add(state);
            }

            @Override
            public void onMessage(String text) {
                message.append(text);
            }
        });
        manager.initSdk(application);
        // Draining the main looper means any callback the first initSdk posted would have run
        // before the emptiness check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no SDK start before the privacy consent", heard.isEmpty());

        // With consent recorded, the same call now starts the SDK and then the sign-in.
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        manager.initSdk(application);
        // Polls rather than idling once, since the outcome arrives after the round trip to
        // BackendServer.
        MainScreen.waitFor(() -> !heard.isEmpty());
        // The SDK started (its init failure reads "SDK初始化失败"); the sign-in that follows posts to a
        // hidden URL the stand-in does not answer, so the callbacks hear the sign-in's failure.
        assertEquals(1, heard.size());
        assertTrue(message.toString(), message.toString().startsWith("用户登陆失败"));
        assertFalse(heard.get(0));
        // Step expected after the failed sign-in; the WeChat test below expects 1 and 3 at its own
        // stages.
        assertEquals(4, manager.getLoginStep());
    }

    /** The splash as the launcher's main screen opens it. */
    private DefaultSplashActivity startSplash() {
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The splash intent is the one MainActivity started during setup, so the splash gets what
        // the launcher path gives it.
        Intent splash = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup().get();
    }

    @Test
    public void aWeChatSignInLaunchWithNoStoredOpenIdOffersTheWeChatButtonWhoseTapFailsWithoutAnAppId() throws Exception {
        StringBuilder message = new StringBuilder();
        manager.addCallback(new ConfigCallback() {
            @Override
            public void onStateChanged(boolean state) {
            }

            @Override
            public void onMessage(String text) {
                // Each message ends with '|', so the exact-match assertion below also proves that
                // only one message arrived.
                message.append(text).append('|');
            }
        });
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        // With this flag set and no stored openid, the splash tries a WeChat sign-in and fails at
        // once.
        QfqPreferencesUtil.putBoolean(application, "login_with_wx_once", true);
        DefaultSplashActivity splash = startSplash();
        MainScreen.waitFor(() -> message.length() > 0);
        // Drains the view updates the splash posted after the message.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("微信自动登陆失败,本地没有openId|", message.toString());
        assertEquals(1, manager.getLoginStep());
        View button = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, button.getVisibility());

        // The WeChat app id comes from the server's app config, which the backend stand-in leaves out.
        button.performClick();
        // Idling after the click puts the toast and the status text in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
        assertEquals(3, manager.getLoginStep());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        // The button stays visible so the user can try again.
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void bindingTheStoredWeChatProfileMarksTheUserBound() throws Exception {
        QfqPreferencesUtil.putString(application, "login_wx_info_detail", PROFILE);
        // A UserInfo must be present for the bind to mark it; isWechatBound is read from it
        // afterwards.
        CoinManager.getInstance().setActionHandler(new UserInfo());
        manager.bindWechatInfo(application);
        MainScreen.waitFor(() -> ObservableFlag.getInstance().isChecked());

        assertTrue(ObservableFlag.getInstance().isChecked());
        // The bind also records its success in preferences, under the profile key with a suffix.
        assertTrue(QfqPreferencesUtil.getBoolean(application, "login_wx_info_detail_bind_success", false));
        assertTrue(CoinManager.getInstance().getActionHandler().isWechatBound());
    }

    @Test
    public void aRefusedBindIsTriedOnceMoreThenReported() throws Exception {
        // A profile without an openid; the flag starts true so that its drop to false marks the
        // end of the attempt.
        QfqPreferencesUtil.putString(application, "login_wx_info_detail", "{\"nickname\":\"微信用户\"}");
        ObservableFlag.getInstance().update(true);
        manager.bindWechatInfo(application);
        MainScreen.waitFor(() -> !ObservableFlag.getInstance().isChecked());

        assertFalse(ObservableFlag.getInstance().isChecked());
        // One retry yet one toast: the repeated attempt reports nothing until the manager gives
        // up.
        assertEquals(1, QfqSdkManager.getRetryCount(manager));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("openId为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshStoresTheServersUser() throws Exception {
        // The handler is null from setUp, so a non-null value can only come from this fetch.
        manager.fetchUserInfo(application);
        MainScreen.waitFor(() -> CoinManager.getInstance().getActionHandler() != null);

        UserInfo user = CoinManager.getInstance().getActionHandler();
        assertNotNull(user);
        // A freshly reset server reports a new member with no WeChat binding.
        assertTrue(user.isNewMember);
        assertFalse(user.isWechatBound());
    }

    @Test
    public void aShareCodeOnTheClipboardIsBoundForANewMember() throws Exception {
        manager.getConfig().setReady(true);
        manager.fetchUserInfo(application);
        MainScreen.waitFor(() -> CoinManager.getInstance().getActionHandler() != null);
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        // A four-character code as plain text in the primary clip, which bindShareCode reads.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "Ab12"));

        manager.bindShareCode(application);
        MainScreen.waitFor(() -> "Ab12".equals(CoinManager.getInstance().getActionHandler().shareCode));
        assertEquals("Ab12", CoinManager.getInstance().getActionHandler().shareCode);

        // Dropping the local user forces the next value to come from the server, so the final
        // assertion checks what the server stored.
        CoinManager.getInstance().setActionHandler(null);
        manager.fetchUserInfo(application);
        MainScreen.waitFor(() -> CoinManager.getInstance().getActionHandler() != null);
        assertEquals("the server keeps it", "Ab12", CoinManager.getInstance().getActionHandler().shareCode);
    }

    @Test
    public void logoutForgetsTheOpenIdAndGoesBackToTheSplash() {
        QfqPreferencesUtil.putString(application, "login_wx_openid", "openid-c1");
        // Passing true also records logout_close_account, as asserted below.
        manager.logout(application, true);

        // The openid is overwritten with an empty string rather than removed: with a null default,
        // a removed key would read back as null.
        assertEquals("", QfqPreferencesUtil.getString(application, "login_wx_openid", null));
        assertTrue(QfqPreferencesUtil.getBoolean(application, "logout_close_account", false));
        // Read from the application's shadow, so the screen was started from the application
        // context.
        Intent next = shadowOf(application).getNextStartedActivity();
        assertNotNull(next);
    }
}
