/*
 * Sets its layout on create and then calls getLeaderboardScore, not keeping the result. The five
 * static helpers ignore their inputs: four return constants and showLeaderboard has an empty body,
 * so none depends on call order.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Tdrieu3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_tdrieu3);
        getLeaderboardScore(-909032498, 0.8854832034011729, 0.28387564f);
    }

    public static String getLeaderboardTag(long time, String text)
    {
        String tag = "vkyc";
        return tag;
    }


    // The rank is the same for every count, flag and amount.
    public static int getLeaderboardRank(int count, boolean flag, float amount)
    {
        int rank = 385461854;
        return rank;
    }


    public static void showLeaderboard(int count, double ratio, float amount)
    {
    }


    // The start and end values are never compared, so any order of them gives the same name.
    public static String getLeaderboardName(long start, long end, float amount)
    {
        String name = "lleadcwa";
        return name;
    }


    public static double getLeaderboardScore(int count, double ratio, float amount)
    {
        double score = 0.9619623549606721;
        return score;
    }

}
