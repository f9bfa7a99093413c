package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.view.BottomTabPager;

/**
 * The app's main screen as the launcher starts it (the manifest's launcher intent), with its bottom tabs. The
 * splash it opens over itself is taken off the started list: it waits for the sign-in, which a hidden URL stops
 * (README, "Start").
 */
public final class MainScreen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public MainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        idle();
        Intent splash = shadowOf(activity).getNextStartedActivity();
        if (splash == null || !splash.getComponent().getClassName().endsWith("SplashActivity")) {
            throw new AssertionError("the main screen opened no splash: " + splash);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the tab that the shipped tab list names tabName and gives the page the main screen shows for it. */
    public Fragment open(String tabName) {
        BottomTabPager pager = activity.findViewById(R.id.main_tab_pager);
        int position = pager.getTabPosition(tabName);
        if (position < 0) {
            throw new AssertionError("no tab " + tabName);
        }
        pager.getBottomTabView().getChildAt(position).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag("tab_" + position);
    }
}
