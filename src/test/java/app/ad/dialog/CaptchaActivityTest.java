/*
 * Checks that startDefault launches the captcha screen. It also checks that this screen loads the
 * captcha url taken from the ad config set on AdSdkManager and stays open once the page is
 * loading.
 */
package app.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.reporting.model.AdConfigResponse;
import app.ads2.AdSdkManager;
import app.settings.ApiHost;
import vch.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /**
     * The ad config sits in a shared instance, so it is cleared after each test to keep later
     * tests from seeing the captcha url.
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void theCaptchaPageOfTheAdConfigLoadsInTheCaptchaScreen() {
        // AdConfigModel is an inner class, so it is created through an AdConfigResponse instance.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl(ApiHost.getServerUrl() + "captcha");
        AdSdkManager.getInstance().setAdConfig(config);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // The result callback is ignored; only the started intent and the screen it opens are
        // checked.
        CaptchaActivity.startDefault(host, (success, msg) -> { });
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        WebView webView = captcha.findViewById(R.id.web_view);
        assertNotNull(webView);
        assertEquals(ApiHost.getServerUrl() + "captcha", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertFalse(captcha.isFinishing());
    }
}
