package app.ad.dialog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial screen: it asks the ad layer for an interstitial and closes when there is none to show. */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Test
    public void closesWhenNoInterstitialLoads() {
        AdLaunchActivity activity = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
