/*
 * Checks that NotificationUtil builds a notification on a channel named download, whose group is
 * also download, then posts it under id 7 and removes it by the same id. Each step is observed
 * through Robolectric's shadow of the notification manager.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {

    @Test
    public void aNotificationIsPostedOnItsChannelAndCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        Notification notification = NotificationUtil.buildSimpleNotification(context, "download", "Download",
                android.R.drawable.stat_sys_download).setContentTitle("app.apk").build();
        NotificationUtil.showNotification(context, 7, notification);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        ShadowNotificationManager shadow = shadowOf(manager);
        // size counts the notifications that are still posted: 1 after showing and 0 after
        // cancelling id 7.
        assertEquals(1, shadow.size());
        assertNotNull(manager.getNotificationChannel("download"));
        // The channel exists only after the notification was built and shown, and its group id
        // matches the channel id.
        assertEquals("download", manager.getNotificationChannel("download").getGroup());

        NotificationUtil.cancelNotification(context, 7);
        assertEquals(0, shadow.size());
    }
}
