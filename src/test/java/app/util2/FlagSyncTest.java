/*
 * Checks that FlagSync.syncWithId stores true under the id's string key in the default MMKV store
 * once the local backend has answered, polling with MainScreen.waitFor because the answer arrives
 * asynchronously.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import vch.qqf.game.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class FlagSyncTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void aFlagIsRememberedOnceTheServerAnswered() throws Exception {
        // The key starts unset, so the default false is read.
        assertFalse(MMKV.defaultMMKV().getBoolean("7", false));
        FlagSync.syncWithId(7);
        MainScreen.waitFor(() -> MMKV.defaultMMKV().getBoolean("7", false));
        assertTrue(MMKV.defaultMMKV().getBoolean("7", false));
    }
}
