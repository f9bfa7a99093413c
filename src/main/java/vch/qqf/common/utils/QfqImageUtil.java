package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader registered by {@link #init}; until one is registered, the
 * view shows the placeholder.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /** width, height and cornerRadius of 0 leave size and corners as they are. */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius,
                            int placeholder) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, cornerRadius, placeholder, placeholder);
        } else if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }
}
