package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    /**
     * Lets the main thread run what other threads post to it (the backend's answers) until the condition holds, for
     * at most 10 s; whether it holds.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** The row of the mine tab's menu (on its page) whose title is the given one, laid out on a phone-sized screen. */
    public static View menuRow(View minePage, String title) {
        RecyclerView list = minePage.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (title.equals(((TextView) row.findViewById(R.id.titleTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no menu row " + title);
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
