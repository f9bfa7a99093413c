/*
 * Static helpers for ad code: device identity, network and carrier type, status bar setup,
 * clipboard, installed packages, APK install and prefixed MMKV storage. getDeviceId returns an id
 * cached in PrefsStore. If none is cached, it reads a DownloadStore file when PermissionUtils
 * allows, and otherwise builds a new id with generateDeviceId. That builder hashes the ad SDK's
 * oaid when isValidDeviceId accepts it, and otherwise falls back to a timestamp plus random
 * characters. Two static caches, androidId and blockedHashes, are filled on first use and kept for
 * the life of the process.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.reporting.model.AdConfig2;
import ads.crypto.StringDecoder;
import ads.listener.IndexListener;
import app.ads2.AdSdkManager;
import app.slide.NetworkErrorView;
import app.util3.StatusBarUtil;
import activityresult.ActivityResultHelper;
import activityresult.OnActivityResultListener;

public class DeviceUtils2 {
    /**
     * Decoded once when the class loads; isInBlockedList passes it to RsaDecryptor as the key for
     * every blocked entry.
     */
    private static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null means not read yet; after the first getAndroidId call it is never null, because a
     * failed read leaves "".
     */
    private static String androidId;
    /**
     * Stays null when the asset cannot be read or parsed, so the next isInBlockedList call tries
     * loading again.
     */
    private static List<String> blockedHashes;

    /**
     * Immersive mode takes precedence: when it is on, statusBarColor is ignored. When it is off
     * and the colour is null or empty, the window is left unchanged. A colour string that
     * Color.parseColor rejects throws IllegalArgumentException, which is not caught here.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String statusBarColor, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        if (immersive) {
            if (lightStatusBar) {
                // The light flag gives dark status bar icons; the two layout flags let content
                // draw behind the status bar without the layout jumping when the bar changes.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Translucent status must be cleared and system bar backgrounds enabled, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (isNullOrEmpty(statusBarColor)) {
        } else {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(statusBarColor));
        }
    }

    /**
     * Appends one line to a fixed-name file in the public Downloads directory, creating the file
     * first if needed. IOExceptions are only printed. If createNewFile fails, the append still
     * runs, because FileWriter in append mode creates a missing file itself.
     */
    public static void appendLineToDownloadFile(String line) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Types 0 to 5 and 7 map to decoded strings; 6 and every other value give null. In the nested
     * ternary the trailing decodes run in reverse order: the last one is for type 0, and the one
     * just after null is for type 7.
     */
    public static String getStringByType(int type) {
        return type != 0 ? type != 1 ? type != 2 ? type != 3 ? type != 4 ? type != 5 ? type != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCurrentDateTime() {
        // A new formatter per call means no shared mutable state; the pattern is applied in the
        // default locale. generateDeviceId and generateUniqueId use the result as the time part of
        // their ids.
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * Buckets TelephonyManager NETWORK_TYPE codes into three groups. GPRS, EDGE, CDMA, 1xRTT and
     * IDEN go in the first; UMTS, the EVDO and HSPA variants, and EHRPD in the second; LTE alone
     * in the third. Unknown (0) and any code above 15 fall to the default string.
     */
    public static String getNetworkTypeName(Context context) {
        // No try/catch here; getNetworkType calls this inside its own try, so a failure there
        // falls back to its default.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Never returns null: "" when there is no clip, the clip is empty, or its first item has no
     * text. Non-text items, such as a URI-only item, therefore read as "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item firstItem = clipboardManager.getPrimaryClip().getItemAt(0);
            if (firstItem != null && firstItem.getText() != null) {
                return firstItem.getText().toString();
            }
        }
        return "";
    }

    /**
     * Indices 0 to 5 map to decoded strings in the same reverse ternary order as getStringByType.
     * Any other index gives "" rather than null.
     */
    public static String getStringByIndex(int index) {
        return index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4 ? index != 5 ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null or empty key is ignored. The same decoded prefix is used by loadFromStorage and
     * removeFromStorage, so the three operate on one key space in the default MMKV instance.
     */
    public static void saveKeyValue(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
    }

    /**
     * True only when the config exists and its ad id is neither null nor "".
     */
    public static boolean hasAdId(AdConfig2 adConfig) {
        return (adConfig == null || isNullOrEmpty(adConfig.getAdId())) ? false : true;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // -1 is PackageManager.PERMISSION_DENIED, so this is true only for an explicit denial.
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // length() is 0 for a missing file, so a nonexistent path already fails the first test;
        // exists and isFile then reject directories.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Reads a Settings.System value once and caches it. On an exception or null the cache becomes
     * "", and that empty value is kept, so a failed read is not retried later in the process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // getLaunchIntentForPackage returns null for packages without a launcher entry; the
            // resulting exception from startActivity is swallowed, so the call silently does
            // nothing.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception unused) {
        }
    }

    public static boolean isAdEnabled() {
        // True when the SDK has a config and its adTurn value is non-zero; a missing config counts
        // as disabled.
        return (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) ? false : true;
    }

    public static String getStringByCode(int code) {
        // Codes 6, 8, 15, 22 and 28 map to decoded strings; anything else gives null. The last
        // decode in the ternary is for 6.
        return code != 6 ? code != 8 ? code != 15 ? code != 22 ? code != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Lists launcher activities of apps that are not flagged as system apps
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Flags 0 means no extra filtering; every activity matching the decoded action and
            // category is returned.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // getPackageInfo throws NameNotFoundException for a package that disappears
                // mid-scan; the outer catch then abandons the whole scan and returns null.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = true;
                if (packageInfo != null) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM; an app with it set is left out of the
                    // result.
                    if ((packageInfo.applicationInfo.flags & 1) != 1 && (packageInfo.applicationInfo.flags & 128) != 1) {
                        isSystemApp = false;
                    }
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence appLabel = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    // Each kept entry is written as package name, separator, label, separator,
                    // version name, terminator; all three delimiters are decoded strings.
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(appLabel);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Empty but non-null when no activity qualifies; null only when an exception occurred.
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Eight random characters, each a digit 0-9 or a letter a-f
    private static String generateRandomString() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() lies in [0,1), so doubling and truncating gives 0 or 1 with equal
            // odds, choosing digit or letter.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    // 97 plus [0,6) truncates to 97..102, which is 'a' to 'f'. For example, 0.73 *
                    // 6 = 4.38, plus 97 gives 101.38, which is 'e'.
                    c = (char) ((Math.random() * 6.0d) + 97.0d);
                }
            } else {
                // 48 plus [0,10) truncates to 48..57, which is '0' to '9'.
                c = (char) ((Math.random() * 10.0d) + 48.0d);
            }
            result = result + c;
        }
        return result;
    }

    private static boolean hasSimCard(Context context) {
        // The SIM operator (MCC plus MNC) is empty when no usable SIM is present, so a non-empty
        // value is taken as a SIM being there.
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator());
    }

    /**
     * Returns null for a null or empty key and when nothing is stored under the prefixed key.
     */
    public static String loadFromStorage(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeFromStorage(String key) {
        if (isNullOrEmpty(key)) {
            return;
        }
        // Same prefix as saveKeyValue; a null or empty key is ignored, so nothing is removed.
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    public static String getNetworkType(Context context) {
        String defaultType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            // A disconnected or missing network gives the default. Type 1 is
            // ConnectivityManager.TYPE_WIFI, type 0 is TYPE_MOBILE and is refined by
            // getNetworkTypeName, and any other type, such as ethernet, also gives the default.
            return (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) ? defaultType : activeNetworkInfo.getType() == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : activeNetworkInfo.getType() == 0 ? getNetworkTypeName(context) : defaultType;
        } catch (Exception unused) {
            return defaultType;
        }
    }

    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        // An accepted oaid becomes characters 8 to 23 of its hex digest, 16 characters in all.
        // Otherwise the id is the formatted time followed by 8 random hex-style characters from
        // generateRandomString.
        String idPart = isValidDeviceId(context, oaid) ? RequestParams.digestHex(oaid).substring(8, 24) : getCurrentDateTime() + generateRandomString();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + idPart;
    }

    public static String generateUniqueId() {
        // Not cached: each call makes a new value. Two calls inside the same formatted time unit
        // differ only in the random 8-character tail.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDateTime() + generateRandomString();
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above P (28) means API 29 or newer; BuildCompat.isAtLeastQ also covers preview
        // builds that still report 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    private static boolean isValidDeviceId(Context context, String deviceId) {
        // The checks run in a fixed order: a channel equal to the decoded value rejects every id,
        // then the blocked list, then emptiness, then the placeholder scan.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel())) {
            return false;
        }
        if (isInBlockedList(context, deviceId)) {
            return false;
        }
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        // An id made only of '-' and '0' is a placeholder, not a real one
        for (char c : deviceId.toCharArray()) {
            // Any character other than '-' or '0' accepts the id. For example, "0000-0000" returns
            // false while "0000-0001" returns true at the '1'.
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps five known network names to canonical decoded forms. Each hashCode branch is confirmed
     * by equals, so a hash collision cannot pick the wrong case. An unmatched name leaves c at
     * 65535 and gives null; an empty networkName also gives null.
     */
    public static String normalizeBrand(String networkName, String customNetworkName) {
        String lowerCase;
        if (!TextUtils.isEmpty(networkName)) {
            char c = 65535;
            int hashCode = networkName.hashCode();
            if (hashCode != -995541405) {
                if (hashCode != 3432) {
                    if (hashCode != 102199) {
                        if (hashCode != 93498907) {
                            if (hashCode == 1126045977 && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                            }
                        } else if (networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 4;
                        }
                    } else if (networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                networkName = c != 4 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            networkName = null;
        }
        // customNetworkName, lowercased with the English locale, is used only when the mapped name
        // is null or empty. For example, an unmatched "foo" with custom "Bar" yields "bar". A
        // matched networkName always wins, and the custom value is ignored.
        return (!TextUtils.isEmpty(networkName) || TextUtils.isEmpty(customNetworkName) || (lowerCase = customNetworkName.toLowerCase(Locale.ENGLISH)) == null || TextUtils.isEmpty(lowerCase)) ? networkName : lowerCase;
    }

    public static boolean isSpecialManufacturer() {
        // True when the manufacturer equals a decoded name, ignoring case, or when a decoded
        // system property has any non-empty value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            // An absent package makes getPackageInfo throw NameNotFoundException, which is caught,
            // so the method reports false instead of failing.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static String getValidAppVersion(Context context) {
        String clipboardText = getClipboardText(context);
        // String.matches needs the whole clipboard text to fit the decoded pattern, not just a
        // substring. Text that does not fit gives "", never null.
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Returns null for a null context or when the app's own package info cannot be read.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo == null ? null : packageInfo.versionName;
    }

    // Reads a system property by reflection, "" when it cannot be read
    private static String getSystemProperty(String key) {
        try {
            // The decoded class name is loaded at run time and a decoded static method taking
            // (String key, String default) is invoked with "" as the default. Passing cls as the
            // receiver is ignored for a static method.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and the empty string count; a string of spaces is non-empty here.
        return str == null || str.equals("");
    }

    public static boolean isInBlockedList(Context context, String deviceId) {
        try {
            if (blockedHashes == null) {
                // The asset is read once; lines are joined without separators before being parsed
                // as a JSON list.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                blockedHashes = JsonUtil.fromJson(sb.toString(), List.class);
            }
            if (blockedHashes != null) {
                for (String encryptedHash : blockedHashes) {
                    // Every entry is decrypted again on each call, since only the encrypted list
                    // is cached. Bytes are taken with a decoded charset name, and the match must
                    // be exact, so there is no case or whitespace folding.
                    String blockedId = RsaDecryptor.decryptRsa(encryptedHash.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(blockedId) && TextUtils.equals(deviceId, blockedId)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES; the platform returns null for a file it
            // cannot parse as an APK.
            return context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception unused) {
            return null;
        }
    }

    public static boolean installApk(Context context, final String apkPath, final IndexListener indexListener) {
        final Uri apkUri;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        // A missing, empty or non-regular file stops here: -1 goes to the listener, if any, and
        // false is returned before any intent is sent.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (indexListener != null) {
                indexListener.onIndexChanged(-1);
            }
            return false;
        }
        // Below API 24 a direct file URI made from a decoded prefix is used. From 24 on, a
        // FileProvider content URI is built from an authority read from manifest meta-data, and
        // read permission on it is granted to the installer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            apkUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath);
            intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            apkUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a listener the installer starts in a new task, so a non-Activity context works;
        // a launch failure is only logged, and true is still returned.
        if (indexListener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception exc) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), exc);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Reports 1 when the package from the APK is installed afterwards, else 0
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, apkPath);
                            if (apkPackageInfo != null) {
                                indexListener.onIndexChanged(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        // True means an installer intent was dispatched, not that installation succeeded; the
        // listener carries the outcome.
        return true;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // HONEYCOMB is API 11; the else branch only runs on older platforms, using the plain-text
        // setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        // Acts only below API 23 and with non-null text; otherwise both views keep their current
        // visibility.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && str != null) {
            // Text equal to either of two decoded values, or containing any of three decoded
            // fragments, shows the error view and hides the WebView; any other text does the
            // reverse.
            if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                return;
            }
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * Lines are joined without newlines, so "a\nb" becomes "ab". On an IOException the text read
     * so far is returned, which is "" if the open itself failed.
     */
    public static String readAssetAsString(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static String getMetaDataValue(Context context, String key) {
        ApplicationInfo applicationInfo;
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // 128 is PackageManager.GET_META_DATA; without it, metaData would be null and the
                // method would return null.
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && applicationInfo.metaData != null) {
                    // Non-string values become their string form. If the bundle exists but the key
                    // is absent, the concatenation yields the text "null", not a null reference.
                    value = "" + applicationInfo.metaData.get(key);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    public static String getAppName(Context context) {
        try {
            // labelRes is 0 when the label is a literal string instead of a resource; getString(0)
            // then throws, and the method returns null.
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        // The PrefsStore value is the fast path; any non-empty cached id is returned without
        // touching storage or permissions.
        String deviceId = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionUtils.isPermissionGranted(context)) {
                DownloadStore downloadStore = new DownloadStore(context);
                // An id found in the DownloadStore file is copied into PrefsStore, so the next
                // call returns from the fast path.
                deviceId = downloadStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    // A newly made id is written both to PrefsStore and to the file, so a later
                    // install with the same storage can recover it.
                    deviceId = generateDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    downloadStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without the permission the id lives only in PrefsStore.
                deviceId = generateDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception unused) {
            // On an exception, whatever deviceId holds at that point is returned: null, a value
            // read from the file, or a generated id that may not have been saved yet.
            return deviceId;
        }
        return deviceId;
    }

    public static String getCarrierName(Context context) {
        String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // No SIM gives the decoded default name without querying the operator again.
        if (!hasSimCard(context.getApplicationContext())) {
            return defaultName;
        }
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        // The SIM operator code (MCC plus MNC) is compared against three groups of decoded codes.
        // Each group maps to its own decoded name, checked in order, and any code outside all
        // groups gets a final fallback name.
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
