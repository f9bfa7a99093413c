/*
 * Chooses one ImmersiveController per process on first use and forwards each window query to it.
 * The choice is fixed for the singleton's life; the three public methods pass the window straight
 * to the controller and return its answer unchanged.
 */
package ui.window;

import android.os.Build;
import android.view.Window;

import app.notch.FeatureFlagNotch;
import app.notch.ImmersiveModeHelper;
import app.notch.NoopNotch;
import app.notch.PieCutout;
import app.notch.ReflectiveApi26Notch;
import app.notch.ResourceNotch;
import app.notch.StatusBarHelper;
import app.util5.RomChecker;
import ui.immersive.ImmersiveController;

/**
 * Picks the notch and immersive controller for this device once, and answers the window insets
 * and the notch flag through it.
 */
public class AdWindowHelper {
    /**
     * volatile makes the double-checked locking in instance() publish a fully built helper to
     * other threads.
     */
    private static volatile AdWindowHelper instance;
    private final ImmersiveController controller;

    private AdWindowHelper() {
        controller = createController();
    }

    /**
     * The lock is taken only while instance is still null, so later calls cost a single volatile
     * read.
     */
    public static AdWindowHelper instance() {
        if (instance == null) {
            synchronized (AdWindowHelper.class) {
                if (instance == null) {
                    instance = new AdWindowHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Checks run in order and the first match wins: API 28 and up always get PieCutout before any
     * RomChecker test, and with no match the result is NoopNotch.
     */
    private static ImmersiveController createController() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new PieCutout();
        }
        RomChecker rom = RomChecker.getInstance();
        if (rom.hasRomProperty()) {
            return new ImmersiveModeHelper();
        }
        if (rom.isManufacturerEquals()) {
            return new ReflectiveApi26Notch();
        }
        if (rom.isManufacturerContains()) {
            return new ResourceNotch();
        }
        if (rom.isManufacturerIgnoreCase()) {
            return new FeatureFlagNotch();
        }
        if (rom.hasDisplayProperty()) {
            return new StatusBarHelper();
        }
        return new NoopNotch();
    }

    /**
     * Height of the status bar.
     */
    public int getTopInset(Window window) {
        return controller.getDisplayFlags(window);
    }

    /**
     * Height of the notch, 0 without one.
     */
    public int getBottomInset(Window window) {
        return controller.getSystemUiFlags(window);
    }

    /**
     * Whether the window has a notch.
     */
    public boolean getFlags(Window window) {
        return controller.isFullScreenWindow(window);
    }
}
