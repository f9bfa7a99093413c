/*
 * Builds the JSON body for one ad action report. The setters fill plain string fields. toJsonObj
 * copies them into the jsObj inherited from BasePayload, which already holds the locale country
 * and language. It then adds the device maker and model, an optional load time and any collectInfo
 * entries. Last, it embeds a serialized object of preset properties, the SDK tag, a config value
 * and the cached device and user ids. The finally block hands jsObj to RequestParams.buildParams
 * even after an exception. Every call writes into the same jsObj, so a second call overwrites keys
 * instead of starting fresh.
 */
package ad.reporting.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.JsonUtil;
import app.util2.RequestParams;

import app.ads2.AdSdkManager;

import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

public class ActionPayload extends BasePayload {

    private String actionId;
    private String taskId;
    private String className;
    private String extValue;
    private String requestId;
    private String ecpm;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String codeId;
    /**
     * Extra key/value pairs merged into the top-level JSON after every fixed key, so an entry with
     * the same name as a fixed key replaces it.
     */
    private Map<String, Object> collectInfo;
    private String source;
    /**
     * Reported only when it is in 0..999. An int defaults to 0, so a payload whose setter was
     * never called still reports 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }


    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        traceAction("", false);
    }

    public void setClassName(String className) {
        this.className = className;
        traceAction("", false);
    }

    public void setCode(String code) {
        this.code = code;
        traceAction("", false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceAction("", false);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceAction("", false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        traceAction("", true);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceAction("", true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceAction("", false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceAction("", false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        traceAction("", true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceAction("", true);
    }

    public void setSource(String source) {
        this.source = source;
        traceAction("", false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceAction("", false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value is replaced by "", so each of these keys is always present in the
            // output. By contrast, ecpm and requestId are left out entirely when empty.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            traceAction("", true);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset name taken from a decoded string. If
            // that name is not supported, URLEncoder throws UnsupportedEncodingException. The
            // generic Exception handler catches it, and every key after this one is skipped.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            traceAction("", false);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // TextUtils.isEmpty is true for both null and "", so in either case the ecpm key and
            // the flag below are not written.
            if (!TextUtils.isEmpty(ecpm)) {
                traceAction("", true);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpm);
                // For the matching methodName, a per-className MMKV flag is read with a default of
                // true and then stored as false. For example, the first report for class "A"
                // carries true and every later report for "A" carries false, while a different
                // className starts again at true.
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)) {
                    // 标识该obj的ecpm已上报
                    jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + className, false);
                }
            }

            traceAction("", true);
            // requestId is optional and is written only when non-empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestId);
            }

            traceAction("", true);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            // For example, 12 is written, while -1 or 1500 is omitted and leaves no key.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), loadSecond);
            }
            // These entries are put last, so a colliding key overwrites the fixed value. With
            // org.json, a null entry value removes that key instead of storing it.
            if (collectInfo != null) {
                traceAction("", false);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            traceAction("", true);
            // The preset properties are extended with SDK fields and stored as one JSON string
            // value, not as a nested object, so a reader must parse it a second time.
            JSONObject ob = SensorsTracker.getPresetProperties2();
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getTag());
            String channel = AdSdkManager.getInstance().config.getConfigValue();
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtil.isBlank(channel) ? "" : channel);

            traceAction("", false);
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
            ob.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ob.toString());
            traceAction("", true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs on the success path and on both failure paths, so buildParams always sees
            // jsObj, whether complete or partial.
            RequestParams.buildParams(jsObj);
        }
        return jsObj;
    }

    public static String traceAction(String name, boolean enabled) {
        return "";
    }
}
