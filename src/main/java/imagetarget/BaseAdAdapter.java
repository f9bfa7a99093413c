package imagetarget;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/**
 * Puts a loaded bitmap into a view of a notification's RemoteViews (Glide's NotificationTarget).
 */
public class BaseAdAdapter extends NotificationTarget {

    public BaseAdAdapter(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
