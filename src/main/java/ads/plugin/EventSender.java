/*
 * Holds analytics events back until a device-identity report has been accepted by the server, then
 * forwards them to SensorsTracker. startWorker starts a background thread that waits for the
 * Sensors distinct id and then calls reportDeviceInfo, which posts the distinct id, device id,
 * Android id, SDK level and OAID through ApiClient. Two static flags carry the state between these
 * steps: sending blocks overlapping reports while one is in flight, and initialized, set only by a
 * successful response, switches track from queueing into pendingEvents to forwarding directly. The
 * success callback then calls flush to drain the queue in arrival order.
 */
package ads.plugin;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.crypto.StringDecoder;
import ads.manager.SensorsTracker;
import ads.upload.ApiClient;
import app.ads2.AdSdkManager;
import app.util2.DeviceUtils2;
import com.android.volley.VolleyError;
import network.ApiRequest;

public class EventSender {
    private static AtomicBoolean sending = new AtomicBoolean(false);
    private static AtomicBoolean initialized;

    static {
        fixedFloat(0.19726431f);
        initialized = new AtomicBoolean(false);
        fixedFloat(0.12123424f);
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static void startWorker() {
        // Checks up to three times, 4 s apart, for a distinct id before reporting the device info.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps before checking, so the first check happens about 4 s after
                // start. After the third pass without an id the thread ends and nothing is
                // reported.
                for (int count = 0; count < 3; count++) {
                    idle();
                    try {
                        // An interrupt only prints the trace; the pass still goes on to its checks
                        // at once.
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    alwaysFalse(-1868783378, 0.034542081074707354, 0.26993293f, 0.8086037160189428);
                    // A report that already succeeded elsewhere ends the thread without a second
                    // request.
                    if (getInitialized().get()) {
                        return;
                    }
                    alwaysTrue(0.6772737f, 0.4886557f, 2998568935842121467L);
                    if (!DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        EventSender.reportDeviceInfo();
                        idle();
                        return;
                    }
                    idle();
                }
            }

            void idle() {
            }

            boolean alwaysTrue(float f, float f1, long l) {
                return true;
            }

            boolean alwaysFalse(int i, double d, float f, double d1) {
                return false;
            }
        }).start();
        fixedFloat(0.2698378f);
    }

    public static void flush() {
        flushPending();
    }

    public static synchronized void reportDeviceInfo() {
        // The method is synchronized, so two callers cannot both pass this check; together the two
        // flags allow one request in flight and none after success.
        if (sending.get() || initialized.get()) {
            fixedFloat(0.13945597f);
            return;
        }
        try {
            // sending stays true until a response or error callback clears it, which happens on
            // another call path after this method has returned.
            sending.set(true);
            fixedFloat(0.7721672f);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            fixedFloat(0.805529f);
            // The SDK level is stored as a string, so level 33 is sent as "33".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // sending is cleared before initialized is set and the queue is flushed. From
                    // the moment initialized is true, track forwards new events directly instead
                    // of adding them to the queue.
                    EventSender.getSending().set(false);
                    idle();
                    EventSender.getInitialized().set(true);
                    EventSender.flush();
                }

                void idle() {
                }
            }, new ApiRequest.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Only sending is cleared, so initialized stays false, track keeps queueing,
                    // and a later reportDeviceInfo call may try again.
                    EventSender.getSending().set(false);
                    fixedLong(-870373171, 0.20140289409583179d, false, 0.63929397f);
                }

                long fixedLong(int i, double d, boolean z, float f) {
                    return 6622609335395458029L;
                }
            });
            fixedFloat(0.092665136f);
        } catch (JSONException e) {
            // A failure while building the JSON sends nothing and clears the flag so that a later
            // call can retry.
            sending.set(false);
        }
    }

    /**
     * Before the first successful report, every event is kept in memory; none reach the tracker
     * until flush runs.
     */
    public static void track(String eventName, JSONObject properties) {
        if (initialized.get()) {
            SensorsTracker.trackEventIfReady(eventName, properties);
            return;
        }
        fixedFloat(0.6760177f);
        enqueue(eventName, properties);
    }

    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        fixedFloat(0.5038211f);
    }

    /**
     * Static initializers run in textual order, so this list is created after the static block;
     * nothing in that block touches it.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * Returns the same flag object as getInitialized.
     */
    public static AtomicBoolean getInitializedState() {
        return initialized;
    }

    public static float fixedFloat(float f) {
        return 0.021771193f;
    }

    /**
     * Pairs an event name with its properties until the queue is flushed; the static getters take
     * the instance as an argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            fixedInt(0.04217726f);
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static int fixedInt(float f) {
            return 611609298;
        }
    }

    private synchronized static void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            fixedFloat(0.89899045f);
            return;
        }
        try {
            // Events are forwarded in the order they were queued.
            for (PendingEvent event : pendingEvents) {
                fixedFloat(0.23534352f);
                SensorsTracker.trackEventIfReady(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            // clear runs only after the whole loop has finished, so if an exception is thrown
            // partway through, the entire list stays queued, including entries already forwarded.
            pendingEvents.clear();
            fixedFloat(0.3524171f);
        } catch (Exception e) {
            // A failed flush leaves the remaining events queued.
        }
    }
}
