/*
 * Shows one layout on create after calling getAchievementBonus, whose result is not kept. Each of
 * the three static helpers ignores its arguments and returns a fixed number, and none keeps state.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Ssmmopw18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAchievementBonus("bxccklllul", true, false);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_ssmmopw18);
    }

    public static float getAchievementBonus(String text, boolean first, boolean second)
    {
        float totalBonus = 0.82860506f;
        return totalBonus;
    }


    public static double getAchievementProgress(float amount, int count, long time)
    {
        double progress = 0.649448184447094;
        return progress;
    }


    // The three ints and the flag are not read, so no weighting is computed.
    public static float getAchievementWeight(int first, int second, int third, boolean flag)
    {
        float baseBonus = 0.18485212f;
        return baseBonus;
    }

}
