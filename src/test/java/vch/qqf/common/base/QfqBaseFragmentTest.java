/*
 * Drives a QfqBaseFragment subclass through add, hide, show, activity pause, hide while paused,
 * and resume, then checks the sequence of visibility reports. Only real changes of visibility
 * produce a report.
 */
package vch.qqf.common.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tab page is told once each time it comes into view or leaves it (resume/pause, show/hide). */
@RunWith(RobolectricTestRunner.class)
public class QfqBaseFragmentTest {

    public static class Page extends QfqBaseFragment {
        final List<Boolean> changes = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean visible) {
            super.onFragmentVisible(visible);
            // Records the isVisible field after the base class has handled the call, not the
            // argument passed in.
            changes.add(isVisible);
        }
    }

    @Test
    public void visibilityFollowsResumeAndHiding() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        // From here on the page is already out of view. Neither the hide while paused nor the
        // resume while hidden adds an entry, so the four entries are add, hide, show and pause.
        controller.pause();
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNowAllowingStateLoss();
        controller.resume();

        assertEquals(List.of(true, false, true, false), page.changes);
    }
}
