/*
 * Runs the native_camera_zoom tab against a shadow back camera whose parameters report zoom
 * support up to 99. Before permission the no-permission panel shows, and a permanent refusal
 * brings a tip dialog whose positive button opens the app's settings page. After the grant and a
 * pause and resume, the panel hides and the preview surface callbacks are run by hand. The test
 * then checks zoom steps on the seek bar and the camera, the torch flash mode, and that destroying
 * the surface clears the torch selection.
 */
package app.module.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomModuleTest {

    @Test
    public void grantedCameraPreviewsZoomsAndLightsTheTorch() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Registered as camera id 0, back-facing and mounted at 90 degrees, so the tab has a back
        // camera to open.
        ShadowCamera.addCameraInfo(0, back);
        Camera.Parameters device = Camera.open(0).getParameters(); // this back camera zooms up to 99
        device.set("zoom-supported", "true");
        device.set("max-zoom", "99");
        // The zoom and flash mode set by the tab are later read from device, so the tab's changes
        // reach this parameters object.
        ToolTab tab = new ToolTab("native_camera_zoom");
        assertEquals(View.VISIBLE, tab.view(R.id.rl_no_permission).getVisibility());
        ToolTab.tap(tab.view(R.id.tv_request_permission));
        refuseForGood(tab, Manifest.permission.CAMERA);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        ToolTab.tap(tip.findViewById(R.id.btn_positive));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tab.nextStarted().getAction());
        // Denial plus the settings page leaves the panel visible; only the later grant and resume
        // hide it.
        assertEquals(View.VISIBLE, tab.view(R.id.rl_no_permission).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tab.pauseAndResume();
        assertEquals(View.GONE, tab.view(R.id.rl_no_permission).getVisibility());
        SurfaceView preview = tab.view(R.id.surfaceView);
        SurfaceHolder holder = preview.getHolder();
        // The shadow surface holder creates no surface by itself, so each registered callback is
        // told surfaceCreated to start the preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = tab.view(R.id.sb_zoom);
        assertEquals(99, zoom.getMax());
        ToolTab.tap(tab.view(R.id.ll_zoom_in)); // already at the smallest zoom: stays
        assertEquals(0, zoom.getProgress());
        // Each tap on ll_zoom_out raises the progress by 20 (0, 20, 40), and one tap on ll_zoom_in
        // lowers it back to 20; the camera's zoom follows the seek bar.
        ToolTab.tap(tab.view(R.id.ll_zoom_out));
        ToolTab.tap(tab.view(R.id.ll_zoom_out));
        assertEquals(40, zoom.getProgress());
        ToolTab.tap(tab.view(R.id.ll_zoom_in));
        assertEquals(20, zoom.getProgress());
        assertEquals(20, device.getZoom());

        View torch = tab.view(R.id.iv_flash_light);
        ToolTab.tap(torch);
        assertTrue(torch.isSelected());
        assertEquals("torch", device.getFlashMode());
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            // Destroying the surface ends the preview, and the torch icon is no longer selected
            // afterwards.
            callback.surfaceDestroyed(holder);
        }
        assertEquals(false, torch.isSelected());
    }

    /** The platform's permission dialog answers "deny, don't ask again" to the page that asked. */
    private static void refuseForGood(ToolTab tab, String permission) {
        // The permission request is recorded as an activity started for result. Its request code
        // is replayed with a denial to every platform fragment, which includes the one that asked.
        int requestCode = shadowOf(tab.activity).getNextStartedActivityForResult().requestCode;
        for (android.app.Fragment asking : tab.activity.getFragmentManager().getFragments()) {
            asking.onRequestPermissionsResult(requestCode, new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
        }
        // Idling lets the page react to the denial before the tip dialog is looked up.
        ToolTab.idle();
    }
}
