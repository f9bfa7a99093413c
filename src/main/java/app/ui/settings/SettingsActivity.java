package app.ui.settings;

import vch.qqf.common_library.setting.SettingActivity;

/**
 * The user centre's name for the settings screen, which is SettingActivity.
 */
public class SettingsActivity extends SettingActivity {
}
