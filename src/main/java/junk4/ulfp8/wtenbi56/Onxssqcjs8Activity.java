/*
 * Displays one layout on create after calling getLoadingRatio, whose result is not kept. Both
 * static helpers return fixed values, and the text argument to getLoadingRatio is never read.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Onxssqcjs8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLoadingRatio("duwmmbmdcs");
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_onxssqcjs8);
    }

    public static int getLoadingProgress()
    {
        int ans = 1934765584;
        return ans;
    }


    public static double getLoadingRatio(String text)
    {
        double cycles = 0.23343355506573193;
        return cycles;
    }

}
