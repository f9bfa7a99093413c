/*
 * Checks the font zoom tab. Each tap on larger grows the typed preview text by one step up to
 * 64sp, where a further tap changes nothing. One tap on smaller then brings it to 56sp, and the
 * typed text stays unchanged throughout.
 */
package app.module.feature;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomModuleTest {

    @Test
    public void typedTextGrowsAndShrinksWithinTheSizes() {
        ToolTab tab = new ToolTab("native_font_zoom");
        EditText preview = tab.view(R.id.et_preview);
        preview.setText("药盒上的小字");
        // getTextSize returns pixels, so expected sp values are multiplied by scaledDensity; at a
        // scaledDensity of 2.0, 64sp is 128px.
        float density = preview.getResources().getDisplayMetrics().scaledDensity;
        ToolTab.tap(tab.view(R.id.tv_larger));
        ToolTab.tap(tab.view(R.id.tv_larger));
        ToolTab.tap(tab.view(R.id.tv_larger));
        ToolTab.tap(tab.view(R.id.tv_larger)); // already the largest size: stays
        assertEquals(64 * density, preview.getTextSize(), 0.01);
        // The size label shows the same step as text, in sp.
        assertEquals("64sp", tab.<TextView>view(R.id.tv_size).getText().toString());
        ToolTab.tap(tab.view(R.id.tv_smaller));
        assertEquals(56 * density, preview.getTextSize(), 0.01);
        assertEquals("药盒上的小字", preview.getText().toString());
    }
}
