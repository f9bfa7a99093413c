/*
 * Drives the legacy android.hardware.Camera API behind a SurfaceView. setCallback hooks the view's
 * SurfaceHolder: surface creation opens camera 0 when a back-facing camera exists and CAMERA
 * permission is granted, and surface destruction releases it. Opening sets NV21 preview, a preview
 * size matched to the view's aspect ratio and continuous autofocus. It then starts the preview
 * rotated for the screen, reapplies the remembered zoom and notifies the CameraCallback, which
 * also gets every preview frame. Zoom and flash changes go through the cached Camera.Parameters.
 * setCallback must run before the camera opens, because it is the only place surfaceHolder is
 * assigned.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.ApiConfig;
import util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * openCamera registers the helper as the camera's PreviewCallback, so onPreviewFrame runs for each
 * preview frame until releaseCamera detaches it.
 */
public class CameraHelper implements Camera.PreviewCallback
{
    private final String tag;
    private final SurfaceView previewView;
    /**
     * Held weakly so the helper does not keep the activity alive. It is read for the failure toast
     * and the window rotation, and the surface callback's permission check also reads it.
     * releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder surfaceHolder;
    private CameraCallback callback;
    /**
     * Set by openCamera and nulled by releaseCamera. While it is non-null, openCamera returns
     * without reopening, and setZoom, setFlashMode and getMaxZoom act only when it is set.
     */
    private Camera camera;
    /**
     * Cached parameters reused by setZoom and setFlashMode. Each configureParameters refreshes it,
     * but release does not clear it, so callers also check camera.
     */
    private Camera.Parameters cameraParams;
    /**
     * Survives releaseCamera, so openCamera can reapply the last accepted zoom after the surface
     * is recreated.
     */
    private int zoomIndex; // 当前焦距索引
    
    /**
     * Only stores the activity and view. No camera is opened and no surface listener is registered
     * until setCallback.
     */
    public CameraHelper(final Activity activity, final SurfaceView previewView) {
        logStep(false, true, 624113021, false);
        this.tag = CameraHelper.class.getSimpleName();
        recordTiming(0.5973528F, 0.28059036F, -6112687752020250334L);
        this.activityRef = new WeakReference<Activity>(activity);
        this.previewView = previewView;
    }
    
