/*
 * Another controller variant, where the full-screen decision compares a SystemProperties value
 * with a decoded expected string. On API 26 and above, enterImmersiveMode follows the base call by
 * reflectively invoking a one-int Window method with layout flags. getSystemUiFlags returns a
 * status bar height in pixels, not flags. It takes that height from app.util5.StatusBarHelper when
 * a global setting is 1, otherwise from a dimension resource with the same helper as fallback.
 * restoreWindowState reruns enterImmersiveMode and then shows the status bar view.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.crypto.StringDecoder;
import app.util5.SystemProperties;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class StatusBarHelper extends BaseImmersiveController {

    private static final String emptyValue = "";

    public static boolean isNotchDevice() {
       return false;
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback callback) {

        super.enterImmersiveMode(activity,callback);

        setFlagEnabled(false);

        // Below API 26 the method stops after the base call, so the @RequiresApi
        // isFullScreenWindow is never reached on older versions.
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.O ) return;

        if ( isFullScreenWindow(activity.getWindow())) {

            try {

                isNotchDevice();

                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{} ,new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                getOffset(false,0.34455338281483217);

                // The OR of LAYOUT_STABLE 0x100, LAYOUT_HIDE_NAVIGATION 0x200 and
                // LAYOUT_FULLSCREEN 0x400 gives 0x700, that is 1792.
                method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    public static double getOffset(boolean enabled, double value) {
        return 0.08466629213069965;
    }

    public static void setFlagEnabled(boolean enabled) {
        return;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreenWindow(Window window) {
        String usingFullScreen = StringDecoder.decode(new byte[]{} ,new byte[]{});
        // equals is called on the decoded string, so a null property value gives false instead of
        // throwing.
        return usingFullScreen.equals(SystemProperties.getInstance().
                getProperty(StringDecoder.decode(new byte[]{} , new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreWindowState(Activity activity, WindowStateCallback callback) {
        enterImmersiveMode(activity,callback);
        setFlagEnabled(false);
        if ( isFullScreenWindow(activity.getWindow()) ) {
            // Fully qualified because this class shares the simple name StatusBarHelper.
            app.util5.StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    private int getResourceStatusBarHeight(Context context) {
        int result;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{} ,new byte[]{}),
                StringDecoder.decode(new byte[]{} ,new byte[]{}),StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        setFlagEnabled(true);
        // getIdentifier returns 0 when no such resource exists, which sends the lookup to the
        // helper's height instead.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = app.util5.StatusBarHelper.getStatusBarHeight(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // Default 0 makes a missing global setting count as off; only 1 counts as on.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{} ,new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSystemUiFlags(Window window) {
        // The full-screen check here ignores the window, so a null window passes it and is stopped
        // by the null check below with 0.
        if ( !isFullScreenWindow(window) ) {

            setFlagEnabled(false);
            return 0;

        }

        getOffset(true,0.4665156137349509);

        if ( window == null ) { return 0; }

        int result = 0;
        Context context = window.getContext();

        getOffset(false,0.6042992580884462);

        // When the setting is on, the resource lookup is skipped and the helper's height is used
        // directly.
        if ( isGlobalSettingEnabled(window.getContext()) ) {
            result = app.util5.StatusBarHelper.getStatusBarHeight(context);
        } else {
            result = getResourceStatusBarHeight(context);
        }

        setFlagEnabled(false);

        return result;
    }
}
