/*
 * Static helpers that read facts about the running app and device from Android system services:
 * package version and icon, manifest meta-data, clipboard text, screen width, Wi-Fi state, and
 * task and process state. The channel, version name and screen width are cached in static fields
 * once a non-empty or non-zero value is read, so later calls skip the lookup. isMainProcess
 * chooses between two process-name lookups based on PrivacyActivity.isPrivacyShown, and
 * getClipCode filters the output of getClipboardText. Many lookups catch exceptions and fall back
 * to 0, null, an empty string or false instead of throwing.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.splash.PrivacyActivity;

import ads.manager.AdSdkFacade;

public class AppInfo {


    private static String channel;
    private static String versionName;
    private static final String prefix = "\u3ba2";

    /**
     * Returns true if at least one of this app's tasks counts as live. On Android 10 and above a
     * task must be running and hold at least one activity. Below that it only needs an id other
     * than -1. A null context or a missing ActivityManager gives false.
     */
    public static boolean hasAppTasks(Context context) {
        if (null == context) {
            return false;
        }

        ActivityManager ams = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == ams) {
            return false;
        }

        List<ActivityManager.AppTask> appTasks = ams.getAppTasks();
        boolean hasAppTask = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (!taskInfo.isRunning || taskInfo.numActivities <= 0)
                            continue;
                    } else {
                        if (taskInfo.id == -1)
                            continue;
                    }
                    hasAppTask = true;
                }
            }
        }
        return hasAppTask;
    }

    /**
     * 获取应用版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws, so callers get 0 instead of an exception.
        int code = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            code = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null when the application info or icon cannot be loaded.
        Drawable icon = null;
        try {
            PackageManager pManager = context.getPackageManager();
            ApplicationInfo info = pManager.getApplicationInfo(context.getPackageName(), 0);
            icon = info.loadIcon(pManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }


    /**
     * 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        String processName;
        if (null == context) {
            return false;
        }
        // Once the privacy dialog has been shown, the ActivityManager process list is queried.
        // Before that, the name is read from the cmdline file under /proc, without going through
        // ActivityManager.
        if (PrivacyActivity.isPrivacyShown(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }
        // An empty name from getCurrentProcessName, when no pid matches, yields false. The /proc
        // path falls back to the package name, so a failed read there yields true.
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        try {
            // The channel is fetched only while the cache is null or empty, so an empty channel
            // from AdSdkFacade is requested again on the next call.
            if (TextUtils.isEmpty(channel)) {
                channel = AdSdkFacade.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    /**
     * 获取应用版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The version name is cached after the first non-empty read. If the lookup throws, the
            // previously cached value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获得剪贴板合规的字符串
     */
    public static String getClipCode(Context context) {

        String txt = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits: "Ab12" is returned, while "Ab-12" or an
        // 11-character string gives "". getClipboardText never returns null, so no null check is
        // needed before matches.
        if (txt.matches("^[0-9a-zA-Z]{1,10}$")) {
            return txt;
        }
        return "";
    }


    /**
     * 获取当前进程名
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                // Picks the entry whose pid equals this process's pid. If none matches, or the
                // list is null and the loop throws inside the try, the empty string is returned.
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取剪贴板信息
     *
     * @return 剪贴板信息
     */
    public static String getClipboardText(Context context) {
        // Only the text of the first clip item is read. An empty clip, a non-text item or a
        // missing ClipboardManager gives "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 新版本
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            // 旧版本
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            return clipboard != null && clipboard.getText() != null ? clipboard.getText().toString() : "";
        }
        return "";
    }

    /**
     * Cached width in pixels, where 0 means not yet measured. The first call reads the default
     * display, and later calls return the stored value without measuring again.
     */
    private static int screenWidth = 0;

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 检测WIFI网络
     *
     * @return true-wifi; false-其他
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Exceptions from getNetworkInfo are swallowed and treated as not connected.
            NetworkInfo networkInfo = null;
            try {
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }
            return networkInfo != null ? networkInfo.isConnected() : false;
        } else {
            return false;
        }
    }

    /**
     * 获取配置的清单项
     */
    public static String getMetaData(Context ctx, String name) {
        String value = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            // GET_META_DATA is required for ai.metaData to be populated; without it the bundle is
            // null and every name returns null.
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            if (metaData != null) {
                Object value2 = metaData.get(name);
                if (value2 != null) {
                    // Non-string values are converted with toString, so an integer entry 5 comes
                    // back as "5". A missing key or a failed lookup returns null.
                    value = value2.toString();
                }
            }
        } catch (Exception e) {

        }
        return value;
    }


    /**
     * Reads this process's name from the cmdline file under /proc for the current pid. If the file
     * cannot be opened, or readLine returns null and trim throws, the package name is returned
     * instead.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static boolean isDevPreview() {
        // API 29 及以上直接返回 true
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }

        // 代号为单个 Q~Z 大写字母时视为预览版
        String str = Build.VERSION.CODENAME;

        // Example: on API 28 a codename of "Q" gives true, while the release codename "REL" fails
        // the length check and gives false.
        return (str.length() == 1 && str.charAt(0) >= 'Q' && str.charAt(0) <= 'Z');
    }

    public static boolean isAppForeground(Context mContext) {
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = mContext.getPackageName();
        // A null process list gives false.
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            // Only the process whose name exactly equals the package name is considered, so
            // secondary processes with a colon suffix are ignored. It must report
            // IMPORTANCE_FOREGROUND.
            if (appProcess != null && appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }
}
