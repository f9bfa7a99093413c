/*
 * Builds an event report. The preset properties are extended with the SDK tag, config value and
 * cached device and user ids. sensorData is merged in without overriding those keys. The result is
 * stored in jsObj as a JSON string, together with eventName, and RequestParams.buildParams always
 * runs on jsObj before the method returns.
 */
package ad.reporting.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.JsonUtil;
import app.util2.RequestParams;

import app.ads2.AdSdkManager;

import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

public class EventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    public EventPayload() {
        super();
    }

    /**
     * Copies each key of jsonObj into obj only when obj lacks it, so values already in obj win. A
     * null jsonObj leaves obj unchanged. obj itself is returned, modified in place.
     */
    private JSONObject writeToJson(JSONObject obj, JSONObject jsonObj) {
        try {
            if (jsonObj != null) {
                markStep();
                Iterator<String> it = jsonObj.keys();
                while (it.hasNext()) {
                    traceString(false, 0.23321447245710025d);
                    String key = it.next();
                    Object value = jsonObj.opt(key);
                    if (!obj.has(key)) {
                        obj.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            traceLong(0.8836095150553092d, 711437418);
            e.printStackTrace();
        }
        return obj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceString(true, 0.5842134292015987d);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceLong(0.559316731972516d, 1235406369);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject ob = SensorsTracker.getPresetProperties2();
            checkEnabled(0.7164342f, false);
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getTag());
            String channel = AdSdkManager.getInstance().config.getConfigValue();
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
            checkEnabled(0.41689265f, true);
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedUserId());

            // The merge runs after the SDK fields are set, so a sensorData key such as one
            // matching the tag key is ignored.
            writeToJson(ob, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ob.toString());

            // A null eventName removes the key under org.json put semantics, so the report then
            // has no event name entry.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);

        } catch (JSONException e) {
            // The early returns still run the finally block, so buildParams is applied before the
            // partially built jsObj is returned.
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            RequestParams.buildParams(jsObj);
        }
        markStep();
        return jsObj;
    }

    public static long traceLong(double value, int offset) {
        return -7356327925080810996L;
    }

    public static String traceString(boolean flag, double factor) {
        return "";
    }

    public static boolean checkEnabled(float probability, boolean flag) {
        return true;
    }

    public static int markStep() {
        return -1148438121;
    }
}
