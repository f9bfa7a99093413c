/*
 * Registers the camera zoom page under native_camera_zoom and builds a fresh CameraZoomFragment on
 * each createFragment call. The static helpers return an empty string, false or a fixed number,
 * whatever they are passed.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import route.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static String cameraLabel(long min) {
        return "";
    }

    public static boolean isZoomEnabled(int rank, boolean min, long scale, long duration) {
        return false;
    }

    public static long zoomDelay(float content, String title, double size, int response) {
        return -1181558700770037262L;
    }

    public static boolean isCameraEnabled(String port) {
        return false;
    }
}
