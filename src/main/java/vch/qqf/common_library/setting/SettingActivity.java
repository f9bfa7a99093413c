/*
 * Hosts the settings fragment directly in the activity's content view, with no layout of its own.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import setting.NetflowSettingFragment;

/**
 * The settings page on its own screen (opened from web pages).
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment,
        // and replacing it again would build a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, NetflowSettingFragment.newInstance())
                    .commit();
        }
    }
}
