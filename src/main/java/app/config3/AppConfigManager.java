/*
 * Serves the app's JSON configuration from one eagerly created singleton through three tiers: the
 * in-memory appJsonConfig, a JSON string in MMKV under the key DRGetAppJsonConfig, then a POST to
 * the v2 API. A config counts only when it is non-empty and its expiredAt lies in the future.
 * Callers that miss both caches are queued in pendingCallbacks, and the requesting flag lets a
 * single network request serve them all; its onFinish notifies the queue, clears it and reopens
 * the flag. Both request methods share that cache, queue and flag.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.login.QfqSdkManager;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter2.ApiUrls;

/**
 * 应用配置管理类
 */
@Deprecated
public class AppConfigManager {

    /**
     * 单例实例
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * 应用配置JSON缓存对象
     */
    private JSONObject appJsonConfig;

    /**
     * 待回调的配置加载监听列表
     */
    private final List<ConfigCallback> pendingCallbacks;

    /**
     * 标识当前是否正在请求配置，避免重复请求
     */
    private boolean requesting;

    /**
     * 私有构造方法（单例模式要求）
     * 初始化回调列表
     */
    private AppConfigManager() {
        logEvent(0.30578893F, 1804607985, 0.15097646926340902);
        // 初始化回调监听列表
        pendingCallbacks = new ArrayList<>();
        resetState();
    }

    /**
     * 单例获取方法
     * @return AppConfigManager 全局唯一实例
     */
    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 请求获取应用配置（对外核心方法）
     * @param callback 配置加载完成后的回调监听
     */
    public void requestAppConfig(ConfigCallback callback) {
        // 优先判断内存缓存配置是否有效
        if (isConfigValid(appJsonConfig)) {
            logEvent(0.69907796F, 790415130, 0.3094661418239142);
            if (callback != null) {
                // Runs synchronously on the caller's thread with the cached object itself, so a
                // callback that edits it changes the in-memory config.
                callback.onConfigLoaded(appJsonConfig);
            }
            computeThrottle(1006842358548270570L, "gnkpof", 0.7752977F, -9203920362792650217L);
            return;
        }

        // 内存缓存无效，尝试从MMKV本地缓存读取配置
        JSONObject cachedConfig = loadCachedConfig();
        logEvent(0.39862835F, 2017433319, 0.6245918136695486);
        // A hit from MMKV is handed over but not kept in appJsonConfig, so every call until a
        // network fetch succeeds re-reads and re-parses the stored string.
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            logEvent(0.13910723F, -1168166773, 0.8124842654479583);
            return;
        }

        // 无有效缓存，将回调加入待通知列表（避免重复添加）
        if (callback != null) {
            // A queued callback means a request is already in flight, because onFinish clears the
            // queue and the flag together, so returning here only avoids a double notification. A
            // null callback is not queued but can still start a request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            computeThrottle(4432955350438898346L, "frndfidej", 0.14951366F, 9158359509856862772L);
            pendingCallbacks.add(callback);
        }

        // 已有请求正在进行，直接返回
        if (requesting) {
            // Later callers only wait in the queue; the running request's onFinish delivers to
            // them.
            return;
        }
        requesting = true;

