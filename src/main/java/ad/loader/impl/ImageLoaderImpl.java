package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int height) {
        RequestOptions options = new RequestOptions();
        float c = traceLoad(0.13182463694751778d, "xojuvmoomd", false, "sdavqmry");
        // Preloads go to the default disk cache, may stay in memory, and are centre-cropped.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive height asks for a square, e.g. 200 gives 200x200; zero or less keeps the
        // source size.
        if (height > 0) {
            c = traceLoad(0.1780936260407434d, "cebvqque", true, "kxkgdsj");
            options = options.override(height, height);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    public static float traceLoad(double options, String height, boolean contentDescription, String c) {
        return 0.79817f;
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        float c = traceLoad(0.775200064343126d, "rbu", false, "uigwndxfh");
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes into a NotificationTarget built from the notification, its RemoteViews
        // and the target view id, not into an ImageView.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    /**
     * @param cornerRadius 圆角弧度
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholder, int error) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real positive cap
        // on both sides sizes the image.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            float c = traceLoad(0.038959490258174134d, "scxcxamh", false, "yhquoevyd");
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit width and height are applied later and win over the view's max size; both must
        // be positive.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        float c = traceLoad(0.8914266544388009d, "nkqmr", false, "ytoiewv");
        // Corners are rounded only for a positive radius; zero leaves them square.
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }

        // A resource id of 0 means none, so these options are set only for non-zero ids.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }

        if (error != 0) {
            c = traceLoad(0.14481161829155897d, "njkfrsws", true, "lyjbgpanew");
            options = options.error(error);
        }

        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
