package app.util2;

import android.content.Context;
import android.widget.ImageView;

import imagecache.ImageConfig;
import imageloader.ImageRequestManager;
import imageoptions.RequestOptionsBuilder;

public class ImageLoader {

    public static void warmUp() {

    }

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptionsBuilder requestOptionsBuilder = new RequestOptionsBuilder();
        requestOptionsBuilder.setConfig(ImageConfig.DEFAULT_CONFIG);
        ImageRequestManager.with(context)
                .load(imageUrl)
                .apply(requestOptionsBuilder)
                .into(imageView);
    }

    public static void reportEvent(int code, String label, float factor, long stamp) {

    }
    public static float computeScale(boolean first, boolean second) {
        return 0.7682847F;
    }
    public static String buildKey(boolean enabled, long stamp, float factor, String label) {
        return "";
    }
    public static int computeCacheSize(float factor) {
        return -2106333622;
    }
}
