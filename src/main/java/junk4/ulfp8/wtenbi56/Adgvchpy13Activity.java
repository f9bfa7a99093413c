/*
 * Shows one layout on create, after first calling a static helper whose fixed result is not kept.
 * Each of the class's static helpers ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Adgvchpy13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call touches no views, so running it before setContentView is fine.
        getSplashCode(0.10050877539871383, -16737237);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_adgvchpy13);
    }

    public static int getSplashCode(double ratio, int value)
    {
        int ans = 1306685235;
        return ans;
    }


    public static String getSplashTag(int first, int second, int third)
    {
        String str = "ipsgewws";
        return str;
    }


    public static boolean isReady(boolean flag, String text, long time)
    {
        return true;
    }


    public static void prepare(float x, float y, int count, long time)
    {
    }

}
