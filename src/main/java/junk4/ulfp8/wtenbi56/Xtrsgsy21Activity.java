/*
 * Only sets its layout on create; the three static helpers are not called from here. Each ignores
 * its arguments: one returns a constant int, one does nothing and one returns true.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Xtrsgsy21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_xtrsgsy21);
    }

    public static int getSettingsCode(String first, String second, String third)
    {
        return 783529506;
    }


    public static void applySettings(double ratio, String text)
    {
    }


    public static boolean isSettingsSaved()
    {
        return true;
    }

}
