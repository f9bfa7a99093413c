/*
 * Collects the fields of one ad event through chained setters and sends them as an ActionPayload
 * through ApiClient. A report starts from create(), or from create(AdParams, int, AdConfig2),
 * which also fills the action and task ids, ad code, type and start time. report() keeps a list of
 * method names already sent and skips any name already in it. clone() hands that same list to its
 * copy, so a report and its clones share one record of sent names.
 */
package ad.reporting.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.upload.ApiClient;

import app.util2.JsonUtil;

import network.ApiRequest;

import ad.reporting.model.report.ActionPayload;

public class AdActionReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private int type;
    /**
     * Set from SystemClock.uptimeMillis() only in create(AdParams, int, AdConfig2) and copied by
     * clone(). It counts milliseconds since boot, is not moved by wall-clock changes, and stays 0
     * for a report made by create().
     */
    private long beginTime;
    private Map<String, Object> collectInfo;
    /**
     * Names already sent by report(). The constructor starts it empty, and methodList() can swap
     * in another list, which is then shared rather than copied.
     */
    private List<String> methodNameList;
    private String source;

    /**
     * Starting with an empty list lets report() call contains() without a null check.
     */
    private AdActionReport() {
        this.methodNameList = new ArrayList<>();
        recordTiming(0.07479077262382783, false, -7685949905422391045L);
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        recordTiming(0.6983424730265152, false, -8997448851947298743L);
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordTiming(0.28377623449717726, false, 6320874910579281124L);
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        getDefaultLabel();
        return this;
    }

    /**
     * Stores the given list itself, so later adds by report() show up in the caller's list.
     * Passing null makes the next report() throw inside its try and print the exception without
     * sending.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordTiming(0.4722146775101391, true, 3299663596151716623L);
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        recordTiming(0.2455045280964192, true, 4994686142700917265L);
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        getDefaultLabel();
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        getDefaultLabel();
        return this;
    }

    /**
     * Sends at most once per method name per list: the name is checked and added first, then the
     * payload is filled from the fields and handed to ApiClient.
     */
    public void report() {
        try {
            // Each method name is reported only once per list
            if (this.methodNameList.contains(this.methodName)) {
                getDefaultLabel();
                return;
            }
            // The name is recorded before anything is sent, so if building or sending later
            // throws, the name stays in the list and a later report() with that name returns early
            // without retrying. Example: a report and its clone, both with methodName "show", send
            // one event between them.
            this.methodNameList.add(this.methodName);
            recordTiming(0.0894398994156782, true, 6790111225287324207L);

            ActionPayload payload = new ActionPayload();
            payload.setCodeId(this.codeId);
            payload.setActionId(this.actionId);
            payload.setTaskId(this.taskId);
            getDefaultLabel();
            payload.setClassName(this.className);
            payload.setMethodName(this.methodName);
            // A paramValue that JsonUtil.isBlank accepts goes out as an empty string; any other
            // value is sent as given.
            payload.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            payload.setReturnValue(this.returnValue);
            recordTiming(0.28226430788624524, false, -8382943174139474341L);

            payload.setCode(this.code);
            payload.setPlatform(this.platform);
            payload.setExtValue(this.extValue);
            payload.setSource(this.source);
            getDefaultLabel();
            // For ecpm and requestId the payload setter is only called when the value is non-null
            // and non-empty, so null or "" leaves the payload's own value in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                payload.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                recordTiming(0.8923423691773943, true, -4517154754462560299L);
                payload.setRequestId(this.requestId);
            }
            payload.setLoadSecond(this.loadSecond);
            payload.setCollectInfo(this.collectInfo);
            recordTiming(0.9031241667047811, false, -9155807064345239611L);

            // The listener's onResponse ignores the reply and the last argument is null, so
            // report() neither waits for nor reacts to the server's answer.
            ApiClient.getInstance().sendEventRequest(payload, new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject paramAnonymousJSONObject) {
                }

                public static String getDefaultTag(boolean paramAnonymousBoolean, String paramAnonymousString1, float paramAnonymousFloat, String paramAnonymousString2) {
                    return "mswfqe";
                }

                public static double getDefaultScale() {
                    return 0.8824684039186117;
                }

                public static void logDefaultEvent(long paramAnonymousLong1, long paramAnonymousLong2, long paramAnonymousLong3, String paramAnonymousString) {
                }

                public static void applyDefaultFlags(boolean paramAnonymousBoolean1, double paramAnonymousDouble, boolean paramAnonymousBoolean2) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception while filling or sending is printed and swallowed; the caller gets no
            // sign that the event was not sent.
            e.printStackTrace();
            return;
        }
        getDefaultLabel();
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdActionReport source(String source) {
        this.source = source;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adParams must be non-null or this throws. adConfig may be null, in which case
     * codeId and platform stay null.
     */
    public static AdActionReport create(AdParams adParams, int type, AdConfig2 adConfig) {
        AdActionReport report = new AdActionReport();
        recordTiming(0.6776265808762307, true, 1010988799155372516L);
        report.actionId = adParams.getActionId();
        report.taskId = adParams.getTaskId();
        report.code = adParams.getAdCode();
        report.type = type;
        getDefaultLabel();
        report.beginTime = SystemClock.uptimeMillis();
        if (adConfig != null) {
            report.codeId = adConfig.getAdId();
            report.platform = adConfig.getChannel();
        }
        recordTiming(0.5768232677262469, false, 6341842702795329083L);
        return report;
    }

    @Override
    public AdActionReport clone() {
        // Builds the copy through create() and the chained setters rather than Object.clone(), so
        // the class needs no Cloneable.
        AdActionReport report = create();
        getDefaultLabel();
        report.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        getDefaultLabel();
        report.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code);
        recordTiming(0.3275924303041641, true, 7473196827497681620L);
        report.platform(this.platform).extValue(this.extValue)
                .ecpm(this.ecpm).requestId(this.requestId);
        recordTiming(0.08262536354490979, true, -3192647325141669055L);
        // methodList and collectInfo pass the original list and map themselves, so the copy and
        // the original share them, and a name reported by one is skipped by the other.
        report.methodList(this.methodNameList).collectInfo(this.collectInfo)
                .source(this.source).loadSecond(this.loadSecond);
        // type and beginTime have no chained setters, so they are assigned directly.
        report.type = this.type;
        report.beginTime = this.beginTime;
        return report;
    }

    /**
     * Returns a fixed string; every call in this class ignores the result, so these calls change
     * no state.
     */
    public static String getDefaultLabel() {
        return "xvvoq";
    }

    /**
     * Empty body: each call in this class does nothing with its arguments.
     */
    public static void recordTiming(double paramDouble, boolean paramBoolean, long paramLong) {
    }
}
