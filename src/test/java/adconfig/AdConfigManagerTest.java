/*
 * Checks that the config fetched from "Home/GetAppConfig" fills the shared RemoteConfig instance
 * and keeps defaults for fields the backend leaves out. It also checks that the config is stored
 * in MMKV with an expiry, so a second load within that time answers from the cache.
 */
package adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.config.RemoteConfig;
import backend.BackendServer;
import vch.qqf.game.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    /**
     * Asks the manager for the config and blocks until its callback has delivered a non-null
     * value.
     */
    private static RemoteConfig load() throws InterruptedException {
        AtomicReference<RemoteConfig> result = new AtomicReference<>();
        AdConfigManager.getRemoteConfig(result::set);
        MainScreen.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void theRemoteConfigLoadsIntoTheSharedConfigAndIsCached() throws Exception {
        BackendServer.putConfig("Home/GetAppConfig", new JSONObject().put("splash2Time", 45).put("maxPacketTimes", 7));
        RemoteConfig config = load();
        assertTrue(config == RemoteConfig.getInstance());
        assertEquals(45, config.getSplash2Time());
        assertEquals(7, config.getMaxPacketTimes());
        // The backend sent no speedUpInterval, so 240 is the default that is kept.
        assertEquals(240, config.getSpeedUpInterval());
        String stored = MMKV.defaultMMKV().decodeString(AdConfigManager.CACHE_KEY);
        assertNotNull(stored);
        assertTrue(new JSONObject(stored).has("expiredAt"));

        // The backend now answers 60, yet the cached 45 comes back, which shows the second load
        // did not fetch again.
        BackendServer.putConfig("Home/GetAppConfig", new JSONObject().put("splash2Time", 60));
        assertEquals(45, load().getSplash2Time());
    }
}
