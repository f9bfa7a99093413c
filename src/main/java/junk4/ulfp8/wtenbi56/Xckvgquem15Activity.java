/*
 * Displays one layout on create after calling recordVictory. Both static methods have empty
 * bodies, so whatever time, count or amount they receive changes no state and returns nothing.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Xckvgquem15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordVictory(-4384284982274062439L, -1365862780, 0.419591F);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_xckvgquem15);
    }

    public static void playVictoryFanfare(boolean flag, int count, long time)
    {
    }


    public static void recordVictory(long time, int count, float amount)
    {
    }

}
