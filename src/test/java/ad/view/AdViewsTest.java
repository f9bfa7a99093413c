package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import ads.AdParams;
import ads.AdSdk;
import app.ad.listener.AbstractFeedCallback;
import app.ads2.AdSdkManager;
import backend.BackendServer;
import vch.qqf.game.R;

/**
 * The ad views laid out in an activity as their users place them. The ad layer's channel switch is a hidden string
 * that never matches, so every ad load answers "no loader".
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void bannerReportsNoAdOnEachLoadAndReloadsWhenItsScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView banner = new BannerAdView(screen.get(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_banner_ad_code, "banner_home").build());
        screen.get().setContentView(banner);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);

        // The first load also watches the screen, whose resumed state loads once more at once.
        banner.loadAd();
        assertEquals(List.of(false, false), results);
        screen.pause().resume();
        assertEquals(List.of(false, false, false), results);
    }

    @Test
    public void nativeFeedInTheRewardDialogHidesItselfAndTellsItsListenerWhenNoAdLoads() throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.setContentView(R.layout.qfq_dialog_reward_result);
        NativeFeedAdView feed = screen.findViewById(R.id.view_feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String error) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }
        });

        // While the ad switch of the ad config is off (no config yet) nothing loads.
        feed.loadAd("feed_reward", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), events);
        assertEquals(View.VISIBLE, feed.getVisibility());

        // The ad SDK's start (as QfqSdkManager.initSdk runs it after consent) fetches the ad config: switch on.
        BackendServer.start();
        AdSdk.initWithParams(screen.getApplication(), new AdParams.Builder().setAppId("app").build());
        try {
            long end = System.currentTimeMillis() + 10_000;
            while (AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            feed.loadAd("feed_reward", true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("error 404"), events);
            assertEquals(View.GONE, feed.getVisibility());
        } finally {
            // Robolectric keeps static state between test classes: the SDK is left as not started.
            AdSdkManager.getInstance().setAdConfig(null);
            AdSdkManager.getInstance().isSdkReady().set(false);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundBarDrawsAWhiteBarWithADomeInItsParent() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(screen);
        parent.addView(new RoundBarLayout(screen), new FrameLayout.LayoutParams(400, 150));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 150);
        Bitmap bitmap = Bitmap.createBitmap(400, 150, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));

        float density = screen.getResources().getDisplayMetrics().density;
        int aboveBar = (int) (10 * density);
        assertEquals(Color.WHITE, bitmap.getPixel(200, aboveBar));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, aboveBar));
        assertEquals(Color.WHITE, bitmap.getPixel(5, 140));
    }
}
