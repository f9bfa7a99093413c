/*
 * Shows one layout on create, first calling resetCredits, which has an empty body. The other
 * static helpers ignore their arguments and hand back fixed values, and none of them keeps state
 * between calls.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Hbmdjkkn7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCredits();
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_hbmdjkkn7);
    }

    public static float getCreditsWeight(String text, double ratio, long time)
    {
        float weight = 0.4367261f;
        return weight;
    }


    public static String getCreditsName(boolean flag)
    {
        String str = "gnxaugeb";
        return str;
    }


    public static void resetCredits()
    {
    }


    // Neither start nor end is compared or read, so any pair gives the same string.
    public static String getCreditsLine(double ratio, long start, String text, long end)
    {
        String str = "bbmag";
        return str;
    }

}
