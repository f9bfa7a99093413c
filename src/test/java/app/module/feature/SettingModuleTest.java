/*
 * Checks that the netflow settings tab's rows each start an activity when tapped. The permission
 * row must open PermissionActivity, and the speed-test and about rows must each start something.
 * Each nextStarted call takes the next recorded intent, so the checks must follow the taps in
 * order.
 */
package app.module.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.settings.PermissionActivity;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingModuleTest {
    @Test
    public void settingsOpenThePermissionPageTheSpeedTestAndTheAboutPage() {
        ToolTab tab = new ToolTab("native_netflow_setting");
        ToolTab.tap(tab.view(R.id.tv_permission));
        Intent open = tab.nextStarted();
        assertEquals(PermissionActivity.class.getName(), open.getComponent().getClassName());
        ToolTab.tap(tab.view(R.id.tv_speed_test));
        assertNotNull(tab.nextStarted());
        ToolTab.tap(tab.view(R.id.tv_about));
        assertNotNull(tab.nextStarted());
    }
}
