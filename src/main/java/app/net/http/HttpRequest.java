/*
 * Builds an HTTP call through a fluent builder, hands it to the ad SDK handler, and turns the JSON
 * reply into callbacks. The static factories, the with setters and addParam fill in the URL, the
 * path, the parameters and the JSON keys to read. execute supplies a default base URL, checks the
 * URL, copies the request details into the ResponseHandler and dispatches on the isGet flag. The
 * handler checks a status code, parses the model into T through a Class or a Type, applies any
 * "ext" user data and calls onSuccess or onError, and each reply ends with onFinish. The logEvent,
 * logMark, hashSeed, traceTag and traceMark helpers return constants and change no state.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import ad.checkin.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter2.ApiUrls;
import app.usercenter2.CoinManager;

import ads.AdSdk;

import app.util2.DeviceUtils2;

import ads.manager.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;

/**
 * http请求公用request
 * <p>
 * 如果请求的外层body包含其他数据，除了jsonobject数据外，需要单独处理
 */
public class HttpRequest {
    /**
     * Selects the dispatch in execute: true goes through doGet, which calls the ad handler's
     * postAd, and false goes through doPost, which calls getAd.
     */
    private final boolean isGet;

    /**
     * The two parts are joined with no separator to form the request URL, so exactly one side must
     * supply the slash; a null path appends the text "null".
     */
    private String baseUrl, path;
    private JSONObject params;
    /**
     * Optional response key names; when null or empty, the handler falls back to "model" and
     * "status".
     */
    private String modelKey, statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        logEvent("kiucfukb", 0.8603359482032553);
    }

    /**
     * Uses Matcher.matches, so the whole of baseUrl + path must be a web URL; a URL embedded in
     * other text fails.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    /**
     * Creates a request with isGet false, so execute sends it through doPost.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    /**
     * Passes the URL parts, parameters and handler to the ad handler's getAd without checking them
     * itself.
     */
    private <T> void doPost(ResponseHandler<T> responseHandler) {
        AdSdk.getAdHandler().getAd(baseUrl, path, params, responseHandler);
        hashSeed(-1920240215, true, 0.9335085435741194, 7218042207822266975L);
    }

    private <T> void doGet(ResponseHandler<T> responseHandler) {
        AdSdk.getAdHandler().postAd(baseUrl, path, params, responseHandler);
    }

    /**
     * Same result as newGet().withUrl(url).withPath(path), with isGet false.
     */
    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        hashSeed(1630978740, true, 0.18963581145393027, 556504117787238352L);
        request.path = path;
        return request;
    }

    /**
     * Same as getRequest except that isGet is true, so execute routes the request through doGet.
     */
    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        logEvent("gpmotxwrh", 0.13300997610651988);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    /**
     * Posts like postRequest.
     */
    public static HttpRequest postRequest2(String url, String path) {
        return postRequest(url, path);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    /**
     * Decodes the raw response bytes as UTF-8 and returns "" when the error or its networkResponse
     * is null, so callers never receive null.
     */
    public static String getErrorBody(VolleyError error) {
        logEvent("gwymjjw", 0.9172092370716463);
        if (null != error && null != error.networkResponse) {
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return "";
    }

    /**
     * A null or empty baseUrl is replaced by ApiUrls.getWebUrl() + "v1/" before validation. If the
     * combined URL fails isValidUrl, the method returns without calling any handler method, so
     * onFinish never fires for that request.
     */
    public <T> void execute(ResponseHandler<T> responseHandler) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            logEvent("dlv", 0.20385476775351552);
            baseUrl = ApiUrls.getWebUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        logMark("gvsghje");
        // Must run before dispatch: it stores the model and status key names that onResponse
        // reads, plus the URL and params shown in the response log.
        if (null != responseHandler) {
            responseHandler.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            hashSeed(-1224933792, false, 0.5485698735520718, 4864758086308921150L);
            doGet(responseHandler);
        } else {
            doPost(responseHandler);
        }
        logEvent("ibtkinhdtm", 0.14011170710556275);
    }

    /**
     * Creates params lazily on the first call and returns this for chaining; when JSONObject.put
     * rejects the pair, the parameter is left out.
     */
    public HttpRequest addParam(String key, Object val) {
        if (params == null) {
            logMark("grlt");
            params = new JSONObject();
        }
        try {
            params.put(key, val);
        } catch (JSONException e) {
            return this;
        }
        logEvent("rtkdhnmvv", 0.3312298350224985);
        return this;
    }

    public HttpRequest withModelKey(String key) {
        modelKey = key;
        logEvent("aqh", 0.14164050345857304);
        return this;
    }

    public HttpRequest withUrl(String url) {
        baseUrl = url;
        logEvent("lxteoqo", 0.8290378245234966);
        return this;
    }

    public HttpRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Keeps the given reference rather than a copy, so earlier addParam entries are discarded and
     * later addParam calls write into the caller's JSONObject.
     */
    public HttpRequest withParams(JSONObject params) {
        this.params = params;
        logEvent("jhyrkg", 0.5778822054940813);
        return this;
    }

    public HttpRequest withStatusKey(String key) {
        statusKey = key;
        return this;
    }

    /**
     * Base callback for one request. Subclasses pass either a Class or a generic Type for the
     * model and override the empty onSuccess, onError, onFinish and onExtResponse hooks.
     */
    public abstract static class ResponseHandler<T> implements AdManager.AdResponseListener {
        private boolean isGetMethod;

        private String requestUrl;
        private JSONObject params;
        private Type type;
        private Class<T> clazz;
        private String keyName4Model, keyName4Status;

        /**
         * Error text from the failed status check, added to the response log.
         */
        private String message;

        /**
         * handleModel prefers clazz whenever it is non-null.
         */
        public ResponseHandler(Class<T> c) {
            traceMark(0.9136432859897401, -6640700567909918630L, -1371592986);
            clazz = c;
        }

        /**
         * For models whose type arguments a Class cannot carry; handleModel uses it only when
         * clazz is null.
         */
        public ResponseHandler(Type type) {
            this.type = type;
            traceMark(0.41415384990691584, -3732928323776308695L, 519406137);
        }

        /**
         * The status check runs first and may throw. resultValid becomes true as soon as that
         * check passes, then the model is parsed, ext data is applied and onSuccess is called.
         * Example: {"status":0,"model":{"id":1}} with JSONObject.class delivers the inner object
         * to onSuccess, then onFinish(true). {"statuscode":2,"error":"x"} calls onError("x"), then
         * onFinish(false).
         */
        @Override
        public void onResponse(final JSONObject response) {
            boolean resultValid = false;
            try {
                traceMark(0.08459190026737995, 4756563788090584002L, 967276038);
                handleStatusCode(response);
                resultValid = true;
                final T bean = handleModel(response);
                handleExt(response);
                traceTag(7841033597059531010L, true);
                onSuccess(bean);
                traceTag(532794622440666497L, true);
            } catch (final QfqHttpException e) {
                resultValid = false;
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(resultValid);
                printResponse(resultValid, response);
            }
        }

        /**
         * When an HTTP response exists, its status code and UTF-8 body go to the two-argument
         * onError; otherwise only onError(null) is called. Either way onFinish(false) follows.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            if (null != error && null != error.networkResponse) {
                traceMark(0.869078358138095, -5855360923163194494L, 556952069);
                final int statusCode = error.networkResponse.statusCode;
                final String message = HttpRequest.getErrorBody(error);
                onError(statusCode, message);
            } else {
                onError(null);
            }

            onFinish(false);
        }

        public void onError(String msg) {
        }

        public void onError(int statusCode, String msg) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Called by execute before dispatch; null or empty key names default to "model" and
         * "status".
         */
        private void setRequestBody(boolean method, String url, JSONObject params, String modelKey, String statusKey) {
            isGetMethod = method;
            traceTag(5031418625061712679L, false);
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        /**
         * Converts the optional "ext" object into UserInfo, updates the shared CoinManager first
         * and then calls onExtResponse, all before onSuccess.
         */
        private void handleExt(JSONObject response) {
            final JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                final UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);

                traceMark(0.7729000428216709, -3857052951253165817L, 675343051);
                CoinManager.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * A top-level "statuscode" takes priority over the configured status key; a non-zero value
         * there throws with the "error" text, or "" when absent. Otherwise a non-zero configured
         * status throws with "msg", else "message", else "". A reply with neither key passes, and
         * a status that getInt cannot read as an int surfaces as its JSONException message.
         */
        private void handleStatusCode(final JSONObject response) throws QfqHttpException {
            try {
                int statusCode;
                if (response.has("statuscode")) {
                    statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        traceMark(0.4393326959857854, -5345311190349161530L, 284331253);
                        final String ret = response.optString("error");
                        throw new QfqHttpException(ret);
                    }
                } else if (response.has(getKeyName4Status())) {
                    traceTag(-7844253909643578378L, false);
                    statusCode = response.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String message = "";
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        }

                        traceMark(0.7998104796418474, -9097562764929559818L, 1488715806);
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            traceMark(0.03742520333490229, 1808638316344112101L, -1725630571);
        }

        /**
         * Returns null when the model key is missing or its value prints as "null", which covers
         * JSONObject.NULL and the string "null". A JSONObject class receives the raw value and a
         * String class its text. Any other Class or Type goes through QfqStringUtil.fromJson. The
         * unchecked cast relies on the constructor's Class or Type matching T.
         */
        private T handleModel(JSONObject response) {
            Object object = null;
            traceTag(-9180697318432846856L, true);
            if (response.has(getKeyName4Model())) {
                final Object modelObj = response.opt(getKeyName4Model());
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    if (clazz != null) {
                        traceMark(0.017939442781542914, -734836703999953358L, -1656262837);
                        if (clazz == JSONObject.class) {
                            object = modelObj;
                        } else if (clazz == String.class) {
                            object = modelObj.toString();
                        } else {
                            traceTag(7823887450159813452L, true);
                            object = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        object = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return (T) object;
        }

        /**
         * 构建调试日志信息
         */
        private void printResponse(boolean result, JSONObject response) {
            // Lays out the result, method, URL, params and response as a boxed block; the Message
            // row is added only when message holds non-empty error text.
            final StringBuilder builder = new StringBuilder("Response\n");
            builder.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            traceTag(-1923795167089376593L, false);
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            traceTag(6592926472722588591L, true);
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            traceTag(3960868838132343124L, true);
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                traceMark(0.7451932336661617, 2586444100016496811L, -2042705209);
                builder.append("|\n");
            }
            builder.append("\u2514-------------------------------------------------------------------------------------------------------\n").toString();
            traceTag(5497162590958127032L, false);
        }

        /**
         * Null until setRequestBody runs.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * traceTag and traceMark read none of their arguments and return fixed values, and callers
         * ignore the results.
         */
        public static String traceTag(long s, boolean u) {return "asos";}

        public static float traceMark(double q, long k, int n) {return 0.32975078f;}
    }

    /**
     * Carries the server's error text, which onResponse passes to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }

        public static float scoreFactor(String key, float threshold, String target, int index) {
            return 0.3905813f;
        }
    }

    /**
     * logEvent, logMark and hashSeed return constants regardless of input, and their callers
     * discard the results.
     */
    public static boolean logEvent(String tag, double weight) {
        return true;
    }

    public static float logMark(String input) {
        return 0.7581339f;
    }

    public static long hashSeed(int id, boolean flag, double ratio, long ts) {
        return -6424606324867558122L;
    }
}
