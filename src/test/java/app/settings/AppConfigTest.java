/*
 * Checks AppConfig's remote switches against the local backend. Before each test the server is
 * started and reset, and AppHolder is initialised with the test application. Config answers are
 * put on the server under Home/GetConfig/ plus the code, and the config calls or init then read
 * them.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.config.RemoteConfig;
import app.home.main.AppHolder;
import backend.BackendServer;
import vch.qqf.game.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
        AppHolder.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Only onSuccess is overridden and the wait needs a non-null value, so this returns only once
     * a value has arrived.
     */
    private static <T> T request(int code, Class<T> type) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        AppConfig.getInstance().requestConfig(code, new AbstractTypedHandler<T>(type) {
            @Override
            public void onSuccess(T value) {
                result.set(value);
            }
        });
        MainScreen.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void requestConfigAnswersFromTheServer() throws Exception {
        BackendServer.putConfig("Home/GetConfig/182", new JSONObject().put("parameters", "x_novideo"));
        // parameters x_novideo under code 182 come back as TRUE and also switch isNoVideo on.
        assertEquals(Boolean.TRUE, request(AppConfig.NO_VIDEO_CODE_182, Boolean.class));
        assertTrue(AppConfig.getInstance().isNoVideo());

        BackendServer.putConfig("Home/GetConfig/152", new JSONObject().put("parameters", "playvideo"));
        // playvideo under code 152 is parsed into a RemoteConfig whose newcomer ad code is
        // answeringpackage_reward.
        RemoteConfig config = request(AppConfig.NEWCOMER_CODE, RemoteConfig.class);
        assertEquals("answeringpackage_reward", config.getNewcomerAdCode());
    }

    @Test
    public void initSetsTheFlagsTheServerSwitchesOn() throws Exception {
        // Codes 168, 169 and 172 answer b and codes 170 and 171 answer a; after init the tab tips
        // flag must be on and splash interaction off.
        for (int code : new int[]{168, 169, 172}) {
            BackendServer.putConfig("Home/GetConfig/" + code, new JSONObject().put("parameters", "b"));
        }
        for (int code : new int[]{170, 171}) {
            BackendServer.putConfig("Home/GetConfig/" + code, new JSONObject().put("parameters", "a"));
        }
        AppConfig.getInstance().init();
        // init's answers arrive asynchronously, so both flags are polled until they hold together.
        MainScreen.waitFor(() -> AppConfig.getInstance().hasPacketTips
                && !AppConfig.getInstance().isShowSplashInteraction());
        assertTrue(AppConfig.getInstance().hasPacketTips);
        assertFalse(AppConfig.getInstance().isShowSplashInteraction());
    }

    @Test
    public void theChannelComesFromTheManifest() {
        // The channel id is read from the test manifest, where it is 0, with no server call.
        assertEquals("0", AppConfig.getInstance().getChannelId2());
    }
}
