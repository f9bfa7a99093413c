package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;

/**
 * Coins, rewards and the user through the coin repository: before the ad SDK is started every coin request is
 * answered as a failure, and no user is known.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCoinRepositoryTest {

    @Test
    public void coinRequestsBeforeTheSdkStartsAnswerFailure() {
        UserCoinRepository repository = new UserCoinRepository();
        List<String> events = new ArrayList<>();
        AdManager.ManagerCallback callback = new AdManager.ManagerCallback() {
            @Override
            public void onCallbackSuccess(String value) {
                events.add("success");
            }

            @Override
            public void onCallbackFailure(String message) {
                events.add("failure");
            }
        };
        repository.loadAd("reward", 10, "order", callback);
        repository.cacheAd("reward", 10, "order", callback);
        repository.showAd("reward", 10, "order", callback);
        repository.preloadAd("action", 0, "", callback);
        assertEquals(List.of("failure", "failure", "failure", "failure"), events);
        assertNull(repository.getAdInfo());
    }
}
