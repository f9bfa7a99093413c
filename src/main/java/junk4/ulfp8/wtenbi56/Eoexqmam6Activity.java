/*
 * Inflates one layout in onCreate after calling getHelpText, whose result is not kept. The five
 * static helpers share no state. Each ignores its parameters and returns the same constant on
 * every call, so the order of calls among them has no effect.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Eoexqmam6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No views are touched here, so this may precede setContentView.
        getHelpText();
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_eoexqmam6);
    }

    public static int getHelpCode(long time, String text, double ratio)
    {
        int ans = -139807719;
        return ans;
    }


    public static boolean isHelpVisible(boolean flag)
    {
        return true;
    }


    public static double getHelpRatio(boolean flag, float amount, int count, double ratio)
    {
        double n = 0.43527972795383585;
        return n;
    }


    public static double getHelpScale(long time)
    {
        double x = 0.5698804629418485;
        return x;
    }


    public static String getHelpText()
    {
        String str = "hjitdo";
        return str;
    }

}
