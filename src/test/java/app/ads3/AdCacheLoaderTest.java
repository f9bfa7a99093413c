/*
 * Exercises AdCacheLoader with a ManualSource that parks each load callback in a list, so each
 * test decides when and how a load finishes and counts loads by the list's size. The cache
 * outlives a single test, so every test first drains its slot. The tests then check that waiters
 * share one load, that a shown ad starts a refill, and that a failed load reaches its waiter
 * through notifyError.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.listener.ResultCallback;

/**
 * The ad cache the preload and every cached show rest on: one load at a time per slot, waiters served first come
 * first served, a shown ad taken out and refilled, a failure answered to its waiter.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheLoaderTest {

    /** An ad source whose loads the test answers by hand. */
    private static class ManualSource implements AdCacheLoader.AdSource<String, List<String>> {
        /**
         * Each load appends here, so an index is the order in which loads started: pending.get(1)
         * is the second load.
         */
        final List<AdCacheLoader.LoadCallback<String>> pending = new ArrayList<>();

        @Override
        public void load(AdCacheLoader.LoadCallback<String> callback) {
            pending.add(callback);
        }

        @Override
        public void show(String ad, List<String> events) {
            // Writing into the waiter's own list shows which waiter received which ad.
            events.add("show " + ad);
        }

        @Override
        public void notifyError(int code, String message, List<String> events) {
            events.add("error " + code);
        }
    }

    private static void drain(AdCacheLoader<String, List<String>> loader) {
        // Takes a cached ad out, so every test starts from an empty slot (the cache is per process).
        ManualSource source = new ManualSource();
        loader.stop();
        loader.enqueue(source, new ArrayList<>());
        // Failing every parked load leaves the slot with no ad and no load in flight for the next
        // test. If an ad was already cached, enqueue shows it into the throwaway list without
        // parking a callback, and the loop does nothing.
        for (AdCacheLoader.LoadCallback<String> callback : source.pending) {
            callback.onFailed(1, "drain");
        }
    }

    @Test
    public void waitersAreServedInOrderByOneLoadAtATime() {
        AdCacheLoader<String, List<String>> loader = new AdCacheLoader<>("channel", 4, "slot");
        drain(loader);
        // Same channel, number and slot as the drained loader, so fresh starts from the emptied
        // slot.
        AdCacheLoader<String, List<String>> fresh = new AdCacheLoader<>("channel", 4, "slot");
        ManualSource source = new ManualSource();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        fresh.enqueue(source, first);
        fresh.enqueue(source, second);
        assertEquals("a second waiter does not start a second load", 1, source.pending.size());

        // Trace: two waiters share load 0, whose ad goes to first. Showing it starts refill load
        // 1, whose ad goes to second. Showing that starts load 2, which is failed so that no ad
        // stays cached.
        source.pending.get(0).onLoaded("ok", "ad1");
        assertEquals(List.of("show ad1"), first);
        assertTrue("the second waiter waits for the refill", second.isEmpty());

        assertEquals("the shown ad is refilled", 2, source.pending.size());
        source.pending.get(1).onLoaded("ok", "ad2");
        assertEquals(List.of("show ad2"), second);
        source.pending.get(2).onFailed(1, "no refill");
    }

    @Test
    public void preloadCachesTheAdAndAFailedLoadAnswersItsWaiter() {
        AdCacheLoader<String, List<String>> loader = new AdCacheLoader<>("channel", 5, "slot");
        drain(loader);
        ManualSource source = new ManualSource();
        boolean[] preloaded = new boolean[1];
        // enqueueWithListener loads into the cache with no waiter to show to; the ResultCallback
        // only reports how the load ended.
        loader.enqueueWithListener(source, new ResultCallback() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        source.pending.get(0).onLoaded("ok", "cached");
        assertTrue(preloaded[0]);
        assertTrue(AdCacheLoader.isCached("channel", 5, "slot"));

        List<String> shown = new ArrayList<>();
        loader.stop();
        loader.enqueue(source, shown);
        assertEquals("a cached ad shows without a new load", List.of("show cached"), shown);
        // Showing takes the ad out of the cache, so isCached is false until a refill completes.
        assertFalse(AdCacheLoader.isCached("channel", 5, "slot"));

        List<String> failed = new ArrayList<>();
        loader.enqueue(source, failed);
        // The last parked load is the one failed is waiting on, and failing it passes the code
        // 11400 unchanged to failed through notifyError.
        source.pending.get(source.pending.size() - 1).onFailed(11400, "no fill");
        assertEquals(List.of("error 11400"), failed);
    }
}
