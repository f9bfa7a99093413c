/*
 * Opens the native_about_us tab through ToolTab and checks that the version line begins with the
 * app name and that tapping the agreement entry and the privacy entry each starts an activity.
 */
package app.module.feature;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsModuleTest {
    @Test
    public void showsTheAppAndOpensAgreementAndPrivacyPages() {
        ToolTab tab = new ToolTab("native_about_us");
        String version = tab.<TextView>view(R.id.tv_version).getText().toString();
        assertTrue(version, version.startsWith(tab.activity.getString(R.string.app_name)));
        ToolTab.tap(tab.view(R.id.tv_agreement));
        // nextStarted is read straight after each tap, so each assertion checks the start caused
        // by its own tap.
        assertNotNull(tab.nextStarted());
        ToolTab.tap(tab.view(R.id.tv_privacy));
        assertNotNull(tab.nextStarted());
    }
}
