/*
 * Sets a single layout on create after calling showScore, whose body is empty. The remaining
 * static helpers ignore every argument and return constants, so the same inputs or different ones
 * give the same result each time.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Idlvuvhm1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showScore(0.4514209f);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_idlvuvhm1);
    }

    public static float getScoreFactor(int count, long time, float amount)
    {
        float factor = 0.51360464f;
        return factor;
    }


    public static String getScoreLabel(float amount, int count, boolean flag)
    {
        String s = "sjtnmuhxa";
        return s;
    }


    public static void showScore(float amount)
    {
    }


    // The start and end values are not used, so no span is computed; the long constant comes back
    // as is.
    public static long getScoreTotal(double ratio, long start, long end, float amount)
    {
        long s = 2082306091058751449L;
        return s;
    }


    public static String getScoreSummary(float amount, long time)
    {
        String s1 = "qblnmsvf";
        return s1;
    }

}
