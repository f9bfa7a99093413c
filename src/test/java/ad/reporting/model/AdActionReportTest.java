/*
 * Checks that ad action reports reach the backend's "sdk/action" path. A report is made from the
 * request, the slot type and the chosen source, and it carries the fields of all three. Each
 * method name is sent only once. A report set on a splash controller is still sent on an adapter
 * event when the request has no action id.
 */
package ad.reporting.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads3.BaseSplashController;
import backend.BackendServer;
import vch.qqf.game.MainScreen;

/**
 * An ad action report as the ad adapters send it (create from the request and the chosen source, then report on an
 * ad event), as the backend stand-in receives it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActionReportTest {

    /**
     * Waits until at least count payloads have arrived, then sleeps 300 ms so that a late extra
     * report, such as a duplicate, is also in the list that is returned.
     */
    private static List<JSONObject> waitForReports(int count) throws InterruptedException {
        MainScreen.waitFor(() -> BackendServer.received("sdk/action").size() >= count);
        Thread.sleep(300);
        return BackendServer.received("sdk/action");
    }

    @Test
    public void eachEventOfAnAdIsReportedOnceToTheActionPath() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        AdParams request = new AdParams.Builder().adCode("banner_home").actionId("action-1").taskId("task-1").build();
        AdActionReport report = AdActionReport.create(request, 2, new AdConfig2("unit-9", "gromore", 1));

        report.methodName("onAdShow").ecpm("12.5").report();
        // This second onAdShow repeats a method name already sent, so it is the one expected to be
        // dropped.
        report.methodName("onAdShow").report();
        report.methodName("onAdClicked").paramValue("x").report();
        // There are three report calls but only two distinct method names, so only two payloads
        // should arrive; the size check below confirms that no third came late.
        List<JSONObject> received = waitForReports(2);

        // The same method name is not reported twice.
        Map<String, JSONObject> byMethod = new HashMap<>();
        // Payloads are keyed by method name so the checks below do not depend on the order they
        // arrived in.
        for (JSONObject payload : received) {
            byMethod.put(payload.getString("methodName"), payload);
        }
        assertEquals(Set.of("onAdShow", "onAdClicked"), byMethod.keySet());
        assertEquals(2, received.size());
        JSONObject shown = byMethod.get("onAdShow");
        assertEquals("unit-9", shown.getString("codeId"));
        assertEquals("gromore", shown.getString("platform"));
        assertEquals("banner_home", shown.getString("code"));
        assertEquals("action-1", shown.getString("actionId"));
        assertEquals("task-1", shown.getString("taskId"));
        assertEquals("12.5", shown.getString("ecpm"));
        // A blank parameter value is sent as ""; a given one as it is.
        assertEquals("", shown.getString("paramValue"));
        assertEquals("x", byMethod.get("onAdClicked").getString("paramValue"));
    }

    @Test
    public void anAdapterEventWithoutAnActionIsStillReported() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        // Only the ad code is set here, with no action or task id, unlike the first test.
        AdParams request = new AdParams.Builder().adCode("banner_home").build();
        AdConfig2 source = new AdConfig2("unit-9", "gromore", 1);
        BaseSplashController adapter = new BaseSplashController(request, source, null, false);
        adapter.reportInfo = AdActionReport.create(request, 2, source);

        // The second argument is null, and the value "x" must still reach the backend.
        adapter.reportEvent("BannerAdAdapter", null, "x");
        assertEquals("x", waitForReports(1).get(0).getString("paramValue"));
    }
}
