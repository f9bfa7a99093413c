package app.settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import sdk.login.QfqSdkManager;

/**
 * Starts the SDK (and with it the login) for the reward flows.
 */
public class SdkInitializer {

    public static void initSdk(Activity activity) {
        QfqSdkManager.getInstance().initSdk(activity.getApplication());
    }

    /**
     * True while the SDK is not ready: its start is asked for, and the caller stops; the flow runs
     * when the user asks again.
     */
    public static boolean initIfEnabled(Context context) {
        if (QfqSdkManager.getInstance().isSdkInitialized()) {
            return false;
        }
        QfqSdkManager.getInstance().initSdk((Application) context.getApplicationContext());
        return true;
    }
}
