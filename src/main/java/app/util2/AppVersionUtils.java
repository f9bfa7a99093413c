/*
 * Reads the version name or version code of this app, or the version name of another installed
 * package, from PackageManager. Each method is stateless and independent, and a failed lookup
 * returns "" or 0 instead of throwing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    // 获取应用的版本名称
    public static String getVersionName(Context context) {
        String versionName;
        try {
            // Flags 0 ask for basic PackageInfo only. versionName can still be null when the
            // package declares none, so callers can get null as well as the "" fallback.
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return ""; // 安全兜底
        }
        return versionName;
    }

    // 获取指定包的版本名称
    public static String getVersionNameForPackage(Context context,
                                                  String packageName) {
        String versionName;
        try {
            // NameNotFoundException here covers a package that is not installed or is not visible
            // to this app, and both give "".
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return ""; // 安全兜底
        }
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            PackageInfo pi = null;
            pi = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 getLongVersionCode also carries versionCodeMajor in its high 32 bits.
            // Older releases only have the int versionCode, which widens to long, so versionCode
            // 12 gives 12.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            return 0;
        } catch (java.lang.NoSuchMethodError er) {
            er.printStackTrace();
            return 0;
        }
        return versionCode;

    }
}
