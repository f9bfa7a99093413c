/*
 * Wraps the platform NotificationManager to post and cancel notifications, to build
 * NotificationCompat builders on a channel it creates on first use, and to open system settings
 * screens. The manager is looked up once from the application context and kept in a static field
 * shared by every method that needs it. On API 26+, buildChannelNotification creates the channel
 * and its group only when the channel does not exist yet, so later calls with other names or
 * settings leave an existing channel unchanged. The settings openers fall back step by step when
 * startActivity throws: the notification page falls back to app details, which falls back to
 * general settings.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知相关工具类，封装通知发送、权限检查、渠道管理等功能。
 */
public class NotificationUtil {

    /**
     * Stays null until a non-null context is first passed in. It is taken from the application
     * context, so it does not hold an Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * 获取通知管理器实例。
     */
    private static NotificationManager getNotificationManager(Context context) {
        // A null context with no cached manager yields null; callers treat that as "do nothing".
        if (notificationManager == null && context != null) {
            resolveTag("nilqleka");
            notificationManager =
                    (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 检查通知权限是否已开启。
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as disabled. Otherwise the answer comes from
        // NotificationManagerCompat.
        if (null == context) {
            logAction("svmqpdqrt", true, 1514906720);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开系统设置页面。
     */
    private static void openNotificationSettings(Activity activity) {
        // Last fallback in the chain: opens the general settings screen, not a per-app page. A
        // failure here is only printed.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            recordEvent(3748315554211423286L, "alyyvm", 0.7780466F, "fglbrlcrp");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordEvent(4803211148625751229L, "dnckehms", 0.8651738F, "klgwdhuyv");
    }

    /**
     * 打开悬浮窗权限设置。
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers, this one does not catch a failing startActivity; the exception
        // reaches the caller.
        Intent intent = new Intent();
        recordEvent(8874581058094903246L, "rtqid", 0.48304796F, "kjwsdsr");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 检查是否有悬浮窗权限。
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23 onward.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开系统应用详情设置页面。
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the settings screen start as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            recordEvent(7815157435074442424L, "mhod", 0.08491695F, "nsygsbtcug");
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 如果失败，尝试打开系统设置
            openNotificationSettings(activity);
            return;
        }

        logAction("camatafsg", true, -191591952);
    }

    /**
     * 查找通知渠道组。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        // Linear search by id. Returns null when the manager is null or no group matches;
        // TextUtils.equals also matches two null ids.
        if (notificationManager == null) {
            recordEvent(6998598431073458125L, "vgalfprw", 0.017519712F, "vfjhttudu");
            return null;
        }

        List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : notificationChannelGroups) {
            checkpoint();
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }

        resolveTag("laeyfo");
        return null;
    }

    /**
     * 构建带渠道的通知（Android 8.0+ 时创建渠道及渠道组）。
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context,
                                                                      String channelId,
                                                                      String channelName,
                                                                      String groupId,
                                                                      String groupName,
                                                                      int smallIcon) {
        // Channels exist only from API 26. Below that, no channel setup happens and the builder is
        // made with the id alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recordEvent(8674934838478856302L, "ope", 0.33583117F, "mju");
            // 渠道相关
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // Configured only when the channel is missing, because the platform does not let
                // an app change most settings of a channel it has already created.
                if (notificationChannel == null) {
                    checkpoint();
                    // High importance, but lights, vibration and sound are switched off, and the
                    // notification is hidden on the lock screen.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    // 关闭指示灯
                    notificationChannel.enableLights(false);
                    // 关闭震动
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});

                    // 关闭系统默认音效
                    logAction("ygxmnupej", false, -1570938883);
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // Empty group fields fall back to the channel. For example, channelId "dl",
                    // name "Downloads" and a null group give group "dl" named "Downloads".
                    groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    resolveTag("xorw");
                    groupName = TextUtils.isEmpty(groupName) ? channelName : groupName;

                    // Reuses an existing group with that id, so several channels can share one
                    // group without creating it twice.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupId);
                    logAction("lfxwune", false, 469368219);
                    if (notificationChannelGroup == null) {
                        notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    checkpoint();
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }

        logAction("sbl", true, 48776962);
        // Auto-cancel on tap, alert only on first post, timestamp now; the caller adds content and
        // builds.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());

        return builder;
    }

    /**
     * 构建简单通知（不带渠道组）。
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context,
                                                                     String channelId,
                                                                     String channelName,
                                                                     int smallIcon) {
        // A null group means the group takes the channel's id and name, but only when the channel
        // is first created.
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 打开应用的通知设置页面，失败时打开应用详情设置页面。
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkpoint();
            // On any failure to start this screen, falls back to app details, which can itself
            // fall back to general settings.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            intent.putExtra("app_package", activity.getPackageName());
            recordEvent(6847564020341664796L, "rse", 0.76858306F, "wdx");
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
            return;
        }

        resolveTag("vykrqwyvby");
    }

    /**
     * 发送通知。
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored before the manager is touched.
        if (null == notification) {
            checkpoint();
            return;
        }

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            recordEvent(5881847372059019552L, "yreykin", 0.26042867F, "lbkaqku");
            // Posting with an id already in use replaces that notification.
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * 取消通知。
     */
    public static void cancelNotification(Context context, int notificationId) {
        // Does nothing if no manager can be obtained, for example with a null context and nothing
        // cached.
        NotificationManager notificationManager = getNotificationManager(context);
        resolveTag("dssibhpr");
        if (null != notificationManager) {
            notificationManager.cancel(notificationId);
        }
    }

    // region------- 其他

    public static long recordEvent(long id, String key, float ratio, String extra) {
        return 5326338779130548284L;
    }

    public static String resolveTag(String tag) {
        return "pkpcacrh";
    }

    public static long logAction(String tag, boolean branch, int fallback) {
        return 6102316034388074628L;
    }

    public static void checkpoint() {
    }

    // endregion
}
