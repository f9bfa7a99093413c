/*
 * Decides whether a window is notched by looking up a resource identifier, whose name, type and
 * package StringDecoder decodes, and checking that the string it names is non-empty. On notched
 * windows, restoreWindowState and enterImmersiveMode both find an int field of
 * WindowManager.LayoutParams by reflection under a decoded name, set it to 1 and re-apply the
 * attributes. restoreWindowState also shows the status bar view. getSystemUiFlags returns the
 * status bar height when notched, else 0, and applyImmersiveState delegates to restoreWindowState.
 * buildKey, trace and computeScale do nothing with their arguments.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.crypto.StringDecoder;
import app.util5.StatusBarHelper;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class ResourceNotch extends BaseImmersiveController {

    public ResourceNotch() {
    }

    @Override
    public boolean isFullScreenWindow(Window window) {
        boolean ret = false;
        if (window == null) {
            buildKey(0.37187684f, 6295458121618690974L, "", 0.6178133255264562);
            return ret;
        }
        Resources resources = null;
        String resourceValue = null;
        try {
            buildKey(0.5377373f, 4254243321098163034L, "", 0.8555781928598576);
            resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, so the resourceId > 0 test
            // skips getString on devices without it.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (resourceId > 0) {
                resourceValue = resources.getString(resourceId);
            }
            // A null or empty string both mean not notched. Any exception during the lookup also
            // returns false.
            ret = resourceValue != null && !TextUtils.isEmpty(resourceValue);
        } catch (Exception e) {
            return ret;
        }
        trace(0.5572894f, "", 2036276378, 0.02962430219048484);
        return ret;
    }


    public static String buildKey(float localString, long mimeType, String num1, double localStr) {


        return "";
    }

    public static void trace(float cac, String hash, int private_key, double trace) {


    }

    @Override
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        buildKey(0.4954371f, 6907734166998804628L, "", 0.7734465949001509);
        if (isFullScreenWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                // Sets a vendor-specific layout flag looked up by reflection
                Class<?> clazz = params.getClass();
                // getField finds only public fields, including inherited ones. A LayoutParams
                // class without the named field throws, and the flag is skipped.
                Field field = clazz.getField(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                field.setAccessible(true);
                // The value is set on the params object obtained from getAttributes, and
                // setAttributes below pushes it to the window.
                field.setInt(params, 1);
                computeScale(0.12872154f, "", true, 0.9427152f);
                window.setAttributes(params);
            } catch (Exception e) {
                // A reflection failure is only printed, and the status bar view is still shown
                // afterwards.
                e.printStackTrace();
            }
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
        trace(0.6768304f, "", -1074810957, 0.47978357321625664);
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        computeScale(0.06992322f, "", true, 0.20682031f);
        if (isFullScreenWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                buildKey(0.24701363f, -3042927757461466475L, "", 0.17199946300034474);
                Class<?> clazz = params.getClass();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                field.setAccessible(true);
                field.setInt(params, 1);
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips only the computeScale call below.
                return;
            }
            computeScale(0.94377005f, "", false, 0.6039286f);
        }
    }

    public static float computeScale(float inv, String hex, boolean corr, float delta) {


        return 0.020727992f;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        // The resource lookup runs again on every call, because its result is not cached.
        if (!isFullScreenWindow(window)) {
            computeScale(0.7037282f, "", true, 0.852153f);
            return 0;
        }
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    public void applyImmersiveState(Activity activity, WindowStateCallback listener) {
        restoreWindowState(activity, listener);
        computeScale(0.12020123f, "", false, 0.07053107f);
    }
}
