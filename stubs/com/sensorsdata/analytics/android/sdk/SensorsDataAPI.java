// Stand-in for the SensorsData analytics SDK: keeps the user id and super properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String SDK_VERSION = "stand-in";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();

    private String distinctId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Starts the SDK: from here on the distinct id is the device's anonymous id until identify names the user. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            if (INSTANCE.distinctId == null) {
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                INSTANCE.distinctId = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString() : androidId;
            }
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        synchronized (this) {
            if (TextUtils.isEmpty(id) || id.equals(distinctId)) {
                return;
            }
            distinctId = id;
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /** The stand-in collects no preset properties of its own: an empty object. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    /** User profiles live on the analytics server, to which the stand-in sends nothing. */
    public void profileSetOnce(JSONObject properties) {
    }

    /** Tracks the install event (with the super properties) to the event listeners. */
    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            synchronized (this) {
                copy(superProperties, all);
                event.put("distinct_id", distinctId);
            }
            copy(properties, all);
            event.put("event", "$AppInstall");
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    // Auto-tracking (page views, clicks) is not done by the stand-in: these calls are taken and change nothing.

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
