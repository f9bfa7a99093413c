/*
 * An Android screen that calls galleryScale, ignores the float it returns, and then inflates its
 * layout.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GalleryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_sjqtvxjb23);
    }

    public static String galleryCaption(float scale, int count) {
        return "trkils";
    }

    public static void showGallery() {

    }

    public static long galleryKey(String v) {
        return 840899466311699107L;
    }

    /**
     * isLoaded answers false for every int, showGallery has no body, and galleryCaption returns
     * the same string whatever scale and count are passed.
     */
    public static boolean isLoaded(int v) {
        return false;
    }

    public static float galleryScale() {
        return 0.31576252f;
    }

}
