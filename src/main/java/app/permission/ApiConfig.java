/*
 * Builder-style runtime permission request. with() binds an activity, permission() collects names,
 * and request() either answers at once or adds a headless RequestFragment. That fragment asks the
 * platform when it is attached, sorts the result arrays into granted and denied lists for the
 * callback, then removes itself. isGranted and openPermissionSettings are standalone helpers.
 */
package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks them, asks the user for them from an activity and answers a
 * {@link PermissionCallback}, and opens the app's settings screen for one denied for good.
 */
public final class ApiConfig {
    private static final String TAG = "app.permission.ApiConfig";
    /**
     * Lets RequestFragment ignore results for request codes it did not send.
     */
    private static final int REQUEST_CODE = 0x5151;

    private final Activity activity;
    /**
     * Duplicates are kept, and every name collected here, granted or not, goes into the request.
     */
    private final List<String> permissions = new ArrayList<>();

    private ApiConfig(Activity activity) {
        this.activity = activity;
    }

    public static ApiConfig with(Activity activity) {
        return new ApiConfig(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void openPermissionSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public ApiConfig permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /**
     * Answers at once when every permission is granted already; else asks the user first.
     */
    public void request(PermissionCallback callback) {
        // A missing or finishing activity, or an empty list, produces no callback at all.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // allGranted is true, and the list is a copy of every requested name.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        // All requested names are passed, not only the missing ones, so the result lists cover the
        // whole request.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // commitAllowingStateLoss avoids the exception that a plain commit throws after the
        // activity has saved its state.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /**
     * Headless fragment through which the platform's permission dialog answers.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Assigned directly before the fragment is added; a fragment recreated by the system has
         * them null, so onAttach asks for nothing and results are ignored.
         */
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (permissions != null) {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // When the rationale check is false right after a denial, that permission is
                    // treated as denied for good.
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        doNotAskAgain = true;
                    }
                }
            }
            // One request can fire both callbacks. Example: camera granted and location denied
            // gives onGranted([camera], false) and then onDenied([location], ...).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            }
            // The fragment removes itself after answering, so the next request adds a fresh one.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
