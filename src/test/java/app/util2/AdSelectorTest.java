package app.util2;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The weighted choice of an ad channel: each channel is picked in proportion to its weight. */
public class AdSelectorTest {

    @Test
    public void aChannelIsPickedInProportionToItsWeight() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "1");
        weights.put("heavy", "3");
        int light = 0;
        for (int i = 0; i < 4000; i++) {
            if ("light".equals(AdSelector.pickWeightedKey(weights))) {
                light++;
            }
        }
        // A quarter of 4000 is 1000, give or take 27; a third would be 1333.
        assertTrue("light picked " + light + " times", light > 880 && light < 1120);
    }
}