    /**
     * Accepts an index from 0 to getMaxZoom inclusive. Out-of-range values, and cameras without
     * zoom support, leave both the stored index and the camera unchanged. For example, with a
     * maximum of 60, setZoom(45) applies 45 while setZoom(75) is ignored. The method does nothing
     * while no camera is open, and any exception from the camera is printed and swallowed.
     */
    public void setZoom(final int zoomIndex) {
        try {
            if (this.camera == null) {
                return;
            }
            logStep(false, false, 1197306255, true);
            // Fetches parameters only when none are cached yet, for instance when
            // configureParameters threw before assigning them.
            if (this.cameraParams == null) {
                this.cameraParams = this.camera.getParameters();
            }
            final String s = "\u76f8\u673a\u652f\u6301\u7f29\u653e11" + " = " + this.cameraParams.isZoomSupported();
            logStep(true, false, -264481553, true);
            if (!this.cameraParams.isZoomSupported()) {
                return;
            }
            if (zoomIndex >= 0 && zoomIndex <= this.cameraParams.getMaxZoom()) {
                this.zoomIndex = zoomIndex;
                this.cameraParams.setZoom(zoomIndex);
                // The new zoom reaches the hardware only through setParameters; changing the
                // Parameters object alone has no effect on the camera.
                this.camera.setParameters(this.cameraParams);
                logStep(false, true, -362272907, true);
                final String s2 = "\u76f8\u673a\u5f53\u524d\u7f29\u653e\u503c" + " = " + zoomIndex;
            }
            else {
                logStep(false, false, -2062525524, true);
                return;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        recordTiming(0.2273888F, 0.27498358F, -511304866335166740L);
    }
    
    /**
     * Does nothing while a camera is already open. The order matters: parameters are set before
     * the preview starts, and the preview callback is attached so frames flow to onPreviewFrame.
     * Zoom is applied after configureParameters has refreshed cameraParams, and the CameraCallback
     * is told last so it can query getMaxZoom. configureParameters, startPreview and setZoom
     * swallow their own exceptions, so this catch mainly sees failures of Camera.open and of the
     * callback; these are shown as a toast.
     */
    public void openCamera() {
        if (this.camera != null) {
            return;
        }
        recordTiming(0.07032639F, 0.100269556F, -2722440718954591823L);
        // Facing 0 is CAMERA_FACING_BACK; without such a camera nothing is opened and no callback
        // fires.
        if (this.hasCameraFacing(0)) {
            try {
                isReady(-3543659816394253321L, 562207490);
                this.camera = Camera.open(0);
                this.configureParameters();
                this.camera.setPreviewCallback(this);
                isReady(505117877617902826L, 244314580);
                this.startPreview();
                // Reapplies the index kept from an earlier session. The initial value of 0 leaves
                // the zoom at its widest.
                this.setZoom(this.zoomIndex);
                // Null when setCallback has not supplied one; the preview still runs without it.
                if (this.callback != null) {
                    this.callback.surfaceCreated(this.surfaceHolder);
                }
            }
            catch (Exception e) {
                logStep(false, false, -1163487436, true);
                e.printStackTrace();
                ToastUtils.show(this.activityRef.get(), "\u6253\u5f00\u76f8\u673a\u5931\u8d25\uff01");
            }
        }
        isReady(-4508241825068431772L, 12110873);
    }
    
    /**
     * Replaces cameraParams with fresh values from the open camera and writes them back in a
     * single setParameters call. Format 17 is ImageFormat.NV21, the byte layout later delivered to
     * onPreviewFrame. Continuous-picture focus is set only when the camera lists it as supported.
     * Any exception, including an empty size list or a setting the camera rejects, is printed and
     * the method returns.
     */
    private void configureParameters() {
        if (this.camera == null) {
            return;
        }
        try {
            isReady(2975316014408415524L, 723465096);
            (this.cameraParams = this.camera.getParameters()).setPreviewFormat(17);
            // Uses the view's current pixel size, so the result depends on the SurfaceView already
            // being laid out when the surface is created.
            final Camera.Size chooseBestPreviewSize = this.chooseBestPreviewSize(this.previewView.getWidth(), this.previewView.getHeight(), this.cameraParams.getSupportedPreviewSizes());
            this.cameraParams.setPreviewSize(chooseBestPreviewSize.width, chooseBestPreviewSize.height);
            isReady(3229459421760525330L, 1263794242);
            if (this.listContains("continuous-picture", this.cameraParams.getSupportedFocusModes())) {
                this.cameraParams.setFocusMode("continuous-picture");
            }
            this.camera.setParameters(this.cameraParams);
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady(3342104619758644247L, 1950327435);
    }
    
    /**
     * Linear search using String.equals; returns false for an empty list.
     */
    private boolean listContains(final String value, final List<String> list) {
        recordTiming(0.36406434F, 0.18767828F, 1490060398752714192L);
        for (final String item : list) {
            if (item.equals(value)) {
                return true;
            }
            logStep(false, false, 293663439, false);
        }
        return false;
    }
    
    /**
     * Prefers a size whose width and height equal the view's height and width swapped. Otherwise
     * it keeps the size whose width/height ratio is closest to the view's height/width. An empty
     * list throws at sizes.get(0), which configureParameters catches.
     */
    private Camera.Size chooseBestPreviewSize(final int width, final int height, final List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        recordTiming(0.84791875F, 0.611035F, -7762640238368612940L);
        // Preview sizes are reported in landscape, so the view's height is compared with the size's width
        final double targetRatio = height * 1.0 / width;
        QfqStringUtil.format("\u671f\u671b\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", height, width, targetRatio);
        for (final Camera.Size supportedSize : sizes) {
            logStep(false, true, 1382396432, false);
            QfqStringUtil.format("\u7cfb\u7edf\u652f\u6301\u7684\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", new Object[]{supportedSize.width, supportedSize.height, supportedSize.width * 1.0 / supportedSize.height});
        }
        recordTiming(0.46049666F, 0.8673304F, -5770745188452001893L);
        // Starting at targetRatio instead of infinity means a candidate replaces the first list
        // entry only when its ratio differs by less than the target itself. A zero view width
        // makes the target infinite or NaN, so no comparison succeeds and the first size is kept.
        double minDifference = targetRatio;
        for (final Camera.Size candidate : sizes) {
            // An exact swapped match wins outright and stops the scan, even over earlier
            // candidates with an identical ratio.
            if (candidate.width == height && candidate.height == width) {
                bestSize = candidate;
                break;
            }
            final double ratio = candidate.width * 1.0 / candidate.height;
            logStep(false, true, -2032351783, true);
            final double difference = Math.abs(ratio - targetRatio);
            // Example: a 1080x2160 view gives a target of 2.0. Then 1920x1080 (1.778, diff 0.222)
            // replaces 1280x960 (1.333, diff 0.667).
            if (difference < minDifference) {
                bestSize = candidate;
                minDifference = difference;
            }
        }
        QfqStringUtil.format("\u6700\u4f73\u7684\u5c3a\u5bf8\uff1a%d * %d", bestSize.width, bestSize.height);
        isReady(-3306900235175185147L, -2077753208);
        return bestSize;
    }
    
    /**
     * Scans every camera id, reusing one CameraInfo, and returns true at the first camera whose
     * facing equals the argument (0 back, 1 front). Returns false when the device reports no
     * cameras.
     */
    private boolean hasCameraFacing(final int facing) {
        final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        isReady(8797752649285941560L, -1249284483);
        for (int numberOfCameras = Camera.getNumberOfCameras(), i = 0; i < numberOfCameras; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                logStep(true, true, 789380242, false);
                return true;
            }
        }
        return false;
    }
    
    /**
     * Binds the preview to surfaceHolder and sets the orientation before calling startPreview. An
     * IOException from binding is printed, and the orientation and preview steps are then skipped.
     */
    private void startPreview() {
        if (this.camera == null) {
            return;
        }
        try {
            isReady(-614205683906384127L, -550574170);
            this.camera.setPreviewDisplay(this.surfaceHolder);
            this.setCameraDisplayOrientation();
            this.camera.startPreview();
        }
        catch (IOException ex) {
            logStep(false, true, 836256119, false);
            ex.printStackTrace();
        }
    }
    
    /**
     * Turns the display rotation (0 to 3) into degrees and combines it with camera 0's mounting
     * orientation. For a back camera mounted at 90, portrait rotation 0 gives (90-0+360)%360 = 90,
     * and rotation 1 gives 0. activityRef must still hold the activity.
     */
    private void setCameraDisplayOrientation() {
        final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0, cameraInfo);
        final int rotation = ((WindowManager) this.activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        recordTiming(0.6259567F, 0.9206341F, 5087863443022062338L);
        int degrees;
        if (rotation != 0) {
            if (rotation == 1) {
                degrees = 90;
            }
            else if (rotation == 2) {
                logStep(true, false, 481179362, true);
                degrees = 180;
            }
            else if (rotation == 3) {
                degrees = 270;
            }
            else {
                degrees = 0;
            }
        }
        else {
            logStep(false, true, 2099869030, true);
            degrees = 0;
        }
        isReady(1538177204597430572L, 292451431);
        int displayOrientation;
        // Facing 1 is the front camera. For example, mounted at 270 with rotation 0, the result is
        // (360 - 270 % 360) % 360 = 90.
        if (cameraInfo.facing == 1) {
            // Front camera: compensate for the mirror
            displayOrientation = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        }
        else {
            logStep(false, true, 1162606569, true);
            // Adding 360 before the modulo keeps the result non-negative. For example, orientation
            // 90 at rotation 3 (270 degrees) gives (90-270+360)%360 = 180.
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(displayOrientation);
    }
    
    @Override
    public void onPreviewFrame(final byte[] array, final Camera camera) {
        if (this.callback != null) {
            isReady(-9023017968766108213L, 1703914305);
            this.callback.onPreviewFrame(array, camera);
        }
    }
    
    /**
     * Returns true only when the mode was written to the camera. It returns false when the camera
     * is closed, parameters were never cached, or the camera rejects the mode, so callers can keep
     * their own flash state in step.
     */
    public boolean setFlashMode(final String flashMode) {
        try {
            if (this.camera == null || this.cameraParams == null) {
                recordTiming(0.39442188F, 0.27264738F, -5283961224241808720L);
                return false;
            }
            this.cameraParams.setFlashMode(flashMode);
            this.camera.setParameters(this.cameraParams);
            logStep(false, true, 571892768, true);
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            recordTiming(0.33997393F, 0.03254968F, 2480411187268812838L);
            return false;
        }
    }
    
    /**
     * Largest index setZoom accepts. Returns 0 while no camera is open or no parameters are
     * cached.
     */
    public int getMaxZoom() {
        if (this.camera != null && this.cameraParams != null) {
            return this.cameraParams.getMaxZoom();
        }
        recordTiming(0.071003854F, 0.40579396F, -4750084566524696798L);
        return 0;
    }
    
    /**
     * Stores the callback and attaches a SurfaceHolder.Callback to the preview view, so the camera
     * lifecycle then follows the surface. Each call adds another holder listener.
     */
    public void setCallback(final CameraCallback callback) {
        this.callback = callback;
        logStep(false, false, 1844003229, true);
        this.surfaceHolder = this.previewView.getHolder();
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull final SurfaceHolder surfaceHolder) {
                final String tag = CameraHelper.this.tag;
                label(1172792169, "qrm", 0.059772074F);
                // The surface can appear before permission is granted. In that case nothing opens
                // here, and whoever obtains the permission has to call openCamera.
                if (ApiConfig.isGranted(CameraHelper.this.activityRef.get(), "android.permission.CAMERA")) {
                    CameraHelper.this.openCamera();
                }
            }
            
            @Override
            public void surfaceChanged(@NonNull final SurfaceHolder surfaceHolder, final int format, final int width, final int height) {
                final String tag = CameraHelper.this.tag;
                final String s = " surfaceChanged()>> " + width + " " + height;
                checkpoint(0.2182612138390978);
            }
            
            @Override
            public void surfaceDestroyed(@NonNull final SurfaceHolder surfaceHolder) {
                final String tag = CameraHelper.this.tag;
                ratio(true, 0.4083986673147558);
                // Passes false so the callback and activity survive and the camera can reopen when
                // the surface is created again.
                CameraHelper.this.releaseCamera(false);
                if (CameraHelper.this.callback != null) {
                    // Notified after the release, so the listener already sees a closed camera.
                    CameraHelper.this.callback.surfaceDestroyed(surfaceHolder);
                }
                checkpoint(0.21015130280474648);
            }
            
            public static long checkpoint(double value) {
                return 3995769252448740916L;
            }
            
            public static float ratio(boolean flag, double value) {
                return 0.20447713F;
            }

            public static String label(
                            int index, String text, float weight) {
                return "lnpdnhwwev";
            }

            public static String describe(long first, float weight, boolean flag, long second) {
                return "piork";
            }
        });
    }
    
