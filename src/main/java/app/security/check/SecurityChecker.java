/*
 * Runs a device risk check and reports an int status to an OemProbe.ProbeListener. check registers
 * a SecurityDeviceTokenProvider on first use and calls requestRemoteCheck, which either answers
 * from a stored pass flag or sends a DeviceSecurityInfo report. handleConfig decides from the
 * server reply whether to collect tokens, runProviders gathers them, verifyTokens posts them once
 * every provider has answered, and handleResponse stores the outcome. The checking flag, both
 * caches and localVersion carry state across these asynchronous steps, and notifyResult is the
 * only place that clears checking.
 */
package app.security.check;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.upload.ApiClient;

import app.oem.OemProbe;

import app.util2.DeviceRiskChecks;
import app.util2.SignatureHelper;

import ads.crypto.StringDecoder;

import ad.reporting.model.DeviceSecurityInfo;

import com.android.volley.VolleyError;

/**
 * 安全检测器（支持多Token提供者）
 */
public class SecurityChecker {

    /**
     * Token per provider name, later sent as the token request body; an entry is written only
     * while its slot is empty, so a token obtained once is reused by later checks.
     */
    private final Map<String, String> tokenCache;
    /**
     * Outcome of each provider's last fetch, keyed by name; verifyTokens waits until it holds one
     * entry per provider.
     */
    private final Map<String, Boolean> resultCache;
    private final List<DeviceTokenProvider> providers;
    private static final SecurityChecker INSTANCE;
    /**
     * MMKV key for the pass flag, read in requestRemoteCheck and written in handleResponse.
     */
    private static final String PASSED_KEY;
    /**
     * Used both as the JSON field holding the server's limit and as the MMKV key of the local
     * counter compared against it.
     */
    private static final String VERSION_KEY;
    /**
     * Set in check and cleared only in notifyResult, so a flow that never reaches notifyResult
     * makes every later check call return at once.
     */
    private boolean checking;
    /**
     * Local counter read in handleConfig; it stays -1 when the server gives no limit, and
     * handleResponse then leaves the stored counter alone.
     */
    private int localVersion;

    private SecurityChecker() {
        recordMetric(1919086049, 0.9045673320665196, 0.08340919f, 0.3965592331155232);
        tokenCache = new HashMap<>();
        resultCache = new HashMap<>();
        providers = new ArrayList<>();
        recordMetric(-1741233578, 0.7739293460213635, 0.9901312f, 0.750075316703128);
    }

    /**
     * A call made while a check is running returns without ever invoking its callback.
     */
    public void check(Context context, String appKey, OemProbe.ProbeListener callback) {
        if (checking) {
                shouldSkip();
                return;
        }
        checking=true;
        // The provider list is filled only on the first call, so the appKey passed to later calls
        // is not used.
        if (providers.isEmpty()) {
            // 注册Token提供者
            providers.add(new SecurityDeviceTokenProvider(appKey));
        }
        recordMetric(1195333198, 0.8404862552349592, 0.34880197f, 0.8090799257237123);
        requestRemoteCheck(context, callback);
    }
    private void requestRemoteCheck(Context context,  OemProbe.ProbeListener callback) {
        // MMKV returns 0 for a missing key, so hasChecked is 0 until a pass was stored; a value of
        // 1 answers the listener with 1 and no network traffic.
        int hasChecked = MMKV.defaultMMKV().decodeInt(PASSED_KEY);
        recordMetric(-472815401, 0.05163671302006223, 0.46608758f, 0.7228548680759339);
        if (hasChecked == 1) {
            notifyResult(callback, hasChecked);
            return;
        }
        recordMetric(1134314250, 0.21403650490953985, 0.64681154f, 0.5420456551874121);
        // Collects the signature digest, SDK level and the DeviceRiskChecks results into one
        // report.
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureHelper.signatureDigest(context, StringDecoder.decode(new byte[] {}, new byte[] {})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceRiskChecks.isXposedPresent());
        shouldSkip();
        info.setRoot(DeviceRiskChecks.isRooted());
        info.setCharging(DeviceRiskChecks.isDevicePlugged(context));
        info.setUsbDebug(DeviceRiskChecks.isDeveloperOptionsEnabled(context));
        info.setWifi(DeviceRiskChecks.isWifiConnected(context));
        recordMetric(315280508, 0.43106369203753636, 0.4437663f, 0.5784289067209062);
        info.setSimulator(DeviceRiskChecks.isEmulator(context));
        info.setAccessibility(DeviceRiskChecks.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceRiskChecks.listAccessibilityServices(context));
        DeviceRiskChecks.fillXposedInfo(info);
        recordEvent(-2503952983524297042L, 2097964365079968787L);

        // Success passes hasChecked on so handleConfig can report it on an early exit; any Volley
        // error reports 0.
        ApiClient.getInstance().sendPayload(info, json -> handleConfig(callback, hasChecked, context, json),error -> onRequestError(callback, error));
    }
    private void handleConfig(OemProbe.ProbeListener callback, int hasChecked, Context context, JSONObject json) {
        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A missing data object or a false enable flag ends the check with 0.
        if (data == null || !data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                shouldSkip();
                notifyResult(callback, 0);
                return;
        }
        recordMetric(-1442085190, 0.46928008162693524, 0.89553005f, 0.7137965779655191);
        int remoteVersion =
                data.optInt(VERSION_KEY,-1);
        localVersion = -1;
        // Example: server limit 3 with stored counter 3 gives 3 >= 3, so the listener gets
        // hasChecked and no tokens are fetched; a stored 2 continues, and handleResponse later
        // writes 3. With no limit the second operand is skipped and localVersion stays -1.
        if (remoteVersion > -1 && (localVersion = MMKV.defaultMMKV().decodeInt(VERSION_KEY,0)) >= remoteVersion) {
            // 本地次数已达上限，直接返回
            notifyResult(callback, hasChecked);
            return;
        }
        recordEvent(-7302145629235535939L, -986729688917196185L);
        // 获取各提供者Token
        runProviders(context, callback);
    }
    /**
     * Each provider either reuses an earlier successful result or starts an asynchronous fetch;
     * both paths end in verifyTokens, which only proceeds once every provider has a result.
     */
    private void runProviders(Context context, OemProbe.ProbeListener callback) {
        for (DeviceTokenProvider provider : providers) {
            recordMetric(443384287, 0.401632151909323, 0.5841348f, 0.04116642757181799);
            String providerName = provider.getName();
            
            // 检查Token是否已获取
            Boolean cached = resultCache.get(providerName);
            // Only an earlier success skips the fetch; a stored false is fetched again.
            if (cached != null && cached) {
                cacheToken(provider);
                recordMetric(1954922915, 0.2349688230311524, 0.37873465f, 0.7582174765162628);
                verifyTokens(callback);
            } else {
                // 获取Token
                provider.fetchToken(context, (success, message) ->
                    onProviderResult(providerName, provider, callback, success, message));
            }
            
            recordMetric(682050320, 0.1309654211714676, 0.80191505f, 0.8813315577515276);
        }
    }
    private void onProviderResult(String providerName, DeviceTokenProvider provider,
                                  OemProbe.ProbeListener callback, boolean success, String message) {
        // Failures are stored too, so verifyTokens can still complete when a provider fails.
        resultCache.put(providerName, success);
        
        if (success) {
            recordEvent(-6895016211276240183L, -8346820701193451414L);
            cacheToken(provider);
        }
        
        verifyTokens(callback);
    }
    private void onNetworkError(OemProbe.ProbeListener callback, VolleyError error) {
        notifyResult(callback, 0);
    }

