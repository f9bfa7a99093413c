/*
 * Covers three helpers. Preference reads and writes are checked with and without defaults. AES
 * encryption is checked by decrypting with the cipher settings QfqAESUtil exposes. Throttling by
 * view click and by key is timed on the main looper's clock.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void preferencesRoundTripWithDefaultsAndRemove() {
        Context context = RuntimeEnvironment.getApplication();
        // The overload without a default gives null for a missing key; Robolectric starts each
        // test with empty preferences.
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show", true));

        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putBoolean(context, "is_first_show", false);
        assertEquals("openid-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_first_show", true));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // After remove, the key reads as missing again, not as the value last written.
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }

    @Test
    public void aesEncryptionDecryptsBackWithTheSharedKey() throws Exception {
        // Non-ASCII characters make the round trip also check UTF-8 handling.
        String text = "{\"coin\":100,\"名\":\"值\"}";
        String encrypted = QfqAESUtil.encrypt(text);
        assertNotEquals(text, encrypted);

        // Decrypted with a separately built Cipher, so the check does not rely on any decrypt
        // method of QfqAESUtil; the ciphertext is Base64 text.
        Cipher cipher = Cipher.getInstance(QfqAESUtil.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.KEY, "AES"), new IvParameterSpec(QfqAESUtil.IV));
        assertEquals(text, new String(cipher.doFinal(Base64Utils.decode(encrypted)), StandardCharsets.UTF_8));
    }

    @Test
    public void throttleDropsASecondRunInsideItsWindow() {
        AtomicInteger clicks = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        // The view's click runs the action at most once per 2000 ms window.
        QfqFunctionUtil.throttle(view, clicks::incrementAndGet, 2000);
        view.performClick();
        // Falls inside the window opened by the first click, so it is dropped.
        view.performClick();
        assertEquals(1, clicks.get());
        // idleFor moves the main looper's clock past the whole window, which lets the third click
        // through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        view.performClick();
        assertEquals(2, clicks.get());

        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("test_only_key", runs::incrementAndGet, 200);
        QfqFunctionUtil.throttle("test_only_key", runs::incrementAndGet, 200);
        // Windows are per key: other_key runs even though test_only_key was just throttled, so
        // runs reaches 2.
        QfqFunctionUtil.throttle("other_key", runs::incrementAndGet, 200);
        assertEquals(2, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // After 200 ms the test_only_key window has closed, and the action runs again for a total
        // of 3.
        QfqFunctionUtil.throttle("test_only_key", runs::incrementAndGet, 200);
        assertEquals(3, runs.get());
    }
}
