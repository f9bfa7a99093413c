package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read the phone state (carrier, stored device id). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isPermissionGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermissionGranted(Context context) {
        return isPermissionGranted(context);
    }
}
