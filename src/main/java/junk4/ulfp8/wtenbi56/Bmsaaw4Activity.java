/*
 * Sets its layout in onCreate and then calls getMenuLabel, whose constant return value is not
 * kept. Both static helpers ignore every parameter and return fixed values.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Bmsaaw4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_bmsaaw4);
        getMenuLabel(0.6942952157741873);
    }

    public static int getMenuCode(String text, boolean flag, long time)
    {
        int ans = -1077187140;
        return ans;
    }


    // The ratio argument is never read, so any value gives the same string.
    public static String getMenuLabel(double ratio)
    {
        String str = "daea";
        return str;
    }

}
