/*
 * Drives each static AdLoaderManager entry point once against a Robolectric activity and records
 * every callback as a string in one list, so each test asserts the exact sequence of answers. The
 * reward video, full-screen video and full-interaction jobs answer through a success flag. The
 * interstitial, banner and feed jobs answer through an error code, and the splash job through a
 * bare error. The dialog video is checked by the activity it starts and by advancing the main
 * looper, and the pop window by the exception it throws.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.AdContainer;
import ads.BannerAdLoader;
import app.ad.dialog.RewardVideoDialog;
import app.ad.listener.AdDialogInfo;
import app.ad.listener.BaseAdEventListener;
import app.ad.listener.BaseResponseCallback;
import app.ad.listener.ResponseCallback;
import app.ad.listener.ViewOptions;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs as the app starts them. The program holds no ad config (its address is hidden), so the ad factory
 * hands out no loader and each job ends in the answer its own no-ad path gives.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderManagerTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     * Comparing the whole list therefore also proves that no extra callback fired.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so each loader receives a
        // resumed activity rather than a bare context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Shared by the reward, full-screen and dialog-video tests; the code argument is dropped, so
     * only the success flag is compared.
     */
    private BaseResponseCallback videoCallback() {
        return (success, code) -> events.add("response " + success);
    }

    @Test
    public void rewardVideoAnswersNoAd() {
        AdLoaderManager.loadRewardedVideo(activity, new ViewOptions().setLabel("reward"), videoCallback());
        // The assertion runs straight after the call without idling the looper, so the answer must
        // arrive synchronously; an answer posted for later would leave the list empty and fail the
        // test.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void fullScreenVideoAnswersNoAd() {
        AdLoaderManager.loadFullScreenVideo(activity, new ViewOptions().setLabel("full"), videoCallback());
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void interstitialAnswersNoLoader() {
        AdLoaderManager.loadInteractionAd(activity, 3, "interstitial", false, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Only the error with code 404 may be recorded; a show, click or dismiss entry would make
        // the list differ.
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void interstitialFullAnswersFalse() {
        AdLoaderManager.loadFullInteraction(activity, new ViewOptions().setLabel("full interaction"),
                success -> events.add("response " + success));
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void bannerAnswersNoLoader() {
        AdLoaderManager.loadBannerAd(activity, "banner", new FrameLayout(activity), new AdContainer.AdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }
        });
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void splashAnswersError() {
        AdLoaderManager.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertEquals(List.of("error"), events);
    }

    @Test
    public void feedIntoContainerAnswersNoLoader() {
        FrameLayout container = new FrameLayout(activity);
        AdLoaderManager.loadFeedAd(activity, new ViewOptions().setContainer(container).setLabel("feed"),
                new BaseAdEventListener() {
                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(List.of("error 404"), events);
        // No child in the container shows that the failed feed job added no view to it.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardDialogOpensAndClosesWithoutAVideo() {
        AdLoaderManager.loadVideoWithDialogText(activity, 4, "dialog video", "+", 100, "coins", videoCallback());
        // getNextStartedActivity returns the intent the activity launched, so the dialog is opened
        // as an activity of its own.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialog.class.getName(), started.getComponent().getClassName());
        assertTrue("the video follows after the dialog's time", events.isEmpty());
        // Advancing the main looper by three seconds runs whatever the dialog flow posted with a
        // delay; before that nothing has been recorded, and after it exactly one success is.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("with no ad config the dialog closes as shown", List.of("response true"), events);
    }

    @Test
    public void popWindowStopsAtItsHiddenTokenAlphabet() {
        // The token is drawn from a hidden alphabet, which is empty at run time: making it throws.
        assertThrows(IllegalArgumentException.class, () -> AdLoaderManager.loadPopWindow(activity, "pop",
                new AdDialogInfo(), status -> events.add("status " + status)));
        // The list stays empty because the exception ends the call before the status listener is
        // answered.
        assertTrue(events.isEmpty());
    }
}
