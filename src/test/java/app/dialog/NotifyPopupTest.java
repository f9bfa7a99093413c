/*
 * Drives the singleton NotifyPopup.Config: settings are chained on it, and a show asked for before
 * any activity exists is held back until flushDeferred runs once an activity is up. The popup
 * window is found through the application's shadow. After a tap runs the click listener and closes
 * the window, the next notice starts from default settings, shows its main picture, has no click
 * action and closes by itself within five seconds.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    /**
     * Popups are recorded on the application's shadow, so this returns the newest window whichever
     * activity showed it, or null when none has been shown.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void aNoticeAskedForBeforeAnyScreenShowsOnTheNextAnswersItsTapAndGoesByItself() {
        List<String> taps = new ArrayList<>();
        NotifyPopup.Config.getInstance().setTitle("提现到账").setContent("").setMainPicRes(0)
                .setClickListener(v -> taps.add("tap"));
        NotifyPopup.Config.getInstance().show();
        // null because no activity had been set up in this test when show was called, so no window
        // was created.
        assertNull(latestPopup());

        Robolectric.buildActivity(Activity.class).setup();
        // The held-back notice appears only after this call, once the activity built just above
        // exists.
        NotifyPopup.Config.getInstance().flushDeferred();
        PopupWindow window = latestPopup();
        assertTrue(window.isShowing());
        View content = window.getContentView();
        assertEquals("提现到账", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());
        // setMainPicRes(0) leaves the picture view gone; the second notice, built from defaults,
        // shows it.
        assertEquals(View.GONE, content.findViewById(R.id.iv_main_pic).getVisibility());
        content.findViewById(R.id.root_view).performClick();
        assertEquals(List.of("tap"), taps);
        assertFalse(window.isShowing());

        // The tap released the settings: the next notice starts from the defaults and has no action.
        NotifyPopup.Config.getInstance().setContent("签到奖励已发放").show();
        PopupWindow second = latestPopup();
        assertTrue(second.isShowing());
        assertEquals(View.VISIBLE, second.getContentView().findViewById(R.id.iv_main_pic).getVisibility());
        assertEquals("签到奖励已发放",
                ((TextView) second.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // performClick returns false when the view has no click listener, so the reset settings
        // carry no tap action.
        assertFalse(second.getContentView().performClick());
        // Five seconds of looper time covers the automatic close; taps still holds only the
        // earlier entry.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(second.isShowing());
        assertEquals(List.of("tap"), taps);
    }
}
