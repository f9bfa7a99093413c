/*
 * Wraps the SensorsDataAPI analytics SDK behind static helpers. initSdk configures and starts the
 * SDK on the main thread, identifies the user by a tag-plus-channel ID, and then refreshes super
 * properties. trackEvent2 sends custom events either directly through ApiClient or into the
 * EventSender queue, depending on the platform flag, the context and SDK readiness. Device and
 * profile properties are built as JSONObject instances from Build, SDK utility classes and local
 * helpers, then handed to the SDK as preset, install or profile data. Main-thread work goes
 * through runOnMainThread, which relies on the Handler created in the static initializer.
 */
package ads.manager;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.JsonUtil;
import app.util2.AdLocalStore;
import app.util2.PermissionUtils;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.crypto.StringDecoder;
import ads.plugin.EventSender;
import ads.upload.ApiClient;

import ad.reporting.model.report.EventPayload;

public class SensorsTracker {

    public static final String TAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VALUE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper in the static initializer. runOnMainThread posts to it when called
     * from any other thread, so it must exist before the first call, which class initialization
     * guarantees.
     */
    private static Handler mainHandler;
    private static final String LAST_REPORT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        checkpoint();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Public entry for re-registering super properties, so later events carry the current device
     * ID and platform tag. initSdk calls it right after identify.
     */
    public static void refreshSuperProperties()
    {
        registerSuperProperties2();
    }

    private static int getHourOfDay()
    {
        int i = -1;
        try {
            trace(-1228588990,"");
            i = (int)((System.currentTimeMillis()/3600000L + 8L)%24L);
        }catch (Exception e)
        {

        }
        checkpoint();
        return i;
    }

    private static void recordReportTime() {
        if (isReportDue()) {
            trace(1633239676,"");
            long current=System.currentTimeMillis();
            MMKV kvStore2 = MMKV.defaultMMKV();
            kvStore2.encode(LAST_REPORT_KEY,current);
        }
        checkpoint();
    }


    /**
     * Forwards the list to the SDK singleton so auto-tracking skips those fragment classes.
     * resumeIgnoredFragments reverses this for the same list.
     */
    public static void ignoreFragmentClasses(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        trace(407558763,"");
    }

