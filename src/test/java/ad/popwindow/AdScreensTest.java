package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.popup.data.AdPopupInfo;
import ads.crypto.StringDecoder;
import app.ads.loader.AdLoaderManager;
import app.sdk.core.ad.popwindow.RewardAdActivity;
import vch.qqf.game.R;

/**
 * The ad screens as they are started. The pop ad screen has a caller in the app (the ad layer's activity ad
 * handler); the announcement and red-packet screens have none, so they are started with the extra they read under
 * the key they read it by.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private static String extraKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void popAdFromTheAdHandlerClosesWithoutAnAdCode() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdLoaderManager.dismissAdPopup(host, "pop_home", false);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardPopAdActivity.class.getName(), started.getComponent().getClassName());

        // The launcher puts the ad code and the unlock flag under one hidden key: the flag is left, the screen
        // finds no ad code and closes.
        RewardPopAdActivity screen = Robolectric.buildActivity(RewardPopAdActivity.class, started).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void announcementShowsItsPageKeepsBackReopensOverOtherScreensAndCloses() {
        String page = "http://127.0.0.1:1/notice.html";
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent().putExtra(extraKey(), page)).setup();
        AnnouncementActivity screen = controller.get();
        com.tencent.smtt.sdk.WebView webView = screen.findViewById(R.id.web_view);
        assertEquals(page, shadowOf((android.webkit.WebView) webView.getChildAt(0)).getLastLoadedUrl());

        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        Robolectric.buildActivity(FragmentActivity.class).create();
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(page, again.getStringExtra(extraKey()));
        // The reopened screen takes this one's place, so announcements do not pile up.
        assertTrue(screen.isFinishing());
        controller.destroy();

        AnnouncementActivity reopened = Robolectric.buildActivity(AnnouncementActivity.class, again).setup().get();
        reopened.findViewById(R.id.iv_close).performClick();
        assertTrue(reopened.isFinishing());
    }

    @Test
    public void redPacketAnimatesItsGetButtonAndClosesWhenNoAdIsChosen() {
        RedpackAdActivity screen = Robolectric.buildActivity(RedpackAdActivity.class,
                new Intent().putExtra(extraKey(), "redpack_home")).setup().get();
        ImageView get = screen.findViewById(R.id.adGet);
        assertTrue(((AnimationDrawable) get.getDrawable()).isRunning());
        // Without an ad config no ad source is chosen for the code.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardPopupWithoutABottomButtonHidesIt() {
        AdPopupInfo popup = new AdPopupInfo();
        popup.title = "Lucky bag";
        popup.adCode = "pop_reward";
        RewardAdActivity screen = Robolectric.buildActivity(RewardAdActivity.class,
                new Intent().putExtra(extraKey(), popup)).setup().get();
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
    }
}
