/*
 * Displays a single layout on create; the one static helper reports true on every call, with no
 * state behind it.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Cvijo5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_cvijo5);
    }

    public static boolean isOptionsEnabled()
    {
        return true;
    }

}
