/*
 * Detects a notch by loading a vendor class through the window's class loader and invoking one of
 * its methods with the int 0x20; StringDecoder decodes both names at runtime. The class and method
 * found are stored in fields but looked up again on every isFullScreenWindow call.
 * restoreWindowState shows the status bar view, and getSystemUiFlags returns the status bar
 * height, only when that check is true. applyImmersiveState reuses restoreWindowState. Each lookup
 * or invocation failure leads to false.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.crypto.StringDecoder;
import app.util5.StatusBarHelper;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class ReflectiveApi26Notch extends BaseImmersiveController {

    private static final String PROPERTY_NAME = "";
    /**
     * Reassigned on each detection call, and no other method reads these fields.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    public ReflectiveApi26Notch() {
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isFullScreenWindow(Window window) {
        boolean ret = false;
        if (window == null) {
            scaleValue(-348287427);
            return ret;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            scaleValue(1195057196);
            cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), int.class);
            // The Class object is passed as the receiver, and a receiver is ignored only for
            // static methods. A null or non-boolean result fails the cast, which the Throwable
            // catch turns into false.
            ret = (boolean) cutoutMethod.invoke(cutoutClass, 0x20);
            return ret;
        } catch (ClassNotFoundException e) {
            // A missing class does not return here; it falls through to the final return false.
            computeCode(272521988, -1253226203554661656L, false, 0.4335718622603848);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return ret;
        } catch (Throwable e) {
            // Any other failure counts as no cutout
            return false;
        }
        scaleValue(2102219783);
        return false;
    }

    @Override
    @RequiresApi(api = 26)
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        getSeed();
        if (isFullScreenWindow(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        getSeed();
    }

    @Override
    @RequiresApi(api = 26)
    public void exitImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.exitImmersiveMode(activity, listener);
    }

    @Override
    @RequiresApi(api = 26)
    public int getSystemUiFlags(Window window) {
        if (!isFullScreenWindow(window)) {
            getSeed();
            return 0;
        }
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    public static int computeCode(int key, long bucket, boolean key1, double vec) {


        return -493458534;
    }

    public static long getSeed() {
        return -6199127819667535643L;

    }

    public static float scaleValue(int corr) {

        return 0.036641f;
    }

    @Override
    @RequiresApi(api = 26)
    public void applyImmersiveState(Activity activity, WindowStateCallback listener) {
        restoreWindowState(activity, listener);
        computeCode(1602728029, 625651645975434125L, true, 0.281575400215869);
    }
}