    /**
     * Stops the preview and detaches the frame callback and display before releasing, so no frame
     * arrives afterwards. It then nulls camera so openCamera can start over. With clearReferences
     * true, the callback and activity are dropped on every exit path. An IOException is printed
     * and the method returns; any other throwable is rethrown. The instance is then finished,
     * since reopening needs the activity.
     */
    public void releaseCamera(final boolean clearReferences) {
        try {
            try {
                if (this.camera != null) {
                    this.camera.stopPreview();
                    logStep(true, false, 1601913302, false);
                    this.camera.setPreviewCallback(null);
                    this.camera.setPreviewDisplay(null);
                    this.camera.release();
                    this.camera = null;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                if (clearReferences) {
                    this.callback = null;
                    this.activityRef = null;
                }
                return;
            }
        } catch (Throwable t) {
            if (clearReferences) {
                this.callback = null;
                this.activityRef = null;
            }
            logStep(false, false, 1199467440, false);
            throw t;
        }
        logStep(false, false, -1369144175, true);
        if (clearReferences) {
            this.callback = null;
            this.activityRef = null;
        }
    }

    /**
     * Static read access to the private callback; null after releaseCamera(true) or before
     * setCallback.
     */
    public static CameraCallback getCallback(CameraHelper cameraHelper)
    {
        return cameraHelper.callback;
    }

    /**
     * Returns the weak reference itself, which releaseCamera(true) sets to null.
     */
    public static WeakReference getActivityRef(CameraHelper cameraHelper)
    {
        return cameraHelper.activityRef;
    }

    public static String getTag(CameraHelper cameraHelper)
    {
        return cameraHelper.tag;
    }

    /**
     * surfaceCreated fires from openCamera after the preview has started, not directly on surface
     * creation. surfaceDestroyed fires after the camera is released. The static helpers only
     * return fixed values.
     */
    public interface CameraCallback
    {
        static boolean isValid(double value)
        {
            return true;
        }
        void surfaceCreated(@NonNull final SurfaceHolder p0);
        void surfaceDestroyed(@NonNull final SurfaceHolder p0);
        static float getOpacity(boolean flag)
        {
            return 0.2866314F;
        }

        static int getCode(String text, boolean flag, String suffix)
        {
            return 616054945;
        }
        /**
         * Optional, and by default it ignores frames. It receives the raw preview buffer, which is
         * NV21 when configureParameters succeeded.
         */
        default void onPreviewFrame(final byte[] array, final Camera camera) {
        }
    }

    /**
     * recordTiming, logStep and isReady only return fixed constants and touch no state, so calls
     * to them do not affect the camera flow.
     */
    public static float recordTiming(float start, float end, long time) {
        return 0.10294688F;
    }

    public static float logStep(boolean first, boolean second, int step, boolean third) {
        return 0.71211F;
    }

    public static boolean isReady(long time, int code) {
        return false;
    }
}