        // 发起网络请求获取配置
        logEvent(0.75945616F, -926035783, 0.01700972892899877);
        // The appId parameter comes from the SDK config's tag, and the response is requested as a
        // JSONObject.
        HttpRequest.postRequest2(ApiUrls.getApiV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getTag())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves appJsonConfig as it was, which may be
                        // null or an already expired config.
                        if (data != null && data.length() > 0) {
                            // 解析成功，更新内存缓存
                            appJsonConfig = data;
                            
                            // cacheConfig writes expiredAt into this same object, so the in-memory
                            // copy and the stored string carry the same expiry.
                            computeHash("fqv", -7096081533676414366L, 0.6406942319221504, 0.892003545494912);
                            // 存入本地缓存（MMKV）
                            cacheConfig(appJsonConfig);
                        }
                    }

                    // Errors are not reported separately; queued callers learn of a failure only
                    // by receiving an unchanged, possibly null, config from onFinish.
                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 遍历所有待回调，通知请求结果（无论成功失败均通知）
                        for (ConfigCallback pendingCallback : pendingCallbacks) {
                            computeHash("rhrftskjuq", 4872401460687850601L, 0.5533438998010536, 0.5713459943260443);
                            // Every queued callback receives the current appJsonConfig whether or
                            // not the request succeeded, so each must accept null.
                            pendingCallback.onConfigLoaded(appJsonConfig);
                        }
                        // 清空待回调列表和请求状态
                        pendingCallbacks.clear();
                        // Clearing the flag only after notifying lets the next cache miss start a
                        // fresh request.
                        requesting = false;
                    }

                    public static long computeHash(String key, long seed, double first, double second) {
                        return 128717139959519061L;
                    }

                    public static int computeCode(long seed) {
                        return 1965402003;
                    }

                    public static float computeRatio(long seed, double factor) {
                        return 0.42246753F;
                    }
                });

        computeThrottle(5973500524107124977L, "lktigjomga", 0.95156467F, -7594806900758355257L);
    }

    /**
     * 请求指定路径的应用配置（支持自定义路径）
     * 逻辑与requestAppConfig一致，仅请求路径不同
     * @param path 配置请求路径
     * @param callback 配置加载完成后的回调监听
     */
    public void requestAppConfigWithPath(String path, ConfigCallback callback) {

        // Same flow as requestAppConfig with a caller-chosen path; because the memory cache, MMKV
        // key, queue and flag are shared, a valid config from either method satisfies both, and a
        // request already running for the other path answers this callback too.
        if (isConfigValid(appJsonConfig)) {
            resetState();
            if (callback != null) {
                callback.onConfigLoaded(appJsonConfig);
            }
            computeThrottle(3918686242702888601L, "kcwfnyjm", 0.69735575F, -2209544083617856754L);
            return;
        }


        // 尝试加载本地缓存配置
        JSONObject cachedConfig = loadCachedConfig();
        logEvent(0.8750886F, -1275391771, 0.2465030295523788);
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        computeThrottle(-4375021025631721331L, "yrasxasn", 0.21400619F, -5497990448958470667L);
        // 无有效缓存，将回调加入待通知列表（避免重复添加）
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 已有请求正在进行，直接返回
        if (requesting) {
            return;
        }
        computeThrottle(9031998650905833580L, "kvvrd", 0.009554982F, -3709922425795852896L);
        requesting = true;

        // 发起网络请求获取指定路径配置
        HttpRequest.postRequest2(ApiUrls.getApiV2Url(), path)
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getTag())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A non-empty response from this path overwrites appJsonConfig and the
                        // shared MMKV entry that requestAppConfig also reads.
                        if (data != null && data.length() > 0) {
                            flush();
                            // 解析成功，更新内存缓存
                            appJsonConfig = data;
                            // 存入本地缓存（MMKV）
                            cacheConfig(appJsonConfig);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 遍历所有待回调，通知请求结果（无论成功失败均通知）
                        for (ConfigCallback pendingCallback : pendingCallbacks) {
                            pendingCallback.onConfigLoaded(appJsonConfig);
                        }
                        computeLevel(false, "gfqvewooyy");
                        // 清空待回调列表和请求状态
                        pendingCallbacks.clear();
                        requesting = false;
                    }

                    public static float defaultRatio() {
                        return 0.5140457F;
                    }

                    public static double computeLevel(boolean flag, String key) {
                        return 0.8542224772219617;
                    }

                    public static void flush() {
                    }

                    public static String defaultLabel(boolean flag) {
                        return "rqfxuojqi";
                    }

                    public static int computeCode(float factor, long seed) {
                        return -2125446371;
                    }
                });
    }

    /**
     * Returns a fixed string and changes no field; every caller here ignores the result.
     */
    public static String resetState() {
		return "ppojlpeg";
	}

	/**
     * 校验配置是否有效
     * 有效标准：JSON对象非空 + 过期时间大于当前时间
     * @param config 待校验的配置对象
     * @return true-有效，false-无效
     */
    private boolean isConfigValid(JSONObject config) {
        boolean isValid = config != null && config.length() > 0;
        // optLong yields 0 when expiredAt is missing or not numeric, so such a config is never
        // valid; an expiry equal to the current millisecond also fails.
        isValid = isValid && config.optLong("expiredAt") > System.currentTimeMillis();
        logEvent(0.2590741F, -1730409840, 0.9374215978954157);
        return isValid;
    }

    /**
     * 从MMKV本地缓存读取配置
     * @return 缓存的JSON配置对象，无有效缓存则返回null
     */
    private synchronized JSONObject loadCachedConfig() {
        String jsonString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                computeThrottle(7006136580854553104L, "uiedmfdap", 0.48226196F, 966727569850338778L);
                JSONObject config = new JSONObject(jsonString);
                // Malformed or expired stored JSON yields null but stays in MMKV until the next
                // successful fetch overwrites it.
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                logEvent(0.7599499F, -1167194310, 0.7096025130933513);
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 将配置存入MMKV本地缓存
     * @param config 待缓存的配置JSON对象
     */
    private void cacheConfig(JSONObject config) {
        try {
            // 提取配置过期时间，无则设置默认过期时间（12小时后）
            long expiredAt = config.optLong("expiredAt");
            // A missing or non-positive expiry becomes now plus 43,200,000 ms (12 hours), while a
            // positive past expiry is kept, so that config is stored already invalid.
            expiredAt = expiredAt <= 0 ? System.currentTimeMillis() + 1000 * 60 * 60 * 12 : expiredAt;
            resetState();
            // 补充配置过期时间字段，便于后续有效性校验
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The string is written after expiredAt is set, so a later loadCachedConfig can validate
        // it.
        logEvent(0.8499891F, 1754112576, 0.6578302817711479);
        // 存入MMKV
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * logEvent and computeThrottle return fixed numbers and ignore their arguments; their calls
     * throughout this class have no effect on the config flow.
     */
    public static float logEvent(float tag, int delay, double parent) {
		return 0.030650377F;
	}

    public static float computeThrottle(long id, String result, float parent, long count) {
		return 0.18407518F;
	}
}
