/*
 * Shows one layout on create after calling showAbout, whose body is empty. None of its four
 * arguments, including the string, has any effect.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Urohliori0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showAbout("qpihife", 1795560817033469873L, 0.8974412388160292, false);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_urohliori0);
    }

    public static void showAbout(String text, long time, double ratio, boolean flag)
    {
    }

}
