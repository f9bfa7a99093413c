package ad.reporting.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The common part of a server answer: a plain reply without its extension object still parses. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutTheExtensionObjectParsesWithoutOne() throws Exception {
        MatchBean reply = new MatchBean();
        reply.commonJsonObjToJavaBean(new JSONObject().put("status", 1).put("msg", "busy"));
        assertNull(reply.getExt());
    }
}
