package app.lifecycle;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.lifecycle2.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void trackedActivitiesGiveTheTopActivity() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), ActivityStack.getInstance().getTopActivity());

        second.pause().stop().destroy();
        assertSame(first.get(), ActivityStack.getInstance().getTopActivity());
        assertNotSame(second.get(), ActivityStack.getInstance().getTopActivity());
    }
}
