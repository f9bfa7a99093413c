package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications, and preloads them into the cache.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable drawable);

    /** A resource id of 0 for placeholder or error means none. */
    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholder, int error);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int height);
}
