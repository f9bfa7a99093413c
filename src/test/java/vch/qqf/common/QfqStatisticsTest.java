/*
 * Checks that QfqStatistics hands an event's name and accumulated params to the loader registered
 * by init, and drops events sent while no loader is registered.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Statistics events reach the loader registered by init, with every parameter set on them. */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {
    private final List<String> names = new ArrayList<>();
    private final List<JSONObject> sent = new ArrayList<>();

    @After
    public void unregister() {
        // init is static, so the loader is cleared after each test to keep it from collecting
        // events from later tests.
        QfqStatistics.init(null);
    }

    @Test
    public void sendHandsNameAndParamsToTheRegisteredLoader() throws Exception {
        // Sent before any loader is registered; the assertions below show it is lost rather than
        // queued.
        QfqStatistics.create("dropped").params("k", 1).send();
        QfqStatistics.init((name, params) -> {
            names.add(name);
            sent.add(params);
        });

        // Params added across two statements on the same object all arrive together in one
        // JSONObject.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_goldearned_number", 30);
        statistics.params("first_time", true).params("np_event", "click").send();

        assertEquals(List.of("checkinWindows"), names);
        JSONObject params = sent.get(0);
        assertEquals(30, params.getInt("checkin_goldearned_number"));
        assertEquals(true, params.getBoolean("first_time"));
        assertEquals("click", params.getString("np_event"));
        assertFalse(params.has("k"));
    }
}
