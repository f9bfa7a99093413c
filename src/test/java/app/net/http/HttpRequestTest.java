/*
 * Runs HttpRequest against a local backend that is started and reset before each test, so server
 * state such as today's check-in never carries over. Recorder captures which handler callbacks
 * fired, and await blocks until onFinish has run. The tests cover a parsed GET and POST, a refused
 * repeat check-in, a statuscode body fed straight into onResponse, and a 404.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.checkin.CheckinConfig;
import app.settings.ApiHost;
import app.usercenter2.ApiUrls;
import backend.BackendServer;
import vch.qqf.game.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** What a handler heard. */
    static class Recorder<T> extends HttpRequest.ResponseHandler<T> {
        T model;
        String error;
        int statusCode;
        /**
         * A Boolean rather than a boolean, so null means onFinish has not run yet; await polls for
         * it to become non-null.
         */
        Boolean finished;

        Recorder(Class<T> c) {
            super(c);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        /**
         * The two-argument onError keeps the HTTP status as well, which the 404 test reads.
         */
        @Override
        public void onError(int statusCode, String msg) {
            this.statusCode = statusCode;
            error = msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }

        Recorder<T> await() throws InterruptedException {
            // Only onFinish sets finished, so this wait ends after the last callback of a request.
            MainScreen.waitFor(() -> finished != null);
            return this;
        }
    }

    @Before
    public void startBackend() {
        BackendServer.start();
        // The reset clears the check-in recorded by an earlier test, or the first check-in here
        // could already be refused.
        BackendServer.reset();
    }

    @Test
    public void getAndPostReachTheServerAndComeBackParsed() throws Exception {
        Recorder<JSONObject> checkin = new Recorder<>(JSONObject.class);
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1).execute(checkin);
        assertTrue(checkin.await().finished);
        // The check-in GET's model is parsed into a JSONObject whose coin field must be 100.
        assertEquals(100, checkin.model.getInt("coin"));

        Recorder<CheckinConfig> setting = new Recorder<>(CheckinConfig.class);
        // The POST's model is parsed into CheckinConfig, with checkin times and first status both
        // 1.
        HttpRequest.postRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").execute(setting);
        assertTrue(setting.await().finished);
        assertEquals(1, setting.model.getCheckinTimes());
        assertEquals(1, setting.model.getFirstStatus());
    }

    @Test
    public void aRefusedRequestReachesOnErrorWithTheServersMessage() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), "Home/Checkin").execute(first);
        assertTrue(first.await().finished);
        Recorder<JSONObject> again = new Recorder<>(JSONObject.class);
        // A second check-in on the same server is refused: the server's message reaches onError,
        // onFinish gets false, and onSuccess never runs.
        HttpRequest.getRequest(ApiUrls.getApiV2Url(), "Home/Checkin").execute(again);
        assertFalse(again.await().finished);
        assertEquals("今日已签到", again.error);
        assertNull(again.model);
    }

    @Test
    public void aStatusCodeWithoutItsErrorTextIsStillAFailure() throws Exception {
        Recorder<JSONObject> answer = new Recorder<>(JSONObject.class);
        // onResponse is called directly with statuscode 1 and no error text; it must still count
        // as a failure, with finished false and no model.
        answer.onResponse(new JSONObject("{\"statuscode\":1,\"model\":{}}"));
        assertFalse(answer.finished);
        assertNull(answer.model);
    }

    @Test
    public void anHttpErrorReachesOnErrorAndOnFinishFalse() throws Exception {
        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        // The builder form targets a path the backend does not serve, which answers 404 with a
        // message naming the path.
        HttpRequest.newGet().withUrl(ApiHost.getBaseUrl()).withPath("Home/NoSuchPath").execute(missing);
        assertFalse(missing.await().finished);
        assertEquals(404, missing.statusCode);
        assertTrue(missing.error.contains("Home/NoSuchPath"));
    }
}
