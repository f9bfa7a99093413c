package app.util2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.google.gson.Gson;

import ad.reporting.model.AdConfigResponse;
import app.ads2.AdSdkManager;

/** The weighted choice of an ad channel: each channel is picked in proportion to its weight, and none when none has one. */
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

    @Test
    public void aPositionWhoseChannelsAllHaveNegativeWeightsGetsNoAd() {
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"position\":[{\"code\":\"pos\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}",
                AdConfigResponse.AdConfigModel.class));
        try {
            assertNull(AdSelector.selectAd("pos", 0));
        } finally {
            AdSdkManager.getInstance().setAdConfig(null);
        }
    }
}
