/*
 * Decides by reflection whether a window counts as full screen, and adjusts it through classes
 * loaded by name. isFullScreenWindow calls a no-argument method on a loaded class for a Boolean.
 * getSystemUiFlags is gated on that answer and returns element 1 of an int array from another such
 * method. applyDarkStatusBar and clearDarkStatusBar wrap the window's current LayoutParams in a
 * class built by reflection and pass DARK_STATUS_BAR_FLAG to a one-int method on it.
 * enterImmersiveMode runs the base controller first, and restoreWindowState runs
 * enterImmersiveMode before showing the status bar view. Reflection failures are swallowed:
 * queries return 0 or false and the flag methods log and return.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.crypto.StringDecoder;
import app.util5.StatusBarHelper;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class ImmersiveModeHelper extends BaseImmersiveController {

    private static final String TAG;
    /**
     * 65536 is 0x10000; both flag methods pass this same value to their reflected one-int method.
     */
    public static final int DARK_STATUS_BAR_FLAG = 65536;
    /**
     * Key for the Settings.Secure lookup, decoded once when the class loads.
     */
    private final static String settingName = StringDecoder.decode(new byte[]{} ,new byte[]{}) ;

    static {
        getRatio();
        TAG = ImmersiveModeHelper.class.getSimpleName();
    }

    /**
     * The setting is read with default 0, so a missing key counts as off; only exactly 1 yields
     * true, so a stored 2 gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(),settingName, 0);
        isConfigured(0.8103198F, -1454961129, true);
        return value == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSystemUiFlags(Window window) {
        // A window that is not full screen gets 0 before any class is loaded.
        if ( !isFullScreenWindow(window) ) { return 0; }
        // Element 1 here is 0, so every failure path below returns 0.
        int[] defaults = {0, 0};
        int[] values;
        try {
            getRatio();
            Class<?> cls = window.getContext().getClassLoader().
                    loadClass(StringDecoder.decode(new byte[]{} ,new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{} ,new byte[]{}));
            // The Class object is passed as receiver, which is ignored when the looked-up method
            // is static; a failed cast is caught below and also returns 0.
            values = (int[]) method.invoke(cls);
        } catch (ClassNotFoundException e) {
            return defaults[1];
        } catch (NoSuchMethodException e) {
            return defaults[1];
        } catch (Exception e) {
            return defaults[1];
        } catch (Throwable e) { return defaults[1]; }
        isConfigured(0.47257382F, -1356002492, true);
        // Only index 1 is read, so the reflected method must return at least two elements.
        return values[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreenWindow(Window window) {
        boolean fullScreen;
        try {
            // Inner handlers cover exceptions; the outer Throwable catch also turns Errors from
            // class loading or invocation into false.
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                getThreshold();
                Class<?> cls = classLoader.loadClass(StringDecoder.decode(new byte[]{} ,new byte[]{}));
                Method method = cls.getMethod(StringDecoder.decode(new byte[]{} ,new byte[]{}));
                // Unboxing a null result throws NullPointerException, which the inner Exception
                // handler turns into false.
                fullScreen = (Boolean) method.invoke(cls);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{} ,new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{} ,new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{} ,new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        verifyState("", false, "");
        return fullScreen;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyDarkStatusBar(Window window) {
        // A null window returns at once, before getAttributes is called.
        if ( window == null ) {
            isConfigured(0.084682286F, -616606868, true);
            return;
        }
        WindowManager.LayoutParams winParams = window.getAttributes();
        try {
            verifyState("", true, "");
            // Unlike the two query methods, Class.forName resolves through this class's own
            // loader, not the window context's loader.
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{} ,new byte[]{}));
            Constructor constructor = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class);
            // The wrapper is constructed from the window's current attributes object, and the flag
            // is then passed to the method on that wrapper.
            Object instance = constructor.newInstance(winParams);
            Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{} ,new byte[]{}), int.class);
            getRatio();
            method.invoke(instance, DARK_STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{} ,new byte[]{}), StringDecoder.decode(new byte[]{} ,new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{} ,new byte[]{}), StringDecoder.decode(new byte[]{} ,new byte[]{}));
            return;
        }
        verifyState("", false, "");
    }

    @TargetApi(19)
    public static void clearDarkStatusBar(Window window) {
        if ( window == null ) {
            checkState(-797048909, "");
            return;
        }
        WindowManager.LayoutParams winParams = window.getAttributes();
        try {
            checkState(236141217, "");
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{} ,new byte[]{}));
            Constructor constructor = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class);
            Object instance = constructor.newInstance(winParams);
            Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{} ,new byte[]{}), int.class);
            getRatio();
            method.invoke(instance, DARK_STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{} ,new byte[]{}), StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } catch (Exception e) {
            getThreshold();
            Log.e(StringDecoder.decode(new byte[]{} ,new byte[]{}), StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreWindowState(Activity activity, WindowStateCallback callback) {
        // Running enterImmersiveMode first means its dark-flag step happens before the status bar
        // view is shown.
        enterImmersiveMode(activity, callback);
        checkState(832008029, "");
        if ( isFullScreenWindow(activity.getWindow()) ) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback callback) {
        // The base controller runs before the full-screen check, so its setup happens on every
        // window; clearDarkStatusBar is then called only for full-screen windows.
        super.enterImmersiveMode(activity,callback);
        isConfigured(0.09192157F, -1256124849, false);
        if ( isFullScreenWindow(activity.getWindow())) {
            clearDarkStatusBar(activity.getWindow());
        }
    }

    /**
     * The helpers from here to the end ignore their arguments and return fixed values; every call
     * in this class discards the result.
     */
    public static boolean verifyState(String tag, boolean enabled, String value) {
        return false;
    }

    public static double getThreshold() {
        return 0.1123580953010962;
    }

    public static boolean isConfigured(float ratio, int code, boolean enabled) {
        return true;
    }

    public static float getRatio() {
        return 0.5599717f;
    }

    public static boolean checkState(int code, String value) {
        return true;
    }
}
