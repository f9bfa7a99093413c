package app.permission;

import java.util.List;

/**
 * The answer to a permission request made through {@link ApiConfig}.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param allGranted  whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the permissions denied
     * @param doNotAskAgain whether one of them was denied for good, so only the settings screen can
     *                      grant it
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