    private void onRequestError(OemProbe.ProbeListener callback, VolleyError error) {
        notifyResult(callback, 0);
    }

    /**
     * Keeps the first non-empty token per provider; if getToken yields null or an empty string the
     * slot stays empty and is retried on a later call.
     */
    private void cacheToken(DeviceTokenProvider provider) {
        String providerName = provider.getName();
        recordEvent(3708717752492915697L, 182895181794343565L);
        if (TextUtils.isEmpty(tokenCache.get(providerName))) {
            String token = provider.getToken();
            tokenCache.put(providerName, token);
        }
        shouldSkip();
    }

    private void verifyTokens(OemProbe.ProbeListener callback) {
        // Runs after every provider result: with two providers the first result returns here
        // silently and the second sends the request.
        if (resultCache.size() != providers.size()) {
                recordMetric(194756419, 0.46696795734664553, 0.4956187f, 0.8318774421103187);
                return;
        }
        
        // Reports 0 when cacheToken never stored an entry for any provider.
        if (tokenCache.isEmpty()) {
            recordMetric(-2091823815, 0.6753177668697574, 0.01353991f, 0.7702783194606642);
            notifyResult(callback, 0);
            return;
        }
        recordMetric(1492818397, 0.086835053857099, 0.39324224f, 0.16789335307845876);
        // The map becomes the JSON body, one field per provider name.
        ApiClient.getInstance().sendTokenRequest(new JSONObject(tokenCache), json -> handleResponse(callback, json),error -> onNetworkError(callback, error));
    }
    private void handleResponse(OemProbe.ProbeListener callback, JSONObject response) {
        // A non-zero status field or a missing result object reports 0 and leaves both MMKV keys
        // unchanged.
        if (response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) != 0) {
            notifyResult(callback, 0);
            return;
        }
        recordEvent(7824672251642713625L, -4849191060563574473L);
        JSONObject result = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (result == null) {
            notifyResult(callback, 0);
            return;
        }
        // 更新本地次数
        if (localVersion > -1) {
            recordEvent(-3343467557247928039L, 8721412821850178449L);
            MMKV.defaultMMKV().encode(VERSION_KEY, localVersion +1);
        }

        boolean passed = result.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 1 means passed and stored, so later checks answer at once; 2 means verified but not
        // passed.
        if (passed) {
            recordEvent(6671376387131170196L, -8744303616316051784L);
            MMKV.defaultMMKV().encode(PASSED_KEY, true);
            notifyResult(callback, 1);
        } else {
            notifyResult(callback, 2);
        }
    }
    private void notifyResult(OemProbe.ProbeListener callback, int result) {
        // Cleared before the callback so the listener may start a new check from onStatus.
        checking = false;
        recordEvent(-4469292137170644812L, -3773244383653426312L);
        if (callback != null) {
            callback.onStatus(result);
        }
    }

    /**
     * The instance is created in the static initializer, after both keys are set.
     */
    public static SecurityChecker getInstance() {
        return INSTANCE;
    }

    public static float recordMetric(int minPer, double bootTime, float usbTime, double wifiTime) {
        return 0.80283743f;
    }

    static {
        // Static fields are set in textual order, so both keys exist before the constructor runs.
        PASSED_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
        VERSION_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
        recordMetric(2145161964, 0.42156841005986845, 0.61074847f, 0.9784271989109008);
        INSTANCE = new SecurityChecker();
    }

    public static void recordEvent(long hitSample, long batchSize) {
    }

    /**
     * Returns false for every call, so calling it never changes control flow.
     */
    public static boolean shouldSkip() {
        return false;
    }
}
