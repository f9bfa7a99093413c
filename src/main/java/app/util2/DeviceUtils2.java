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
    private static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String androidId;
    private static List<String> blockedHashes;

    public static void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (isNullOrEmpty(str)) {
        } else {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str));
        }
    }

    public static void appendLineToDownloadFile(String str) {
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
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    public static String getStringByType(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static String getNetworkTypeName(Context context) {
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

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static String getStringByIndex(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveKeyValue(String str, String str2) {
        if (isNullOrEmpty(str)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
    }

    public static boolean hasAdId(AdConfig2 adConfig2) {
        return (adConfig2 == null || isNullOrEmpty(adConfig2.getAdId())) ? false : true;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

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

    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
        }
    }

    public static boolean isAdEnabled() {
        return (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) ? false : true;
    }

    public static String getStringByCode(int i) {
        return i != 6 ? i != 8 ? i != 15 ? i != 22 ? i != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Lists launcher activities of apps that are not flagged as system apps
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean z = true;
                if (packageInfo != null) {
                    if ((packageInfo.applicationInfo.flags & 1) != 1 && (packageInfo.applicationInfo.flags & 128) != 1) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (!z) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Eight random characters, each a digit 0-9 or a letter a-f
    private static String generateRandomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((Math.random() * 6.0d) + 97.0d);
                }
            } else {
                c = (char) ((Math.random() * 10.0d) + 48.0d);
            }
            str = str + c;
        }
        return str;
    }

    private static boolean hasSimCard(Context context) {
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator());
    }

    public static String loadFromStorage(String str) {
        if (!isNullOrEmpty(str)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeFromStorage(String str) {
        if (isNullOrEmpty(str)) {
            return;
        }
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    public static String getNetworkType(Context context) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            return (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) ? decode : activeNetworkInfo.getType() == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : activeNetworkInfo.getType() == 0 ? getNetworkTypeName(context) : decode;
        } catch (Exception unused) {
            return decode;
        }
    }

    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        String substring = isValidDeviceId(context, oaid) ? RequestParams.digestHex(oaid).substring(8, 24) : getCurrentDateTime() + generateRandomString();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + substring;
    }

    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDateTime() + generateRandomString();
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    private static boolean isValidDeviceId(Context context, String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel())) {
            return false;
        }
        if (isInBlockedList(context, str)) {
            return false;
        }
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // An id made only of '-' and '0' is a placeholder, not a real one
        for (char c : str.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    public static String normalizeBrand(String str, String str2) {
        String lowerCase;
        if (!TextUtils.isEmpty(str)) {
            char c = 65535;
            int hashCode = str.hashCode();
            if (hashCode != -995541405) {
                if (hashCode != 3432) {
                    if (hashCode != 102199) {
                        if (hashCode != 93498907) {
                            if (hashCode == 1126045977 && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                            }
                        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 4;
                        }
                    } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = c != 4 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = null;
        }
        return (!TextUtils.isEmpty(str) || TextUtils.isEmpty(str2) || (lowerCase = str2.toLowerCase(Locale.ENGLISH)) == null || TextUtils.isEmpty(lowerCase)) ? str : lowerCase;
    }

    public static boolean isSpecialManufacturer() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static String getValidAppVersion(Context context) {
        String clipboardText = getClipboardText(context);
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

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
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static boolean isInBlockedList(Context context, String str) {
        try {
            if (blockedHashes == null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                blockedHashes = JsonUtil.fromJson(sb.toString(), List.class);
            }
            if (blockedHashes != null) {
                for (String str2 : blockedHashes) {
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static PackageInfo getApkPackageInfo(Context context, String str) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return null;
        }
    }

    public static boolean installApk(Context context, final String str, final IndexListener indexListener) {
        final Uri fromFile;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (indexListener != null) {
                indexListener.onIndexChanged(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            fromFile = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            intent.setDataAndType(fromFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fromFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fromFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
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
                        public void onActivityResult(int i, Intent intent) {
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                            if (apkPackageInfo != null) {
                                indexListener.onIndexChanged(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && str != null) {
            if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                return;
            }
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    public static String readAssetAsString(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static String getMetaDataValue(Context context, String str) {
        ApplicationInfo applicationInfo;
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && applicationInfo.metaData != null) {
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return str2;
    }

    public static String getAppName(Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        String string = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            if (PermissionUtils.isPermissionGranted(context)) {
                DownloadStore downloadStore = new DownloadStore(context);
                string = downloadStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    string = generateDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                    downloadStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                }
            } else {
                string = generateDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            return string;
        }
        return string;
    }

    public static String getCarrierName(Context context) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return decode;
        }
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
