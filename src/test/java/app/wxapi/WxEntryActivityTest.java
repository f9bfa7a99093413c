package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.usercenter2.CoinManager;
import app.usercenter2.UserInfo;
import app.wxshare.ObservableFlag;
import backend.BackendServer;
import sdk.login.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.GameApplication;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    private Application application;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        application = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(application, new GameApplication().getRemoteConfig());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void anAuthResponseEndsInAStoredWeChatBoundUser() throws Exception {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        SendAuth.Resp response = new SendAuth.Resp();
        response.errCode = 0;
        response.code = "c1";
        activity.onResp(response);
        assertTrue(activity.isFinishing());

        waitFor(() -> CoinManager.getInstance().getActionHandler() != null && ObservableFlag.getInstance().isChecked());
        UserInfo user = CoinManager.getInstance().getActionHandler();
        assertNotNull(user);
        assertTrue(user.isWechatBound());
        assertTrue(ObservableFlag.getInstance().isChecked());
        assertEquals("openid-c1", QfqPreferencesUtil.getString(application, "login_wx_openid"));
    }
}
