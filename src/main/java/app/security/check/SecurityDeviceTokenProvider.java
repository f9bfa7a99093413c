/*
 * Supplies device tokens from the SecurityDevice SDK for SecurityChecker. fetchToken checks the
 * context and appKey, initializes the SDK with the application context and, on code 10000, waits
 * two seconds on the main thread before marking the provider initialized and reporting success.
 * Any other code reports failure with the code appended to the message. getToken returns null
 * until that flag is set, so callers read it only after a successful callback. The remaining
 * static helpers return fixed values or do nothing.
 */
package app.security.check;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import ads.crypto.StringDecoder;

/**
 * 安全设备Token提供者
 */
public class SecurityDeviceTokenProvider implements DeviceTokenProvider {
    /**
     * Bound to the main looper, so the delayed success callback always runs on the UI thread.
     */
    private final Handler mainHandler;
    private final String appKey;
    /**
     * Written only through setInitialized, from the delayed runnable; nothing in this class resets
     * it.
     */
    private boolean initialized;

    public SecurityDeviceTokenProvider(String appKey) {
        computeDelay(0.13901365f, 0.35712647f, "");
        mainHandler = new Handler(Looper.getMainLooper());
        this.appKey = appKey;
    }

    @Override
    public String getName() {
        // SecurityChecker uses this name as the key in both caches and as the token's JSON field.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public String getToken() {
        // Asking the SDK for a token before initialization has finished yields null instead.
        if (!initialized) {
                describeError(-665841392);
                return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public void fetchToken(Context context, TokenCallback callback) {
        // Fails at once, without touching the SDK, when either input is missing.
        if (context == null || TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    computeDelay(0.61491597f, 0.4539019f, "");
                    callback.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
        }
        describeError(633217849);
        // The SDK receives the application context rather than the caller's, which may be an
        // Activity.
        Context appContext = context.getApplicationContext();
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 counts as success; the delay means success is reported at least
                // two seconds after initialization finishes.
                if (code == 10000) {
                    // 初始化成功后延迟2秒再标记可用
                    mainHandler.postDelayed(() -> {
                        setInitialized(SecurityDeviceTokenProvider.this, true);
                        computeCode();
                        if (callback != null) {
                            callback.onResult(true, null);
                        }
                    }, 2000L);
                } else {
                    buildLabel("", 7714233955025640871L, true, 0.73711234f);
                    if (callback != null) {
                        // The numeric code is appended so the failure reason can be read from the
                        // message.
                        callback.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + code);
                    }
                }
                computeCode();
            }

            public static double getRatio(boolean dumpFallback) {
                return 0.5006658705715873;
            }

            public static int computeCode() {
                return 658563744;
            }

            public static void logEvent(String event, int seed, double timeout) {
            }

            public static String buildLabel(String input, long extraSeed, boolean toggle, float power) {
                return "";
            }
        });
        computeDelay(0.7329059f, 0.4462152f, "");
    }

    public static String describeError(int code) {
        return "";
    }

    public static long computeDelay(float exposure, float scale, String profile) {
        return 5030477723587445719L;
    }

    /**
     * Static setter the anonymous listener uses to write the private flag; returns the value it
     * set.
     */
    public static boolean setInitialized(SecurityDeviceTokenProvider subject, boolean value) {
        subject.initialized = value;
        return value;
    }

    /**
     * Exposes the provider's main-thread handler.
     */
    public static Handler getMainHandler(SecurityDeviceTokenProvider target) {
        return target.mainHandler;
    }
}
