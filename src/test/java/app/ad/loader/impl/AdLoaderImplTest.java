/*
 * Checks AdLoaderImpl with no ad config. A mixed video answers once with false and a null code, a
 * cache request leaves nothing cached, and an interstitial request ends at once with onFinish.
 * Each callback records its name in events, so the checks cover both the order of calls and that
 * no show, skip or click happened.
 */
package app.ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The loader the common library hands to the app, for the jobs it adds over AdLoaderManager: the mixed video
 * (reward against full-screen, each asked from the ad pool) and the cache query. With no ad config neither slot
 * loads, so the mixed video answers false and nothing is cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {
    private Activity activity;
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void mixVideoAnswersFalseWhenNeitherSlotLoads() {
        // The two codes name the two slots the mixed video asks for, first "reward" and then
        // "full".
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("reward").setAdCode2("full");
        new AdLoaderImpl().loadMixVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("response " + success + " " + adCode);
            }

            @Override
            public void onVideoShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        });
        // Runs work posted to the main looper, so an answer delivered by a post is recorded before
        // the check.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("response false null"), events);
    }

    @Test
    public void aVideoThatCannotLoadIsNotCached() {
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.cacheAd(activity, 4, "reward");
        ShadowLooper.idleMainLooper();
        // The query uses the same type 4 and code as the cache call, so it looks at the entry that
        // call would have made.
        assertFalse(loader.isAdCached(activity, 4, "reward"));
    }

    @Test
    public void interstitialFinishesWhenNoAdLoads() {
        new AdLoaderImpl().loadInteraction(activity, 3, "interstitial", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // The main looper is not idled here, so onFinish must have been called during
        // loadInteraction itself.
        assertEquals(List.of("finish"), events);
    }
}
