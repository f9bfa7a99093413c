/*
 * Forces portrait orientation, except on Android 8.0 (API 26) when the activity counts as
 * translucent. In that case onCreate resets the orientation held in the activity's ActivityInfo
 * before super.onCreate, and setRequestedOrientation ignores every request. Translucency comes
 * from a reflective call that passes this activity's styled attributes to a static ActivityInfo
 * method. Any reflection failure makes the check report false.
 */
package app.ad.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.crypto.StringDecoder;

import app.sdk.ad.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Loads a class by name, reads a static int[] field from it, and obtains the matching styled
     * attributes from this activity's theme. It then invokes a static ActivityInfo method with
     * them and returns that boolean; on any exception the result stays false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            logEvent("", "imvabuemr", -735577938, 7231847694091345998L);
            Class<?> styleable = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = styleable.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object attrs = attrsField.get(null);
            TypedArray array = obtainStyledAttributes((int[]) attrs);
            Method translucencyCheck = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            translucencyCheck.setAccessible(true);
            logEvent("", "", 1792969862, -3272404287467194069L);
            isTranslucent = (boolean) translucencyCheck.invoke(null, array);
            translucencyCheck.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Reads an ActivityInfo field declared on Activity and sets its screenOrientation to -1, which
     * is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Returns true on success and false on any
     * exception.
     */
    private boolean clearOrientationLock() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            generateCode(1489546673283003400L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            generateCode(-6050688381989482285L);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check applies only when the SDK level is exactly 26, and the reset happens before
        // super.onCreate runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeWeight(0.339194380197278, 0.10429788F, -1354415248);
            clearOrientationLock();
        }
        super.onCreate(savedInstanceState);
        trackStat(-4580589299548065094L, 0.9572376047294995, false, 5689422898767746722L);
        // On API 26 with a translucent theme, this request is swallowed by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is evaluated again by reflection on every call, not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trackStat(1626740531267508882L, 0.5329683343062245, true, -208472483035180488L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Sets only the fade-in and bottom-exit transition pair; it does not call finish.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackStat(-7893860119050209724L, 0.5112959837269709, true, 8048994825856181870L);
    }

    /**
     * These return fixed values, and their callers ignore them.
     */
    public static double trackStat(long uid, double sample, boolean verbose, long code) {
        return 0.1409452895231319;
    }

    public static double computeWeight(double k, float j, int h) {
        return 0.4859189083565967;
    }

    public static int generateCode(long q) {
        return 299257411;
    }

    public static double logEvent(String ts, String syncQueue, int modifiers, long updateState) {
        return 0.27580501975197247;
    }
}
