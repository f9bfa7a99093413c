/*
 * setUp initialises the login SDK, and each test calls one of WxShareManager's share methods,
 * drains the main looper and expects the not-installed toast. The text and web page cases also
 * check what was copied to the clipboard. The image case checks that the bitmap handed over has
 * been recycled.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sdk.login.QfqSdkManager;
import vch.qqf.game.GameApplication;

/** With no WeChat on the device, the SDK's API object answers each share with "not installed". */
@RunWith(RobolectricTestRunner.class)
public class WxShareManagerTest {

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The SDK is initialised again before every test from a new GameApplication's remote
        // config, so each share finds an API object to answer it.
        QfqSdkManager.getInstance().init(application, new GameApplication().getRemoteConfig());
    }

    private void assertWeChatAnswered() {
        // The answer is posted to the main thread, so the looper is drained before the latest
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    private String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied, getPrimaryClip returns
        // null and the test fails here.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void textShare() {
        WxShareManager.getInstance().shareText(application, WxShareBase.TARGET_SESSION, "一起来玩");
        assertWeChatAnswered();
        assertEquals("the preview build copies the text", "一起来玩", clipboardText());
    }

    @Test
    public void webPageShare() {
        // The copied text only has to contain the URL, so the title and description may appear
        // around it.
        WxShareManager.getInstance().share(application, null, 0, "标题", "描述", "https://share.example/page", null);
        assertWeChatAnswered();
        assertTrue(clipboardText().contains("https://share.example/page"));
    }

    @Test
    public void imageShare() {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        WxShareManager.getInstance().shareImage(application, bitmap, WxShareBase.TARGET_SESSION);
        assertWeChatAnswered();
        // The bitmap passed in is recycled by the share, so a caller must not use it afterwards.
        assertTrue(bitmap.isRecycled());
    }
}
