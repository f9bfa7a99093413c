/*
 * Two rows from the layout each pass their permission group to onPermissionClicked, and refresh()
 * rewrites both labels. refresh runs on every onResume, so the labels update after a return from
 * the system settings page, and it runs again after a granted request. A group counts as granted
 * only when every permission in it is granted.
 */
package app.ui.settings;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.permission.ApiConfig;
import app.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Permission management: the camera (magnifier) and calendar (reminders) permissions with their
 * state. A tap on a missing one asks for it, on a granted or permanently refused one opens the
 * system settings page.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private TextView cameraView;
    private TextView calendarView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        cameraView = findViewById(R.id.tv_camera);
        calendarView = findViewById(R.id.tv_calendar);
        QfqFunctionUtil.setClickEvent(cameraView, () -> onPermissionClicked(CAMERA));
        QfqFunctionUtil.setClickEvent(calendarView, () -> onPermissionClicked(CALENDAR));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        cameraView.setText(isGranted(CAMERA) ? "相机权限：已开启" : "相机权限：去开启");
        calendarView.setText(isGranted(CALENDAR) ? "日历权限：已开启" : "日历权限：去开启");
    }

    private boolean isGranted(String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first missing permission, so calendar shows as on only when both read
            // and write are granted.
            if (!ApiConfig.isGranted(this, permission)) {
                return false;
            }
        }
        return true;
    }

    private void onPermissionClicked(String[] permissions) {
        if (isGranted(permissions)) {
            // The settings page is chosen by the group's first permission, so READ_CALENDAR picks
            // it for the calendar group.
            ApiConfig.openPermissionSettings(this, permissions[0]);
            return;
        }
        ApiConfig.with(this).permission(permissions).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                refresh();
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                // After a plain denial the label stays unchanged and the user can tap again. Only
                // a permanent refusal opens the settings page.
                if (doNotAskAgain) {
                    ApiConfig.openPermissionSettings(PermissionActivity.this, permissions[0]);
                }
            }
        });
    }
}
