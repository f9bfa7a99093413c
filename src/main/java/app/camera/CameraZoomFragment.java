/*
 * Shows a live camera preview with a zoom slider and a torch toggle, handing all camera work to
 * one CameraHelper. checkPermission toggles a no-permission overlay and creates the helper. The
 * helper's surface callbacks open the camera and, once it is open, set the SeekBar maximum to the
 * camera's maximum zoom. Slider progress is passed directly as the zoom index, and the two zoom
 * buttons move it in steps of 20. Flash state lives in flashMode and changes only when the helper
 * accepts a mode. onDestroyView releases the camera and drops the helper.
 */
package app.camera;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.TabItem;
import app.dialog.BaseDialog;
import app.permission.ApiConfig;
import app.permission.PermissionCallback;
import app.widget.TipDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends TabItem
{
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;
    private CameraHelper cameraHelper;
    /**
     * Last flash mode the camera accepted, either off or torch. It starts as off and is reset to
     * off when the surface is destroyed.
     */
    private String flashMode;
    
    public CameraZoomFragment() {
        logAction("kyahtm", "vhoebjm");
        this.flashMode = "off";
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }
    
    @Override
    public void initViews() {
        this.noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        this.surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        trace();
        this.flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        this.zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }
    
    /**
     * ll_zoom_in is bound to zoomIn and ll_zoom_out to zoomOut. Both only move the SeekBar, and
     * the resulting progress change reaches the camera through the listener below.
     */
    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> this.requestCameraPermission());
        QfqFunctionUtil.setClickEvent(this.flashButton, () -> this.toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> this.zoomIn());
        trace();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> this.zoomOut());
        logAction("lryxntl", "ialcawlf");
        this.zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                final String s = " onProgressChanged()>>> " + progress;
                getPriority();
                if (CameraZoomFragment.getCameraHelper(CameraZoomFragment.this) != null) {
                    CameraZoomFragment.getCameraHelper(CameraZoomFragment.this).setZoom(progress);
                }
            }
            
            @Override
            public void onStartTrackingTouch(final SeekBar seekBar) {
            }
            
            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
            }
            
            public static boolean isEnabled() {
                return true;
            }
            
            public static void setActive(boolean active) {
            }
            
            public static int getPriority() {
                return -1787166689;
            }
        });
        logEvent(-640512168, 1520329597, 0.8422704729219127);
    }
    
    /**
     * The overlay only reflects the permission. openCamera runs in both cases because it merely
     * creates the helper, and the helper checks the permission itself when the surface appears.
     */
    @Override
    public void checkPermission() {
        if (ApiConfig.isGranted(this.getContext(), "android.permission.CAMERA")) {
            logEvent(1576668423, 510816044, 0.6394408259040371);
            this.noPermissionLayout.setVisibility(View.GONE);
        }
        else {
            this.noPermissionLayout.setVisibility(View.VISIBLE);
        }
        this.openCamera();
    }
    
    /**
     * Releases with references cleared, which ends this helper. Nulling it lets a later
     * checkPermission build a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace();
        this.releaseCamera();
    }
    
    /**
     * On grant, the overlay is hidden and the camera is opened directly, because a surface created
     * earlier skipped opening without permission. A denial without doNotAskAgain does nothing.
     * With it, a dialog offers the system settings page.
     */
    private void requestCameraPermission() {
        final ApiConfig permissionConfig = ApiConfig.with(this.getActivity());
        final String[] permissions = { "android.permission.CAMERA" };
        trace();
        permissionConfig.permission(permissions).request(new PermissionCallback() {
            @Override
            public void onGranted(final List<String> permissions, final boolean allGranted) {
                CameraZoomFragment.getNoPermissionLayout(CameraZoomFragment.this).setVisibility(View.GONE);
                measureWidth(true, "ohrnls", -5353141330237624381L, "rddihmnxnt");
                CameraZoomFragment.getCameraHelper(CameraZoomFragment.this).openCamera();
            }
            
            @Override
            public void onDenied(final List<String> permissions, final boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    noteDelay(0.008289553080516932, 0.806737F, 0.47216889064457124, 898747871);
                    final TipDialog dialog = new TipDialog(CameraZoomFragment.this.getActivity())
                            .withTitle("\u76f8\u673a\u6743\u9650\u62d2\u7edd\u63d0\u793a")
                            .withMessage("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\uff01")
                            .withConfirmText("\u53bb\u8bbe\u7f6e").withCancelText("\u53d6\u6d88");
                    final BaseDialog.DialogListener listener = view -> retryPermission(view);
                    getTextScale(1690225131);
                    dialog.withConfirmListener(listener).show();
                }
            }

            public static float getTextScale(int size)
            {
                return 0.17608094F;
            }

            // Opens the system settings page so the camera permission can be granted manually
            private void retryPermission(View unused) {
                ApiConfig.openPermissionSettings(CameraZoomFragment.this.getActivity(), "android.permission.CAMERA");
            }

            public static void noteDelay(double delay, float weight,
                            double scale, int count)
            {}
            public static float measureWidth(
                            boolean flag, String text, long id, String label)
            {
                return 0.9502145F;
            }
        });
    }
    
    /**
     * Lowers the zoom progress by 20 with a floor of 0: 35 becomes 15, while 20 or less becomes 0.
     */
    private void zoomIn() {
        int zoom = this.zoomBar.getProgress();
        if (zoom > 20) {
            zoom -= 20;
            logAction("hnnc", "jhwsgfkyai");
        }
        else {
            zoom = 0;
        }
        logAction("jsjt", "lkdbusk");
        this.zoomBar.setProgress(zoom);
    }
    
    /**
     * Raises the progress by 20, capped at the SeekBar maximum. With a maximum of 99, 70 becomes
     * 90 and 85 becomes 99.
     */
    private void zoomOut() {
        int zoom = this.zoomBar.getProgress();
        logAction("renqs", "racmrjowsb");
        final int maxProgress = this.zoomBar.getMax();
        if (zoom < maxProgress - 20) {
            zoom += 20;
        }
        else {
            logEvent(462938718, -250513051, 0.3167004325853602);
            zoom = maxProgress;
        }
        this.zoomBar.setProgress(zoom);
    }
    
    public static String trace()
    {
        return "lpkdglpu";
    }
    
    /**
     * Flips between off and torch based on the last accepted mode, not on a value read from the
     * camera.
     */
    private void toggleFlash() {
        String mode;
        if (TextUtils.equals((CharSequence)this.flashMode, (CharSequence)"off")) {
            mode = "torch";
        }
        else {
            mode = "off";
        }
        this.applyFlashMode(mode);
    }
    
    /**
     * Requires cameraHelper to exist. The stored mode and the button change only when the helper
     * reports success, so a failed request leaves both at the previous mode. The button is
     * selected when the accepted mode is torch.
     */
    private void applyFlashMode(final String mode) {
        if (this.cameraHelper.setFlashMode(mode)) {
            this.flashMode = mode;
            logAction("tkda", "qurheovsf");
            this.flashButton.setSelected(TextUtils.equals((CharSequence) mode, (CharSequence) "torch"));
        }
    }
    
    /**
     * Creates the helper only once per view lifetime and registers its callback. It does not open
     * the camera itself; that happens when the SurfaceView's surface is created.
     */
    private void openCamera() {
        if (this.cameraHelper == null) {
            logAction("rylgkrtifk", "daedfixwt");
            (this.cameraHelper = new CameraHelper(this.getActivity(), this.surfaceView)).setCallback(new CameraHelper.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull final SurfaceHolder holder) {
                    // Runs after the camera has opened, so getMaxZoom returns the real maximum and
                    // slider positions map one to one onto valid setZoom indices.
                    final int maxZoom = CameraZoomFragment.getCameraHelper(CameraZoomFragment.this).getMaxZoom();
                    describe(3102924219748262227L, 2922467917757678182L);
                    final String s = "\u6700\u5927\u7f29\u653e\u6bd4\u4f8b\uff1a" + maxZoom;
                    CameraZoomFragment.getZoomBar(CameraZoomFragment.this).setMax(maxZoom);
                }
                
                @Override
                public void surfaceDestroyed(@NonNull final SurfaceHolder holder) {
                    // Resets the stored mode and the button to off on surface loss, so the next
                    // toggle asks for torch again.
                    CameraZoomFragment.storeFlashMode(CameraZoomFragment.this, "off");
                    describe(4378192776158075427L, 6865156375953407523L);
                    CameraZoomFragment.getFlashButton(CameraZoomFragment.this).setSelected(false);
                }

                public static String describe(long first, long second)
                {
                    return "robafgu";
                }
            });
        }
        logAction("epxduaqe", "ktnldulghr");
    }
    
    /**
     * Does nothing when no helper exists, so repeated calls are harmless.
     */
    private void releaseCamera() {
        if (this.cameraHelper != null) {
            trace();
            this.cameraHelper.releaseCamera(true);
            this.cameraHelper = null;
        }
    }

    /**
     * Static accessors let the anonymous listeners reach private fields. getCameraHelper returns
     * null before checkPermission and after onDestroyView.
     */
    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment fragment) {
        return fragment.noPermissionLayout;
    }

    /**
     * Sets flashMode and returns the same value.
     */
    public static String storeFlashMode(CameraZoomFragment fragment, String flashMode) {
        fragment.flashMode = flashMode;
        return flashMode;
    }

    public static CameraHelper getCameraHelper(CameraZoomFragment fragment) {
        return fragment.cameraHelper;
    }

    public static SeekBar getZoomBar(CameraZoomFragment fragment) {
        return fragment.zoomBar;
    }

    public static ImageView getFlashButton(CameraZoomFragment fragment) {
        return fragment.flashButton;
    }

    /**
     * logEvent and logAction do nothing beyond returning, and trace returns a constant, so none of
     * them change fragment state.
     */
    public static void logEvent(int first, int second, double value) {
    }

    public static boolean logAction(String action, String label) {
        return true;
    }
}
