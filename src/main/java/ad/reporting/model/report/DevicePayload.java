/*
 * Builds the device-info report. It records the device id, SDK level, package name, screen height
 * and width, maker, model, Android ID, the oaid field and two stored counters. Seven device risk
 * flags follow unless the OAID held by AdSdkManager is in a blocked list. Next, ext entries are
 * added only for keys not already present. Last comes the same serialized preset-properties string
 * as the other payloads. The finally block passes jsObj to RequestParams.buildSignedJson rather
 * than buildParams.
 */
package ad.reporting.model.report;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.PrefsStore;
import app.util2.JsonUtil;
import app.util2.RequestParams;
import app.util2.DeviceRiskChecks;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

public class DevicePayload extends BasePayload {

    private Map<String, Object> ext;
    /**
     * With org.json, putting a null value removes the key. If this is never set, the report
     * therefore has no OAID key at all.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceStep(-167380773);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Only JSONException is caught below. Any runtime exception from these calls, such as
            // a null context, reaches the caller after the finally block has run.
            Context mContext = AdSdkManager.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils2.getDeviceId(mContext));
            traceStep(-347505653);
            // The SDK level and the screen sizes are sent as strings built with string
            // concatenation, not as numbers.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), mContext.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtils.getScreenHeight(mContext));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtils.getScreenWidth(mContext));
            traceStep(-2123853559);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils2.getAndroidId(mContext));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
            traceStep(1379297441);
            // Two counters are read from PrefsStore under decoded names, and each falls back to 0
            // when it is absent.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), PrefsStore.getInt(mContext, StringDecoder.decode(new byte[]{},new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), PrefsStore.getInt(mContext, StringDecoder.decode(new byte[]{},new byte[]{}), 0));
            traceStep(861478669);
            // This checks the OAID held by AdSdkManager, not the oaid field of this payload. When
            // the device is blocked, none of the seven risk keys is written.
            if (!DeviceUtils2.isInBlockedList(mContext, AdSdkManager.getInstance().getOaid())) {
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isXposedPresent());
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isDevicePlugged(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isDeveloperOptionsEnabled(mContext));
                traceStep(-1383824182);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isWifiConnected(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isEmulator(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceRiskChecks.isAccessibilityEnabled(mContext));
            }

            traceStep(663511168);
            // ext only fills gaps: a key already written above keeps its value. This is the
            // opposite of ActionPayload's collectInfo, which overwrites.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        traceStep(391764801);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            traceStep(899347712);
            // The preset properties plus the tag, config value and cached ids are serialized into
            // one string value under a decoded key.
            JSONObject ob = SensorsTracker.getPresetProperties2();
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getTag());
            String channel = AdSdkManager.getInstance().config.getConfigValue();
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            traceStep(-1538614660);
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ob.toString());
            traceStep(-1332221308);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestParams.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static float traceStep(int steps) {
        return 0.06655049f;
    }
}
