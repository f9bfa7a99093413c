package app.util2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed parameters of a request keep what the caller gave. */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    @Test
    public void signedParamsKeepTheGivenValues() throws Exception {
        String signed = RequestParams.buildSignedParams(new JSONObject().put("page", 2));
        assertEquals(2, new JSONObject(signed).getInt("page"));
    }
}
