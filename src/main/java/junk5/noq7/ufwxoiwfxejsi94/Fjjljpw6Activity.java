/*
 * Displays one layout after calling grantAchievement, whose body is empty, so nothing is recorded
 * before the view is set. isAchievementUnlocked returns false for any value and threshold, and the
 * badge-text and threshold helpers return fixed literals regardless of arguments.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjjljpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grantAchievement(6314740754620631261L, 0.8562076F, 0.6999049865760122, 2959267420151857446L);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_fjjljpw6);
    }

    public static void grantAchievement(long id, float value, double extra, long context) {
    }

    public static boolean isAchievementUnlocked(double value, double threshold) {
        return false;
    }

    public static String achievementBadgeText(String value, int digits, float seed, long limit) {
        return "dnjbcoeqg";
    }

    public static long achievementThreshold(int level) {
        return 8184997488088255244L;
    }

}
