/*
 * Opens the WeChat entry activity through the alias WeChat looks for and hands it each kind of SDK
 * response by calling onResp directly. Sign-in and mini-program answers lead to server requests
 * whose results land asynchronously in CoinManager's action handler and the shared ObservableFlag,
 * so those tests poll with MainScreen.waitFor. Refusals and share answers act at once, through a
 * toast or a local broadcast. In every test the activity finishes after handling the response.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.usercenter2.CoinManager;
import app.usercenter2.UserInfo;
import app.wxshare.ObservableFlag;
import backend.BackendServer;
import sdk.login.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.GameApplication;
import vch.qqf.game.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    private Application application;

    @Before
    public void setUp() {
        // Each test starts from a running, reset backend and a login SDK initialised with the
        // app's remote config.
        BackendServer.start();
        BackendServer.reset();
        application = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(application, new GameApplication().getRemoteConfig());
    }

    @Test
    public void anAuthResponseEndsInAStoredWeChatBoundUser() throws Exception {
        WxEntryActivity activity = openFromWeChat();
        SendAuth.Resp response = new SendAuth.Resp();
        // errCode 0 marks success, and the code c1 is passed on to the server, which answers with
        // the openid openid-c1 checked below.
        response.errCode = 0;
        response.code = "c1";
        activity.onResp(response);
        // The activity is finishing as soon as onResp returns, before the server has answered.
        assertTrue(activity.isFinishing());

        // Both the stored user and the bound flag are waited for, since they can be set at
        // different moments.
        MainScreen.waitFor(() -> CoinManager.getInstance().getActionHandler() != null
                && ObservableFlag.getInstance().isChecked());
        UserInfo user = CoinManager.getInstance().getActionHandler();
        assertNotNull(user);
        assertTrue(user.isWechatBound());
        assertTrue(ObservableFlag.getInstance().isChecked());
        // The openid derived from the code is kept in the app's preferences under login_wx_openid.
        assertEquals("openid-c1", QfqPreferencesUtil.getString(application, "login_wx_openid"));
    }

    @Test
    public void aDeniedOrCancelledAuthClearsTheBoundFlagAndSaysSo() throws Exception {
        // Error codes and their expected toasts are paired by index.
        int[] codes = {SendAuth.Resp.ErrCode.ERR_AUTH_DENIED, SendAuth.Resp.ErrCode.ERR_USER_CANCEL};
        String[] texts = {"登陆被拒绝", "登陆取消"};
        for (int i = 0; i < codes.length; i++) {
            // The flag is set true before each response, so its clearing is seen separately for
            // each code.
            ObservableFlag.getInstance().update(true);
            WxEntryActivity activity = openFromWeChat();
            SendAuth.Resp response = new SendAuth.Resp();
            response.errCode = codes[i];
            activity.onResp(response);
            assertTrue(activity.isFinishing());
            assertFalse(ObservableFlag.getInstance().isChecked());
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    /** The screen WeChat answers to: the alias it looks for, <package>.wxapi.WXEntryActivity, opens this activity. */
    private WxEntryActivity openFromWeChat() throws Exception {
        Intent intent = new Intent().setClassName(application, application.getPackageName() + ".wxapi.WXEntryActivity");
        // getActivityInfo throws NameNotFoundException when the manifest has no such alias, which
        // fails the test.
        ActivityInfo info = application.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(WxEntryActivity.class.getName(), info.targetActivity);
        // Only create is run, which is enough for onResp to be called directly.
        return Robolectric.buildActivity(WxEntryActivity.class, intent).create().get();
    }

    @Test
    public void aShareAnswerIsBroadcastAsItsResult() throws Exception {
        List<Integer> results = new ArrayList<>();
        // Share results go out as local broadcasts; the receiver collects each SHARE_RESULT extra,
        // or -1 when the extra is absent.
        LocalBroadcastManager.getInstance(application).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // errCode 0 is success and -2 is the SDK's user-cancel code; they are expected to come
        // back as results 1 and 0, in that order.
        for (int errCode : new int[]{0, -2}) {
            WxEntryActivity activity = openFromWeChat();
            SendMessageToWX.Resp response = new SendMessageToWX.Resp();
            response.errCode = errCode;
            activity.onResp(response);
            assertTrue(activity.isFinishing());
        }
        // LocalBroadcastManager delivers on the main looper, so it is drained before the results
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 0), results);
    }

    @Test
    public void aMiniProgramAnswerStoresTheServersUserSetsTheBoundFlagAndReopensTheApp() throws Exception {
        // With the user cleared first, a non-null handler later can only come from this response.
        CoinManager.getInstance().setActionHandler(null);
        // The flag starts true, so finding it false afterwards shows that it was set from the
        // server's user.
        ObservableFlag.getInstance().update(true);
        WxEntryActivity activity = openFromWeChat();
        WXLaunchMiniProgram.Resp response = new WXLaunchMiniProgram.Resp();
        response.errCode = 0;
        activity.onResp(response);
        assertTrue(activity.isFinishing());
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()).getComponent(),
                launch.getComponent());
        // The app is relaunched with its launcher component and FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        MainScreen.waitFor(() -> CoinManager.getInstance().getActionHandler() != null);
        assertNotNull(CoinManager.getInstance().getActionHandler());
        assertFalse("the server's user is not bound", ObservableFlag.getInstance().isChecked());
    }
}
