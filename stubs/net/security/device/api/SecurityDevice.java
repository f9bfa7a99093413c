// Stand-in for the security-device SDK: init answers its listener, and the token is derived from the device and app key.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SecurityDevice {

    /** The code the SDK's init listener receives on success. */
    private static final int CODE_SUCCESS = 10000;

    /** The code the SDK's init listener receives when it lacks a context or an app key. */
    private static final int CODE_BAD_ARGUMENTS = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        final int code;
        if (context == null || TextUtils.isEmpty(appKey)) {
            code = CODE_BAD_ARGUMENTS;
        } else {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String seed = androidId + '|' + context.getPackageName() + '|' + appKey;
            deviceToken = new SecurityToken(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    /** The token made by the last successful init; its token is null before one. */
    public SecurityToken getDeviceToken() {
        SecurityToken token = deviceToken;
        return token != null ? token : new SecurityToken(null);
    }
}