    /**
     * Defers the callback to the main thread. The null check runs inside the Runnable, so a null
     * callback still costs one post when called off the main thread but never throws.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {

                    callback.identify();
                }
            }
        });
    }


    public static void ignoreActivity(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        trace(-1132229853,"");
    }
    private static String getCurrentTimeString()  {
        String timeStr = null;
        try {
            timeStr = getDateFormat().format(System.currentTimeMillis());
        }catch (Exception e)
        {
            return timeStr;
        }
        trace(2040819775,"");
        return timeStr;
    }

    /**
     * Chooses among three outcomes. With platformTag false and a non-null context, the event goes
     * straight to sendEvent. Otherwise it is queued in EventSender if the SDK has no distinct ID
     * or the context is null. It is sent directly if EventSender reports initialized, or queued
     * plus a reportDeviceInfo call if not. Example: platformTag false with a null context skips
     * the first branch, and the null context then sends it to the queue.
     */
    public static void trackEvent2(String eventName,JSONObject params,boolean platformTag) {
        if (!platformTag && AdSdkManager.getInstance().getContext()!= null) {
            trace(-1135123847,"");
            sendEvent(eventName,params);
            return;
        } else {
            trace(-1788091816,"");
            if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())|| AdSdkManager.getInstance().getContext() == null) {
                checkpoint();
                EventSender.enqueue(eventName, params);
            } else {
                if (EventSender.getInitializedState().get()) {
                    sendEvent(eventName,params);
                } else {
                    EventSender.enqueue(eventName, params);
                    EventSender.reportDeviceInfo();
                }
            }
        }
        trace(842062072,"");
    }

    /**
     * Wraps the name and properties in an EventPayload and hands it to the ApiClient singleton,
     * with both trailing arguments passed as null.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        EventPayload deviceInfo = new EventPayload();
        checkpoint();
        deviceInfo.setEventName(eventName);
        deviceInfo.setSensorData(params);
        ApiClient.getInstance().sendRequest(deviceInfo, null,null);
    }

    /**
     * Fallback set of device properties, used when the SDK returns no preset properties. Each
     * value comes from DeviceUtils, AppInfoUtils, NetworkUtils, SensorsDataUtils, TimeUtils or
     * DeviceUtils2, using the shared AdSdkManager context.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject deviceProps = new JSONObject();
        try {
            checkpoint();
            Context ctx = AdSdkManager.getInstance().getContext();

            // A non-empty HarmonyOS version takes the first branch and stores that version in
            // place of DeviceUtils.getOS(). An empty one falls back to the generic OS value, each
            // branch with its own constant entry.
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(-2096187703,"");
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1170602400,"");
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            checkpoint();
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));
            // getDeviceSize returns a two-element array. Index 1 is written before index 0, each
            // under its own key.
            int[] size = DeviceUtils.getDeviceSize(ctx);
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);

            String netType = NetworkUtils.networkType(ctx);
            checkpoint();
            // Stores a boolean that is true only when the network type string equals the constant,
            // followed by the raw type itself.
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            // Carrier, zone offset and Android ID are optional. Each is added only when non-empty
            // or non-null, so consumers must tolerate missing keys.
            String carrier = SensorsDataUtils.getOperator(ctx);
            if (!TextUtils.isEmpty(carrier)) {
                trace(-1978376138,"");
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                checkpoint();
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceUtils2.getAndroidId(ctx);
            if (!TextUtils.isEmpty(androidId)) {
                trace(1491856280,"");
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceProps;
        }
        trace(1298591849,"");
        return deviceProps;
    }

    /**
     * Reports the app-install event with the app name from AdSdkFacade. It returns without
     * tracking only when all three conditions hold: the manufacturer matches a fixed name
     * case-insensitively, the API level is 25 (N_MR1) or lower, and AdLocalStore has caching
     * enabled. For example, API 26 on that manufacturer still tracks.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                &&  android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AdLocalStore.isCacheEnabled() ) {
            trace(-646445031,"");
            return;
        }
        try {

            JSONObject appInstallProperties = new JSONObject();
            trace(-8227892,"");

            appInstallProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getAppName());
            SensorsDataAPI.sharedInstance().trackAppInstall(appInstallProperties);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-107983901,"");
    }

    /**
     * Builds one JSON object of device and user fields and passes it to profileSetOnce. SDK level
     * and screen height and width are converted to strings, while the wifi and isGuest flags stay
     * booleans.
     */
    public static void profileSetDeviceInfo(boolean isGuest) {
        try {
            String network  = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            trace(-1379443564,"");
            // equals runs only after isNullOrEmpty reports false, so wifi is false for a missing
            // network string and otherwise true only on an exact match with the constant.
            boolean wifi = !DeviceUtils2.isNullOrEmpty(network) &&  network .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject userProperties = new JSONObject();
            checkpoint();
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT  + "");
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext())  + "");
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext())  + "");
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            checkpoint();
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readSafeValue(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            userProperties.put( StringDecoder.decode(new byte[]{}, new byte[]{}), isGuest);
            trace(-1117456658,"");
            SensorsDataAPI.sharedInstance().profileSetOnce(userProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkpoint();
    }


    private static boolean isReportDue() {
        MMKV kvStore1 = MMKV.defaultMMKV();
        long lastReportTime = kvStore1.decodeLong(LAST_REPORT_KEY);
        checkpoint();
        long now = System.currentTimeMillis();
        long timeDiffSeconds = Math.abs((now - lastReportTime) / 1000L);
        trace(519855170,"");
        return timeDiffSeconds / 3600L > 6L;
    }

    /**
     * Null tasks are dropped. On the main thread the task runs synchronously before this method
     * returns. From any other thread it is posted and runs later, so callers cannot rely on it
     * having finished.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            trace(-1842900201,"");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            trace(-395504541,"");
            mainHandler.post(task);
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            trace(-2080488782,"");
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        checkpoint();
        return dateFormat;
    }

    /**
     * Re-enables auto-tracking for a fragment class previously excluded through ignoreFragment or
     * ignoreFragmentClasses.
     */
    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
        trace(612389153,"");
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        trace(-42907158,"");
    }

    /**
     * Registers two super properties: the device ID from AdSdkFacade and the platform tag from
     * AdSdkManager's config. A blank tag is replaced by an empty string, so the key is present
     * whenever registration succeeds.
     */
    private static void registerSuperProperties2()
    {

        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkFacade.getDeviceId());

            checkpoint();
            String tmp  = AdSdkManager.getInstance().config.getPlatformTag();

            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(tmp) ? "" : tmp));

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkpoint();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        checkpoint();
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager)application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                checkpoint();
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            checkpoint();
        }
        return false;
    }

    /**
     * Sends a start event with null properties through trackEventIfReady, so it follows the
     * platformTag-false route.
     */
    public static void trackStartEvent()
    {
        trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}),null);
        checkpoint();
    }

    /**
     * Always passes platformTag false, so the direct send happens whenever the AdSdkManager
     * context is set.
     */
    public static void trackEventIfReady(String eventName,JSONObject props)
    {
        trackEvent2(eventName,props,false);
        checkpoint();
    }

    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
        trace(1878856839,"");
    }

    /**
     * Returns the carrier name only when PermissionUtils reports the permission granted. A denied
     * permission or an exception from getCarrierName both yield an empty string.
     */
    private static String readSafeValue(Context ctx)
    {
        trace(1350981856,"");
        boolean isGranted = PermissionUtils.checkPermissionGranted(ctx);
        if (isGranted)
        {
            String carrier = null;
            try {
                carrier = DeviceUtils2.getCarrierName(ctx);

            } catch (Exception e) {

                return "";
            }
            trace(-1158147838,"");
            return carrier;
        }
        return "";
    }

    public static void enableFragmentTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
        trace(221341838,"");
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        trace(1430418315,"");
    }

    private static String getUserInfoField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            trace(2056131707,"");
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else {checkpoint();}
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Prefers the SDK's own preset properties and builds the local fallback only when that object
     * has no entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties =buildDeviceProperties();
        }
        checkpoint();
        return properties;
    }

    /**
     * All setup runs via runOnMainThread. Called from a background thread, it therefore completes
     * asynchronously after this method returns.
     */
    public static void initSdk(Application app,boolean isKeyDebug,String tag,SensorsTracker.IdentifyCallback identifyCallback) {
        SensorsTracker.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isKeyDebug picks one of two server URLs. The auto-track types enabled are click,
                // start, end and view-screen, combined as a bit mask.
                String serverUrl = isKeyDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) :  StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isKeyDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();


                //获取 channel code
                String channelCode = AdSdkManager.getInstance().loadChannel();

                // An empty channel code throws IllegalArgumentException from inside the Runnable,
                // after the SDK has started but before any identify step.
                if (TextUtils.isEmpty(channelCode)) {
                    throw  new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The user ID joins the caller's tag, a fixed separator and the channel code, in
                // that order.
                final String userId = tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + channelCode;

                // If the SDK's distinct ID already equals this user ID, the callback is fired
                // directly. In that case the identify, super-property and fragment-screen steps
                // are skipped.
                if (TextUtils.equals(userId, sensorsDataAPI.getDistinctId())) {
                    SensorsTracker.identify2(identifyCallback);
                } else {
                    // The listener is added before identify(userId) so that its identify hook can
                    // forward the call to the callback. The other four hooks do nothing.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject event) {
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify2(identifyCallback);
                        }
                    });
                    sensorsDataAPI.identify(userId);
                    // Super properties are refreshed only after identify, and then a fragment
                    // view-screen is tracked.
                    SensorsTracker.refreshSuperProperties();
                    SensorsTracker.trackFragmentScreen();
                }
            }
        });
    }
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        trace(-2062426460,"");
    }
    /**
     * Implemented by callers of initSdk and identify2. identify() always reaches it through
     * identifyOnMainThread, so it runs on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
    public static void trace(int tag, String data) {
    }
    public static int checkpoint() {
        return -216489697;
    }

 public static void configureSdk(Application app, SAConfigOptions options) {
 }
}
