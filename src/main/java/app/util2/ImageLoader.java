/*
 * Loads an image URL into an ImageView with Glide; the other static methods are empty or return
 * fixed values.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void warmUp() {

    }

    /**
     * Glide.with(context) scopes the load to that context, and into(imageView) starts the request
     * and sets the decoded image on the view.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        // DecodeFormat.DEFAULT keeps Glide's default bitmap format rather than forcing one.
        requestOptions.format(DecodeFormat.DEFAULT);
        Glide.with(context)
                .load(imageUrl)
                .apply(requestOptions)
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
