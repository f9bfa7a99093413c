/*
 * Sets one layout on create after calling isIntroSkippable, which ignores its ratio and time and
 * returns true on every call; the answer is not kept.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Onhmxxyux22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isIntroSkippable(0.2766336914695414, 1125206810950430095L);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_onhmxxyux22);
    }

    public static boolean isIntroSkippable(double ratio, long time)
    {
        return true;
    }

}
