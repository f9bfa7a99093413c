/*
 * Drives the permission page through Robolectric. It first expects the camera and calendar rows to
 * show their not-granted text. A tap on the camera row starts a permission request, and a
 * permanent refusal of that request is answered by opening the app's details screen in the system
 * settings. After permissions are granted, a pause and resume makes the page read both rows again.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;

/** The permission page of the settings tab (the tab itself waits for the web pages it also opens). */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void showsEachPermissionsStateAndSendsARefusedOneToTheSettings() {
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class).setup();
        TextView camera = page.get().findViewById(R.id.tv_camera);
        TextView calendar = page.get().findViewById(R.id.tv_calendar);
        assertEquals("相机权限：去开启", camera.getText().toString());
        assertEquals("日历权限：去开启", calendar.getText().toString());

        tap(camera);
        // Robolectric records the permission request as an activity started for result, and its
        // request code is passed back below so the refusal is taken as the answer to that request.
        int requestCode = shadowOf(page.get()).getNextStartedActivityForResult().requestCode;
        // Every platform fragment on the page gets the refusal, so whichever one asked receives
        // it.
        for (android.app.Fragment asking : page.get().getFragmentManager().getFragments()) { // the user refuses for good
            asking.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CAMERA},
                    new int[]{PackageManager.PERMISSION_DENIED});
        }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page.get()).getNextStartedActivity().getAction());

        // Only camera and READ_CALENDAR are granted, which leaves the calendar row on its
        // not-granted text.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CALENDAR);
        // The page is paused and resumed rather than rebuilt, so the same row views are read again
        // after it refreshes.
        page.pause().resume();
        assertEquals("相机权限：已开启", camera.getText().toString());
        assertEquals("日历权限：去开启", calendar.getText().toString()); // writing the calendar is still refused
    }

    private static void tap(View view) {
        view.performClick();
        // Runs main-thread work due within one second of fake time, including anything the click
        // posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
