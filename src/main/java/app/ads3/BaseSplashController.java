/*
 * Wraps one splash ad request with the data its reports need: the request parameters, a weakly
 * held activity, the source config, an optional slot id and a report template in reportInfo.
 * Subclasses must assign reportInfo before reporting, as SplashAdController does in its
 * constructor. Each reportWithParams call builds an event from reportInfo.clone() and fills it in
 * one of three ways chosen by the action name; two of those actions also send a tracker event.
 * resolveRequestId creates at most one fallback id per instance. scheduleTimeout starts
 * splashHelper and stops it ten seconds later on the main thread.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.crypto.StringDecoder;
import ads.manager.SensorsTracker;
import app.ui.AdUiHelper;
import app.ui.AdUiHelper.RewardListener;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;

public class BaseSplashController
{
    public AdParams adRequest;
    /**
     * Held weakly so this controller does not keep the activity alive; getActivity can therefore
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdConfig2 sourceInfo;
    /**
     * Created only when the constructor gets isInit true; SplashAdController passes false, so
     * there it is not created and scheduleTimeout returns at once.
     */
    public RewardListener splashHelper;
    private String slotId;
    /**
     * Must be set by a subclass before elapsedSeconds runs, since elapsedSeconds reads it without
     * a null check; reportWithParams checks it first.
     */
    public AdActionReport reportInfo;
    private String requestId;

    /**
     * Same as the four-argument constructor, but also keeps slotId; the other constructor leaves
     * slotId null.
     */
    public BaseSplashController(AdParams request, AdConfig2 sourceInfo, String slotId, Activity activity, boolean flag) {
        this(request, sourceInfo,activity,flag);
        this.slotId = slotId;
    }

    public BaseSplashController(AdParams request, AdConfig2 sourceInfo,Activity activity,boolean isInit) {
        adRequest = request;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (isInit) {
            if(splashHelper == null){
                splashHelper = AdUiHelper.getInstance().createListener(activityRef.get());
            }
        }
    }

    public Activity getActivity(){
        if (activityRef !=null){
           return activityRef.get();
        }
        return null;
    }

    public AdConfig2 getSourceInfo(){
        return sourceInfo;
    }

    public String getSlotId(){
        return slotId;
    }

    /**
     * Whole seconds since reportInfo's begin time on the uptime clock, so the begin time must come
     * from SystemClock.uptimeMillis too. The cast applies to the difference and the division
     * truncates: 2,700 ms elapsed gives 2. A begin time of zero or less gives 0.
     */
    private int elapsedSeconds() {
        return reportInfo.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportInfo.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty caller id is returned unchanged. Otherwise the first call builds source, a
     * decoded separator and a random UUID, and every later call reuses that id, so an impression
     * and a click without SDK ids share one id. A null source becomes the text "null" in that id.
     */
    public String resolveRequestId(String source, String requestId) {
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = source + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Returns silently when reportInfo is null. A null or empty action skips the two special paths
     * and goes to the final check and generic report.
     */
    public void reportWithParams(String source, String action, String merchantTag, String requestId) {
        if (reportInfo == null) return;
        if (!DeviceUtils2.isNullOrEmpty(action)) {
            // For these two actions the report carries a fixed decoded param value instead of
            // merchantTag, then the same event is also sent to SensorsTracker.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportInfo.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(source)
                        .methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();

                // JSON errors are swallowed, so a tracker failure never undoes the report already
                // sent above.
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getRequestId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getPlatform());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getCodeId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getStringByType(reportInfo.getType()));
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getEcpm());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                // Returning here keeps the generic report below from sending a second event for
                // the same action.
                return;
            }

            // This action sends the caller's requestId and no param value.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportInfo.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(source)
                        .methodName(action)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }

        // This decoded action is dropped without a report. A null action does not match here, so
        // it is still reported with a null method name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) return;

        // Generic path: merchantTag becomes the param value.
        reportInfo.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(source)
                .methodName(action)
                .paramValue(merchantTag)
                .loadSecond(elapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
    }

    /**
     * Passes a null requestId, which only matters for the action that reports a request id.
     */
    public void reportEvent(String source, String action, String merchantTag) {
        reportWithParams(source, action, merchantTag, null);
    }

    public void scheduleTimeout() {
        if (splashHelper == null) return;

        splashHelper.start();
        // One handler shared by all instances through the static field, bound to the main looper
        // so stop runs on the UI thread.
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again because the public field may be cleared during the ten-second
                // wait.
                if (splashHelper != null) {
                    splashHelper.stop();
                }
            }
        }, 10_000);
    }

    /**
     * Only the code reaches AdSelector; requestId is not used here.
     */
    public void reportStatus(String requestId, int code) {
        AdSelector.recordSlotUsage(code);
    }

    private static Handler mainHandler;
}
