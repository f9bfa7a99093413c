/*
 * Abstract base for report payloads. Its constructor creates jsObj, the public JSON object that
 * each subclass fills in its toJsonObj. jsObj is seeded with the default locale's country and
 * language under decoded keys.
 */
package ad.reporting.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.JsonUtil;
import app.util2.DeviceUtils2;

import app.ads2.AdSdkManager;

import ads.crypto.StringDecoder;

public abstract class BasePayload {

    /**
     * This field is shared and mutable, and subclasses write into it directly. Repeated toJsonObj
     * calls return and modify this same instance.
     */
    public JSONObject jsObj;

    public BasePayload() {
        checkReady();
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early. jsObj is then non-null, but it may
        // hold only the country key or none at all.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        checkReady();
    }

    /**
     * Builds a fresh object, independent of jsObj, with the bid token, app id, channel, app
     * version name, tag, loaded channel and locale. Blank string values become "".
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getBidToken()) ? "" : AdSdkManager.getInstance().getBidToken());
            checkReady();
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getTag());
            checkReady();
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().loadChannel()) ? AdSdkManager.getInstance().loadChannel() : "");
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException, the keys added before the failure are returned and the remaining
            // keys are missing.
            return jsObj;
        }
        checkReady();
        return jsObj;
    }

    public abstract JSONObject toJsonObj();

    public static boolean checkReady() {
        return true;
    }
}
