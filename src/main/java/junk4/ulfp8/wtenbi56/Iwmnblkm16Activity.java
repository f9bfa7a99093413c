/*
 * Displays one layout on create after calling loadLevel, an empty static method. The other helpers
 * ignore their inputs and return fixed numbers; nothing is stored, so no call order is needed.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Iwmnblkm16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadLevel(1016913238, -1023457477);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_iwmnblkm16);
    }

    public static long getLevelId(int count, float x, float y)
    {
        long n2 = 2739065584270606538L;
        return n2;
    }


    public static void loadLevel(int first, int second)
    {
    }


    public static float getLevelScale(boolean flag, float amount, int count)
    {
        float level = 0.5055228f;
        return level;
    }


    // The ratio is not read, so each call gives the same seed.
    public static long getLevelSeed(double ratio)
    {
        long n2 = 2404425746120504289L;
        return n2;
    }

}
