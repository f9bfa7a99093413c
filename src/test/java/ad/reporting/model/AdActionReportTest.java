package ad.reporting.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;

/**
 * An ad action report as the ad adapters send it (create from the request and the chosen source, then report on an
 * ad event), seen on its way to the backend stand-in through a recording proxy in front of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActionReportTest {
    /** Path, the stand-in's HTTP status and body of each request. */
    private final List<String[]> sent = new CopyOnWriteArrayList<>();
    private HttpServer proxy;
    private ProxySelector previous;

    @Before
    public void proxyToTheBackend() throws IOException {
        URI backend = URI.create(BackendServer.start());
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", this::relay);
        proxy.start();
        Proxy viaProxy = new Proxy(Proxy.Type.HTTP, proxy.getAddress());
        previous = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return List.of(uri.getPort() == backend.getPort() ? viaProxy : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @After
    public void stopProxy() {
        ProxySelector.setDefault(previous);
        proxy.stop(0);
    }

    private void relay(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        byte[] body = exchange.getRequestBody().readAllBytes();
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection(Proxy.NO_PROXY);
        connection.setRequestMethod(exchange.getRequestMethod());
        connection.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        int status = connection.getResponseCode();
        byte[] answer;
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            answer = in.readAllBytes();
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
        sent.add(new String[]{uri.getPath(), String.valueOf(status), new String(body, StandardCharsets.UTF_8)});
    }

    private void waitForAnswers(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (sent.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void eachEventOfAnAdIsReportedOnceToTheActionPath() throws Exception {
        AdParams request = new AdParams.Builder().adCode("banner_home").actionId("action-1").taskId("task-1").build();
        AdActionReport report = AdActionReport.create(request, 2, new AdConfig2("unit-9", "gromore", 1));

        report.methodName("onAdShow").ecpm("12.5").report();
        report.methodName("onAdShow").report();
        report.methodName("onAdClicked").paramValue("x").report();
        waitForAnswers(2);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // The same method name is not reported twice; each report is answered by the stand-in's action path.
        Map<String, JSONObject> byMethod = new HashMap<>();
        for (String[] exchange : sent) {
            assertEquals("/sdk/action 200", exchange[0] + " " + exchange[1]);
            JSONObject payload = new JSONObject(exchange[2]);
            byMethod.put(payload.getString("methodName"), payload);
        }
        assertEquals(Set.of("onAdShow", "onAdClicked"), byMethod.keySet());
        assertEquals(2, sent.size());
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
}
