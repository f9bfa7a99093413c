/*
 * Builds a device report by writing device and app values into the JSONObject jsObj inherited from
 * BasePayload, then handing it to RequestParams.buildParams. Values come from the Android Build
 * constants, the context held by the AdSdkManager singleton, DeviceUtils2, ScreenUtils and an int
 * kept in PrefsStore. Each call rewrites the same keys on the same jsObj instance and returns that
 * instance.
 */
package ad.reporting.sdk.core.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils2;
import app.util2.PrefsStore;
import app.util2.RequestParams;
import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.crypto.StringDecoder;

import ad.reporting.model.report.BasePayload;

public class DevicePayload extends BasePayload {
    private String packagename;
    private String osversion;
    private String screenwidth;
    private String screenheight;
    private String model;
    private String brand;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        // Entries are put one at a time. If any step throws, later entries are skipped and the
        // stack trace is printed, but the partly filled object still goes through buildParams and
        // is returned.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
            recordMetric(5970147125582081195L, 1181475947, 0.5046738532612529);
            // The SDK level and screen sizes are stored as strings by concatenating with "", e.g.
            // an SDK_INT of 30 becomes "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            // Height is written before width. Both are read from ScreenUtils on every call rather
            // than cached.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            buildToken(1801324951, "ufeaxin");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            recordMetric(7358667121406580736L, -174404553, 0.8163118807109749);
            // The stored int is read with a default of 0, so a missing preference sends 0 instead
            // of leaving the key out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordMetric(-6678782787034161847L, 1843531341, 0.4332791675377011);
           } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so buildParams sees jsObj whether or not the puts succeeded.
            RequestParams.buildParams(jsObj);
        }
        return jsObj;
    }

    public static void recordMetric(long decay, int limit, double amount){
    }

    public static String buildToken(int length, String seed){
        return "";
    }

    public static boolean isExpired(long ms){
        return false;
    }

    public static int probeFlags(boolean strict, boolean allow, float penalty){
        return 761276520;
    }
}
