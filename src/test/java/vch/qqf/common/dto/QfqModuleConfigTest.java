/*
 * Parses one tab config with QfqStringUtil.fromJson and checks its plain fields and the Java types
 * of its ext values.
 */
package vch.qqf.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;

/** A tab's config read from JSON keeps ext values in the types the tab bar and modules cast them to. */
@RunWith(RobolectricTestRunner.class)
public class QfqModuleConfigTest {

    @Test
    public void extValuesKeepTheirJsonTypes() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"url\":\"page/mine\",\"action\":1,"
                + "\"ext\":{\"clipChildren\":false,\"backgroundColor\":\"#FFFFFF\",\"useNewUserCenter\":true}}",
                QfqModuleConfig.class);

        Map<String, Object> ext = config.getExt();
        // The casts throw ClassCastException if a boolean came back as another type, so they are
        // part of the check.
        assertEquals(Boolean.FALSE, (Boolean) ext.get("clipChildren"));
        assertEquals(Boolean.TRUE, (Boolean) ext.get("useNewUserCenter"));
        assertEquals("#FFFFFF", String.valueOf(ext.get("backgroundColor")));
        assertEquals(1, config.getAction());
        assertEquals("page/mine", config.getUrl());

        // Truncated JSON yields null rather than an exception, so callers must check for null.
        assertNull(QfqStringUtil.fromJson("{\"ext\":", QfqModuleConfig.class));
    }
}
