/*
 * Shows one layout on create after calling getDefeatPenalty, whose result is not kept. Both static
 * helpers ignore their parameters and return fixed doubles.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Xnrihiju2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDefeatPenalty(0.60033405F);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_xnrihiju2);
    }

    public static double getDefeatPenalty(float amount)
    {
        double x0 = 0.9979096990647827;
        return x0;
    }


    // The string is not read, so null gives the same result, and the two ints are not combined.
    public static double getDefeatRatio(int first, double ratio, String text, int second)
    {
        double x0 = 0.21115741601464388;
        return x0;
    }

}
