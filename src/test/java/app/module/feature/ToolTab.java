package app.module.feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.android.controller.ActivityController;

import vch.qqf.game.MainScreen;

/**
 * A tool tab's page as the main screen shows it: the app's launcher activity is started and the
 * tab that the shipped tab list names is tapped.
 */
final class ToolTab {
    final MainScreen main = new MainScreen();
    final ActivityController<? extends FragmentActivity> controller = main.controller;
    final FragmentActivity activity = main.activity;
    final Fragment fragment;

    ToolTab(String tabId) {
        fragment = main.open(tabId);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the page's loads (posted from other threads) land until the view shows the expected text. */
    static void awaitText(TextView view, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(view.getText().toString()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(expected, view.getText().toString());
    }

    /** A tap, then a second of time so that a tap-throttle lets the next one through. */
    static void tap(View view) {
        view.performClick();
        idle();
    }

    <T extends View> T view(int id) {
        return fragment.requireView().findViewById(id);
    }

    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Hands an activity's result back to the page that started it for a result. */
    void deliver(int resultCode, Intent data) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, resultCode, data);
        idle();
    }

    /** The page leaves the screen and comes back (another screen was on top). */
    void pauseAndResume() {
        controller.pause().stop().restart().start().resume();
        idle();
    }
}
