package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class FlagSyncTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void aFlagIsRememberedOnceTheServerAnswered() throws Exception {
        assertFalse(MMKV.defaultMMKV().getBoolean("7", false));
        FlagSync.syncWithId(7);
        long end = System.currentTimeMillis() + 10000;
        while (!MMKV.defaultMMKV().getBoolean("7", false) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(MMKV.defaultMMKV().getBoolean("7", false));
    }
}
